/*
 * Maps execution preference wire numbers to constants, with 0 as the only known value. The
 * verifier from internalGetVerifier lets protobuf check whether a number is known.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum ExecutionPreference implements Internal.EnumLite {
    ANY_EXECUTION_PREFERENCE(0);

    private final int value;

    ExecutionPreference(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0; for example, forNumber(5) is null, so the verifier
     * reports 5 as out of range.
     */
    public static ExecutionPreference forNumber(int value) {
        switch (value) {
            case 0:
                return ANY_EXECUTION_PREFERENCE;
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
            return ExecutionPreference.forNumber(number) != null;
        }
    }
}
