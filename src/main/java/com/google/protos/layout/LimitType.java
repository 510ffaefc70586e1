/*
 * Protobuf lite enum with the single constant DELEGATE_NONE on wire number 0. The Verifier asks
 * forNumber, so both decide together which numbers are valid.
 */
package com.google.protos.layout;

import com.google.protobuf.Internal;

public enum LimitType implements Internal.EnumLite {
    DELEGATE_NONE(0);

    private final int value;

    LimitType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 maps to a constant; any other value, such as 4, returns null instead of throwing.
     */
    public static LimitType forNumber(int value) {
        switch (value) {
            case 0:
                return DELEGATE_NONE;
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
            // Reuses forNumber, so range checks stay in step with the switch cases.
            return LimitType.forNumber(number) != null;
        }
    }
}
