/*
 * Maps protobuf wire numbers to Orientation constants, and 0 is the only known value. forNumber
 * returns null for any other number. The nested Verifier bases its range check on that null, so
 * isInRange(0) is true and isInRange(1) is false.
 */
package com.google.geo;

import com.google.protobuf.Internal;

public enum Orientation implements Internal.EnumLite {
    ORIENTATION_PAGE_UP(0);

    private final int value;

    Orientation(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Orientation forNumber(int value) {
        switch (value) {
            case 0:
                return ORIENTATION_PAGE_UP;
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
            return Orientation.forNumber(number) != null;
        }
    }
}
