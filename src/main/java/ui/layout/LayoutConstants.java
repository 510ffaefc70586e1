package ui.layout;

import ui.unit.SizeUtils;

/**
 * Layout defaults.
 */
public abstract class LayoutConstants {

    /** Always zero. */
    public static final int DEFAULT_ALIGNMENT;

    /** Initial packed constraints of a {@link Measured}. */
    public static final long DEFAULT_SIZE;

    static {
        // Assigned in the static block, so it is not inlined as a compile-time constant.
        DEFAULT_ALIGNMENT = 0;
        DEFAULT_SIZE = SizeUtils.zero();
    }
}
