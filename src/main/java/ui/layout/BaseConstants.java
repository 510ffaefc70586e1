package ui.layout;

/**
 * Holds a zero constant; its initialisation also reads {@link BaseValues#VALUE}.
 */
public abstract class BaseConstants {

    /** Always zero. */
    public static final int ZERO;

    static {
        // ZERO is assigned in the static block, so it is not a compile-time constant.
        ZERO = 0;
        int first = BaseValues.VALUE;
        int second = BaseValues.VALUE;
    }
}
