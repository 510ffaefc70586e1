/*
 * Protobuf-lite enum with one constant, LINE at 0; forNumber maps numbers back, and the nested
 * Verifier answers range checks through it.
 */
package com.google.protos.config3;

import com.google.protobuf.Internal;

public enum LineMode implements Internal.EnumLite {
    LINE(0);

    private final int value;

    LineMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static LineMode forNumber(int value) {
        switch (value) {
            case 0:
                return LINE;
            // Any number but 0 yields null.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Holds no state, so the single INSTANCE is shared by every caller of internalGetVerifier.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: isInRange(0) is true and
            // isInRange(2) is false.
            return LineMode.forNumber(number) != null;
        }
    }
}
