/*
 * Plain enum in which DETAIL is 2, DESCRIPTION is 3 and DETAIL_NOT_SET is 0; no constant uses 1.
 */
package com.google.protos.faceattributes;

public enum DetailCase {
    DETAIL(2),
    DESCRIPTION(3),
    DETAIL_NOT_SET(0);

    private final int value;

    DetailCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static DetailCase forNumber(int value) {
        switch (value) {
            case 2:
                return DETAIL;
            case 3:
                return DESCRIPTION;
            case 0:
                return DETAIL_NOT_SET;
            // Hence forNumber(1), like any number besides 0, 2 and 3, returns null.
            default:
                return null;
        }
    }
}
