/*
 * Enum with one constant, numbered 0. forNumber maps wire numbers back to constants and returns
 * null for any other number. The value map sends protobuf lite lookups through that same switch.
 */
package com.google.protos.logging;

import com.google.protobuf.Internal;

public enum Tombstone implements Internal.EnumLite {
    TOMBSTONE_UNSPECIFIED(0);

    private static final Internal.EnumLiteMap<Tombstone> internalValueMap =
        new Internal.EnumLiteMap<Tombstone>() {
            @Override
            public Tombstone findValueByNumber(int number) {
                return Tombstone.forNumber(number);
            }
        };

    private final int value;

    Tombstone(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Tombstone forNumber(int value) {
        switch (value) {
            case 0:
                return TOMBSTONE_UNSPECIFIED;
            default:
                // Unknown numbers yield null rather than an exception, so callers must check for
                // null before using the result.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Tombstone> internalGetValueMap() {
        return internalValueMap;
    }
}
