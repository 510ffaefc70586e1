/* Stand-in for the key-value library's named key, under the name the code uses. */
package yg;

public interface a_2 {
    String d();
}
