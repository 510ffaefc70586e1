/*
 * Protobuf enum with DETECTOR_UNDEFINED as its only value, 0; forNumber maps numbers back and the
 * verifier tells parsers which numbers are known.
 */
package com.google.detector.config;

import com.google.protobuf.Internal;

public enum Mode implements Internal.EnumLite {
    DETECTOR_UNDEFINED(0);

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number besides 0, such as 1, maps to null.
     */
    public static Mode forNumber(int value) {
        switch (value) {
            case 0:
                return DETECTOR_UNDEFINED;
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
         * Accepts exactly the numbers forNumber resolves, so only 0 is in range.
         */
        @Override
        public boolean isInRange(int number) {
            return Mode.forNumber(number) != null;
        }
    }
}
