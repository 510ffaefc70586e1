/*
 * Maps wire number 0 to UNKNOWN_STATUS and back for a protobuf lite enum field. forNumber is the
 * only decoder, and the Verifier reuses it, so a new constant needs both a constructor value and a
 * matching case.
 */
package com.google.protos.layout;

import com.google.protobuf.Internal;

public enum ActionStatus implements Internal.EnumLite {
    UNKNOWN_STATUS(0);

    private final int value;

    ActionStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 (for example, 5 gives null), so callers must check
     * for null rather than expect an exception.
     */
    public static ActionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_STATUS;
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
            // True exactly when forNumber finds a constant, so 0 passes and every other number
            // fails.
            return ActionStatus.forNumber(number) != null;
        }
    }
}
