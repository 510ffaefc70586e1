/* Stand-in for the networking library's completion callback, under the name the code uses. */
package jh;

public interface f_2 {
    void b();
}
