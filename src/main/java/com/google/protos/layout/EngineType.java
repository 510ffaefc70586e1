/*
 * Protobuf lite enum whose only constant, UNKNOWN_ENGINE, uses wire number 0. forNumber decodes
 * numbers, and the Verifier relies on it, so adding a constant needs a matching case there.
 */
package com.google.protos.layout;

import com.google.protobuf.Internal;

public enum EngineType implements Internal.EnumLite {
    UNKNOWN_ENGINE(0);

    private final int value;

    EngineType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0 (for example, 7 gives null), so callers must check
     * for null.
     */
    public static EngineType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_ENGINE;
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
            // In range only when forNumber returns a constant, so only 0 passes today.
            return EngineType.forNumber(number) != null;
        }
    }
}
