/*
 * Converts between ContentKind constants and wire numbers, and offers a verifier that judges a
 * number by whether forNumber knows it.
 */
package com.google.protos.config3;

import com.google.protobuf.Internal;

public enum ContentKind implements Internal.EnumLite {
    TEXT(0);

    private final int value;

    ContentKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ContentKind forNumber(int value) {
        switch (value) {
            case 0:
                return TEXT;
            default:
                // Every number except 0 maps to null.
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
            // isInRange(0) is true, while isInRange(1) is false because forNumber(1) returns null.
            return ContentKind.forNumber(number) != null;
        }
    }
}
