/*
 * Maps GPU priority wire numbers to constants, with 0 as the only known value. The verifier from
 * internalGetVerifier lets protobuf check whether a number is known.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum GpuPriority implements Internal.EnumLite {
    GPU_PRIORITY_AUTO(0);

    private final int value;

    GpuPriority(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0; for example, forNumber(2) is null, so isInRange(2)
     * is false.
     */
    public static GpuPriority forNumber(int value) {
        switch (value) {
            case 0:
                return GPU_PRIORITY_AUTO;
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
            return GpuPriority.forNumber(number) != null;
        }
    }
}
