/*
 * Maps kind wire numbers to constants. Only 0 is known, forNumber returns null otherwise, and
 * there is no verifier.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum Kind implements Internal.EnumLite {
    KIND_UNSPECIFIED(0);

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
                return KIND_UNSPECIFIED;
            default:
                return null;
        }
    }
}
