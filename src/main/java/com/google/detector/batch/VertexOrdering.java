/*
 * Protobuf enum holding just VERTEX_ORDERING_UNSPECIFIED as 0; forNumber maps numbers back to it,
 * and the verifier lets parsers reject numbers it does not know.
 */
package com.google.detector.batch;

import com.google.protobuf.Internal;

public enum VertexOrdering implements Internal.EnumLite {
    VERTEX_ORDERING_UNSPECIFIED(0);

    private final int value;

    VertexOrdering(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number but 0, for example forNumber(2).
     */
    public static VertexOrdering forNumber(int value) {
        switch (value) {
            case 0:
                return VERTEX_ORDERING_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        /**
         * Delegates to forNumber, so isInRange(-1) is false and isInRange(0) is true.
         */
        @Override
        public boolean isInRange(int number) {
            return VertexOrdering.forNumber(number) != null;
        }
    }
}
