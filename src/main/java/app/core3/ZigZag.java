/*
 * Maps ZigZag-encoded ints and longs back to signed values: 1 gives -1, 2 gives 1, 3 gives -2.
 */
package app.core3;

/**
 * ZigZag decoding helpers.
 */

public abstract class ZigZag {
    public static int decodeInt(int which) {
        return (which >>> 1) ^ -(which & 1);
    }

    public static long decodeLong(long which) {
        return (which >>> 1) ^ -(which & 1);
    }


}
