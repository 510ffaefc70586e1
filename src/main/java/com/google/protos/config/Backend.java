/*
 * Maps backend wire numbers to constants, with 0 as the only known value. The verifier, reached
 * through internalGetVerifier, lets protobuf tell known numbers from unknown ones.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum Backend implements Internal.EnumLite {
    USE_LAYER_IR_TGC_BACKEND_UNSPECIFIED(0);

    private final int value;

    Backend(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 gives null; for example, forNumber(3) is null, so isInRange(3) is
     * false.
     */
    public static Backend forNumber(int value) {
        switch (value) {
            case 0:
                return USE_LAYER_IR_TGC_BACKEND_UNSPECIFIED;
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
            return Backend.forNumber(number) != null;
        }
    }
}
