/* Stand-in for a callback interface of the shrunk libraries, under the name the code uses; the
 * code calls none of its members. */
package mh;

public interface a_2 {}
