/*
 * Protobuf-lite enum holding only DEFAULT_NON_MAX_SUPPRESSION at 0, with forNumber as the reverse
 * of getNumber and a nested Verifier built on it.
 */
package com.google.protos.detector;

import com.google.protobuf.Internal;

public enum Method2 implements Internal.EnumLite {
    DEFAULT_NON_MAX_SUPPRESSION(0);

    private final int value;

    Method2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Method2 forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_NON_MAX_SUPPRESSION;
            // Numbers other than 0 come back as null.
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Stateless, so one INSTANCE is shared by all callers.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // isInRange(0) holds; isInRange(1) does not, since forNumber returns null for it.
            return Method2.forNumber(number) != null;
        }
    }
}
