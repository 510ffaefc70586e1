/* Stand-in for a machine-learning kit component type, under the name the code uses; the code only
 * looks it up. */
package i9;

public class a_2 {}
