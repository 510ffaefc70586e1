/* Stand-in for the I/O library's hex digit decoder, under the name the code uses. */
package vg;

public final class b_2 {
    private b_2() {}

    public static int a(char c) {
        // Character.digit also accepts non-ASCII digits, such as fullwidth ones, which this stub
        // decodes, while the I/O library's decoder takes only ASCII 0-9, a-f and A-F and throws
        // for the rest.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
