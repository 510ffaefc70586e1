/*
 * Maps landmark type numbers to constants, with LANDMARK_UNKNOWN at 0 as the sole member;
 * getNumber, forNumber and the verifier all rest on that one switch.
 */
package com.google.protos.landmark;

import com.google.protobuf.Internal;

public enum LandmarkType implements Internal.EnumLite {
    LANDMARK_UNKNOWN(0);

    private final int value;

    LandmarkType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number without a constant gives null rather than LANDMARK_UNKNOWN, so forNumber(1) is
     * null.
     */
    public static LandmarkType forNumber(int value) {
        switch (value) {
            case 0:
                return LANDMARK_UNKNOWN;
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
            // isInRange(1) is false because it only tests forNumber for null, so a new constant
            // needs just a new case in forNumber.
            return LandmarkType.forNumber(number) != null;
        }
    }
}
