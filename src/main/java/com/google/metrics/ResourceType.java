/*
 * Protobuf lite enum for compute resource types, with a single constant numbered 0 that getNumber
 * and forNumber translate both ways.
 */
package com.google.metrics;

import com.google.protobuf.Internal;

public enum ResourceType implements Internal.EnumLite {
    UNSPECIFIED_COMPUTE_RESOURCE(0);

    private final int value;

    ResourceType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ResourceType forNumber(int value) {
        // Returns null instead of throwing for numbers other than 0.
        switch (value) {
            case 0:
                return UNSPECIFIED_COMPUTE_RESOURCE;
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
            // isInRange is true only for 0, matching forNumber's non-null results.
            return ResourceType.forNumber(number) != null;
        }
    }
}
