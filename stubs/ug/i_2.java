/* Stand-in for the I/O library's immutable byte string, under the name the code uses: the bytes
 * and, once known, their text (d). */
package ug;

public final class i_2 {
    public final byte[] data;
    public String d;

    public i_2(byte[] data) {
        this.data = data;
    }
}
