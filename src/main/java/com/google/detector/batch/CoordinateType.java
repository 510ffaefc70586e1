/*
 * Protobuf enum with the single value COORDINATE_TYPE_UNSPECIFIED at 0; forNumber converts numbers
 * back, and the verifier lets parsers test whether a number is known.
 */
package com.google.detector.batch;

import com.google.protobuf.Internal;

public enum CoordinateType implements Internal.EnumLite {
    COORDINATE_TYPE_UNSPECIFIED(0);

    private final int value;

    CoordinateType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 maps to a constant; every other number, e.g. 7, gives null.
     */
    public static CoordinateType forNumber(int value) {
        switch (value) {
            case 0:
                return COORDINATE_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        /**
         * Reuses forNumber, so isInRange(0) is true and isInRange(1) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return CoordinateType.forNumber(number) != null;
        }
    }
}
