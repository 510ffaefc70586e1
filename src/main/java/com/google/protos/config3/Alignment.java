/*
 * Maps wire numbers to Alignment constants; forNumber returns null for any number but 0, and
 * Background.getAlignment turns that null into ALIGNMENT_UNSPECIFIED.
 */
package com.google.protos.config3;

import com.google.protobuf.Internal;

public enum Alignment implements Internal.EnumLite {
    ALIGNMENT_UNSPECIFIED(0);

    private final int value;

    Alignment(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Alignment forNumber(int value) {
        switch (value) {
            case 0:
                return ALIGNMENT_UNSPECIFIED;
            default:
                return null;
        }
    }
}
