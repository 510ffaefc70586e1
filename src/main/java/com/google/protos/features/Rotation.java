/*
 * Enum with one constant, UNSPECIFIED, numbered 0, whose verifier lets callers test numbers
 * against the known constants.
 */
package com.google.protos.features;

import com.google.protobuf.Internal;

public enum Rotation implements Internal.EnumLite {
    UNSPECIFIED(0);

    private final int value;

    Rotation(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Rotation forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            default:
                return null;
        }
    }

    /**
     * Both this verifier and forNumber treat only 0 as known, so forNumber(2) returns null and
     * isInRange(2) is false.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            return Rotation.forNumber(number) != null;
        }
    }
}
