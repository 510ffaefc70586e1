/*
 * Enumerates the filter modes, of which only IDENTITY (number 0) exists, and supplies a verifier
 * that protobuf parsing can use to accept or reject enum numbers.
 */
package com.google.protos.filter;

import com.google.protobuf.Internal;

public enum FilterMode implements Internal.EnumLite {
    IDENTITY(0);

    private final int value;

    FilterMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static FilterMode forNumber(int value) {
        switch (value) {
            case 0:
                return IDENTITY;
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
            return FilterMode.forNumber(number) != null;
        }
    }
}
