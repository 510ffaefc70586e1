/*
 * Maps segment kind numbers to constants, with TYPE_UNKNOWN at 0 as the sole member; getNumber,
 * forNumber and the verifier all rest on that one switch.
 */
package com.google.protos.landmark;

import com.google.protobuf.Internal;

public enum SegmentKind implements Internal.EnumLite {
    TYPE_UNKNOWN(0);

    private final int value;

    SegmentKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number without a constant gives null rather than TYPE_UNKNOWN, so forNumber(2) is null.
     */
    public static SegmentKind forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_UNKNOWN;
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
            // isInRange(2) is false because it only tests forNumber for null, so a new constant
            // needs just a new case in forNumber.
            return SegmentKind.forNumber(number) != null;
        }
    }
}
