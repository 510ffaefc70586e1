/*
 * Maps wire numbers to Category constants and back; the value map handed to the protobuf runtime
 * delegates to forNumber, so both lookups agree.
 */
package com.google.protos.config2;

import com.google.protobuf.Internal;

public enum Category implements Internal.EnumLite {
    DF_NONE(0);

    private static final Internal.EnumLiteMap<Category> internalValueMap =
        new Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
                return Category.forNumber(number);
            }
        };

    private final int value;

    Category(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Category forNumber(int value) {
        switch (value) {
            case 0:
                return DF_NONE;
            default:
                // Any number other than 0, such as 7 or -1, yields null instead of throwing, so
                // callers must check.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Category> internalGetValueMap() {
        return internalValueMap;
    }
}
