/*
 * Protobuf-lite enum with one constant, DECORATIONKIND_UNSPECIFIED at 0, whose number getNumber
 * returns and forNumber maps back to the constant.
 */
package com.google.protos.config3;

import com.google.protobuf.Internal;

public enum DecorationKind implements Internal.EnumLite {
    DECORATIONKIND_UNSPECIFIED(0);

    private final int value;

    DecorationKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DecorationKind forNumber(int value) {
        switch (value) {
            case 0:
                return DECORATIONKIND_UNSPECIFIED;
            // Any other number, e.g. 3, gives null instead of throwing, so callers must check the
            // result.
            default:
                return null;
        }
    }
}
