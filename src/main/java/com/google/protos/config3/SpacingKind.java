/*
 * Protobuf-lite enum with a lone constant, SPACE at 0; forNumber maps numbers back, and the nested
 * Verifier reuses it for range checks.
 */
package com.google.protos.config3;

import com.google.protobuf.Internal;

public enum SpacingKind implements Internal.EnumLite {
    SPACE(0);

    private final int value;

    SpacingKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static SpacingKind forNumber(int value) {
        switch (value) {
            case 0:
                return SPACE;
            // Any nonzero number gives null.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * With no state, one INSTANCE serves every internalGetVerifier call.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // In range only when forNumber finds a constant, e.g. 0 is in range and 7 is not.
            return SpacingKind.forNumber(number) != null;
        }
    }
}
