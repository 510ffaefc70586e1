/* Stand-in for a callback interface of the shrunk libraries, under the name the code uses; the
 * code calls none of its members. */
package zg;

public interface n_2 {}
