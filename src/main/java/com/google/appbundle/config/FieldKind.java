/*
 * Protobuf enum with one wire value, 0, mapping numbers to constants and back; its verifier lets
 * parsing code reject any other number.
 */
package com.google.appbundle.config;

import com.google.protobuf.Internal;

public enum FieldKind implements Internal.EnumLite {
    TYPE_INVALID(0);

    private final int value;

    FieldKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Every number except 0 gives null, so forNumber(3) is null and callers must check for it.
     */
    public static FieldKind forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_INVALID;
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
         * isInRange(5) is false because forNumber(5) returns null.
         */
        @Override
        public boolean isInRange(int number) {
            return FieldKind.forNumber(number) != null;
        }
    }
}
