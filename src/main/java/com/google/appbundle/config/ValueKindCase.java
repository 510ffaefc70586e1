/*
 * Tells which of three value fields is set, numbered 1 to 3, with KIND_NOT_SET as 0 when none is.
 */
package com.google.appbundle.config;

public enum ValueKindCase {
    STRING_VALUE(1),
    NUMBER_VALUE(2),
    STRUCT_VALUE(3),
    KIND_NOT_SET(0);

    private final int value;

    ValueKindCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    /**
     * 2 gives NUMBER_VALUE; anything outside 0..3, such as 4 or -1, gives null.
     */
    public static ValueKindCase forNumber(int value) {
        switch (value) {
            case 1:
                return STRING_VALUE;
            case 2:
                return NUMBER_VALUE;
            case 3:
                return STRUCT_VALUE;
            case 0:
                return KIND_NOT_SET;
            default:
                return null;
        }
    }
}
