/*
 * Converts wire numbers to TextlineOrder constants, and only 0 is defined. forNumber gives null
 * for anything else. The single shared Verifier reports a number as in range exactly when
 * forNumber finds a constant, so 0 passes and 2 fails.
 */
package com.google.geo;

import com.google.protobuf.Internal;

public enum TextlineOrder implements Internal.EnumLite {
    TEXTLINE_ORDER_TOP_TO_BOTTOM(0);

    private final int value;

    TextlineOrder(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static TextlineOrder forNumber(int value) {
        switch (value) {
            case 0:
                return TEXTLINE_ORDER_TOP_TO_BOTTOM;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            return TextlineOrder.forNumber(number) != null;
        }
    }
}
