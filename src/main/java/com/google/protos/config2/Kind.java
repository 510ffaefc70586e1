/*
 * Converts between Kind constants and their wire numbers, 0 and 1. The value map and the verifier
 * both route through forNumber, so a number counts as known exactly when forNumber returns a
 * constant.
 */
package com.google.protos.config2;

import com.google.protobuf.Internal;

public enum Kind implements Internal.EnumLite {
    ST_NOT_SPECIFIED(0),
    RT_DEFAULT(1);

    private static final Internal.EnumLiteMap<Kind> internalValueMap =
        new Internal.EnumLiteMap<Kind>() {
            @Override
            public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
            }
        };

    private final int value;

    Kind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Kind forNumber(int value) {
        switch (value) {
            case 0:
                return ST_NOT_SPECIFIED;
            case 1:
                return RT_DEFAULT;
            default:
                // Numbers outside 0 and 1 give null, so internalValueMap finds nothing for them
                // either.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // The range check reuses forNumber: isInRange(1) is true, while isInRange(2) is false.
            return Kind.forNumber(number) != null;
        }
    }
}
