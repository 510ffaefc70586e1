/*
 * Maps wire numbers 0 and 1 to Mode constants and back. forNumber returns null for any other
 * number, and the verifier reads that null as out of range.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum Mode implements Internal.EnumLite {
    UNDEFINED(0),
    DELEGATE_NONE(1);

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Mode forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED;
            case 1:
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
            // For example, isInRange(2) is false because forNumber(2) falls to the default branch
            // and returns null.
            return Mode.forNumber(number) != null;
        }
    }
}
