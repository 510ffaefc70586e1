/*
 * Protobuf lite enum whose only known wire number is 0; getNumber returns the number each constant
 * was built with.
 */
package com.google.metrics;

import com.google.protobuf.Internal;

public enum QueryMetaTag implements Internal.EnumLite {
    UNSPECIFIED_QUERY_META_RESULTS_TAG(0);

    private final int value;

    QueryMetaTag(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static QueryMetaTag forNumber(int value) {
        // Any number but 0 gives null rather than an exception, so callers must check the result.
        switch (value) {
            case 0:
                return UNSPECIFIED_QUERY_META_RESULTS_TAG;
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
            // Known numbers are exactly those forNumber maps to a constant.
            return QueryMetaTag.forNumber(number) != null;
        }
    }
}
