/*
 * Protobuf-lite enum whose only constant, MOST_LIKELY_AGE, has number 0; forNumber inverts
 * getNumber, and the Verifier checks ranges through it.
 */
package com.google.protos.faceattributes;

import com.google.protobuf.Internal;

public enum AgeGroup implements Internal.EnumLite {
    MOST_LIKELY_AGE(0);

    private final int value;

    AgeGroup(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static AgeGroup forNumber(int value) {
        switch (value) {
            case 0:
                return MOST_LIKELY_AGE;
            // Every number except 0 yields null.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Holds no fields, so a single shared INSTANCE suffices.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only if forNumber returns a constant, e.g. 0 yes and 4
            // no.
            return AgeGroup.forNumber(number) != null;
        }
    }
}
