/* Stand-in for the machine-learning kit's shared context, under the name the code uses; the code
 * only looks it up. */
package k9;

public class g_2 {}
