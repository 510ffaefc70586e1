/*
 * Enum with one constant, REFERENCEKIND_UNSPECIFIED, at 0, and no verifier. forNumber maps 0 back
 * to that constant and returns null for any other number, such as 1.
 */
package com.google.protos.features;

import com.google.protobuf.Internal;

public enum ReferenceKind implements Internal.EnumLite {
    REFERENCEKIND_UNSPECIFIED(0);

    private final int value;

    ReferenceKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ReferenceKind forNumber(int value) {
        switch (value) {
            case 0:
                return REFERENCEKIND_UNSPECIFIED;
            default:
                return null;
        }
    }
}
