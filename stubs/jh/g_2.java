/* Stand-in for the networking library's failure callback, under the name the code uses. */
package jh;

public interface g_2 {
    void a(int code, Exception exception);
}
