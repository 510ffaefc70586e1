/*
 * Enum whose only constant, VISIBILITY_UNKNOWN, is number 0. forNumber returns null for every
 * other number, and the verifier reports a number as in range just when forNumber resolves it.
 */
package com.google.protos.vision;

import com.google.protobuf.Internal;

public enum Visibility implements Internal.EnumLite {
    VISIBILITY_UNKNOWN(0);

    private final int value;

    Visibility(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Visibility forNumber(int value) {
        switch (value) {
            case 0:
                return VISIBILITY_UNKNOWN;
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
            // Adding a case to forNumber also widens what the verifier accepts; as the switch
            // stands, -1 or 1 returns false.
            return Visibility.forNumber(number) != null;
        }
    }
}
