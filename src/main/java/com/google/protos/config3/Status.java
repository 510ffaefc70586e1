/*
 * Protobuf-lite enum whose only constant is UNKNOWN at 0; getNumber and forNumber convert both
 * ways, and the Verifier tests numbers through forNumber.
 */
package com.google.protos.config3;

import com.google.protobuf.Internal;

public enum Status implements Internal.EnumLite {
    UNKNOWN(0);

    private final int value;

    Status(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Status forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            // Numbers besides 0 return null, not UNKNOWN.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Stateless, so it is shared through a single INSTANCE.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0; for example 1 is out of range.
            return Status.forNumber(number) != null;
        }
    }
}
