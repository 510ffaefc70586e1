/*
 * Converts wire numbers to WritingDirection constants, and only 0 is defined. forNumber gives null
 * for every other number. The single shared Verifier treats a number as in range only when
 * forNumber returns a constant, so 0 passes and -1 fails.
 */
package com.google.geo;

import com.google.protobuf.Internal;

public enum WritingDirection implements Internal.EnumLite {
    WRITING_DIRECTION_LEFT_TO_RIGHT(0);

    private final int value;

    WritingDirection(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static WritingDirection forNumber(int value) {
        switch (value) {
            case 0:
                return WRITING_DIRECTION_LEFT_TO_RIGHT;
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
            return WritingDirection.forNumber(number) != null;
        }
    }
}
