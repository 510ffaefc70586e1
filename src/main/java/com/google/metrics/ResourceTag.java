/*
 * Enum of compute resource tags for protobuf lite, holding just one constant at wire number 0 that
 * getNumber reports.
 */
package com.google.metrics;

import com.google.protobuf.Internal;

public enum ResourceTag implements Internal.EnumLite {
    UNSPECIFIED_COMPUTE_RESOURCE_TAG(0);

    private final int value;

    ResourceTag(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ResourceTag forNumber(int value) {
        // Unknown numbers map to null; only 0 resolves, so a null check is needed.
        switch (value) {
            case 0:
                return UNSPECIFIED_COMPUTE_RESOURCE_TAG;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        /**
         * One shared verifier serves every caller, since it keeps no state.
         */
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            return ResourceTag.forNumber(number) != null;
        }
    }
}
