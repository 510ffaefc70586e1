/*
 * Plain enum, not EnumLite, pairing GEOMETRY, EDGE and PAINT with 1, 2 and 3 and VALUE_NOT_SET
 * with 0; getNumber and forNumber convert between them.
 */
package com.google.protos.config3;

public enum DecorationValueCase {
    GEOMETRY(1),
    EDGE(2),
    PAINT(3),
    VALUE_NOT_SET(0);

    private final int value;

    DecorationValueCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static DecorationValueCase forNumber(int value) {
        switch (value) {
            case 1:
                return GEOMETRY;
            case 2:
                return EDGE;
            case 3:
                return PAINT;
            case 0:
                return VALUE_NOT_SET;
            // Any number outside 0 to 3, such as 4 or -1, returns null.
            default:
                return null;
        }
    }
}
