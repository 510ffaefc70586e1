/*
 * Enum with one constant, POINTKIND_UNSPECIFIED, at 0. forNumber gives null for any other number,
 * and Point.getKind replaces that null with POINTKIND_UNSPECIFIED, so a stored 5 reads back as
 * unspecified.
 */
package com.google.protos.features;

import com.google.protobuf.Internal;

public enum PointKind implements Internal.EnumLite {
    POINTKIND_UNSPECIFIED(0);

    private final int value;

    PointKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static PointKind forNumber(int value) {
        switch (value) {
            case 0:
                return POINTKIND_UNSPECIFIED;
            default:
                return null;
        }
    }
}
