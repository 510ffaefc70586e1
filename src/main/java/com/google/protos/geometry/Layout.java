/*
 * Enumerates layouts, of which only COLUMN_MAJOR (number 0) exists, and supplies a verifier for
 * checking enum numbers during protobuf parsing.
 */
package com.google.protos.geometry;

import com.google.protobuf.Internal;

public enum Layout implements Internal.EnumLite {
    COLUMN_MAJOR(0);

    private final int value;

    Layout(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Layout forNumber(int value) {
        switch (value) {
            case 0:
                return COLUMN_MAJOR;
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
            return Layout.forNumber(number) != null;
        }
    }
}
