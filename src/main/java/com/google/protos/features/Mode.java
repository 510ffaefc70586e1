/*
 * Enum with one constant, PROBABILISTIC, numbered 0, and returned by HeaderBuilder.getMode.
 */
package com.google.protos.features;

import com.google.protobuf.Internal;

public enum Mode implements Internal.EnumLite {
    PROBABILISTIC(0);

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
                return PROBABILISTIC;
            default:
                return null;
        }
    }

    /**
     * The verifier accepts a number only when forNumber knows it. For example, isInRange(0) is
     * true and isInRange(1) is false, because forNumber returns null for anything but 0.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            return Mode.forNumber(number) != null;
        }
    }
}
