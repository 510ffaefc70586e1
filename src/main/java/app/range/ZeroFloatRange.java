/*
 * Value type for the single range 0.0..0.0. Any two instances are equal, and every instance has
 * the same constant hash and text.
 */
package app.range;

public final class ZeroFloatRange {

    public final boolean equals(Object obj) {
        if (obj instanceof ZeroFloatRange) {
            ((ZeroFloatRange) obj).getClass();
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + (Float.hashCode(0.0f) * 31);
    }


    public final String toString() {
        return "0.0..0.0";
    }
}
