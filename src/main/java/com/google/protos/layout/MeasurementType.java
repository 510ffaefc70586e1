/*
 * Protobuf lite enum holding UNKNOWN_METRIC on wire number 0. forNumber is the single lookup, and
 * the Verifier wraps it, so a new metric needs both a constructor value and a case.
 */
package com.google.protos.layout;

import com.google.protobuf.Internal;

public enum MeasurementType implements Internal.EnumLite {
    UNKNOWN_METRIC(0);

    private final int value;

    MeasurementType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number but 0 (for example, 9 gives null), so callers must check for
     * null.
     */
    public static MeasurementType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_METRIC;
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
            // Accepts a number only if forNumber finds a constant, so 0 passes and everything else
            // fails.
            return MeasurementType.forNumber(number) != null;
        }
    }
}
