/*
 * Pairs three cases with numbers: FACE is 7, LABEL is 8 and TARGET_NOT_SET is 0. forNumber maps a
 * number back to its case and returns null for any other number, such as 9.
 */
package com.google.protos.faceattributes;

public enum TargetCase {
    FACE(7),
    LABEL(8),
    TARGET_NOT_SET(0);

    private final int value;

    TargetCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static TargetCase forNumber(int value) {
        switch (value) {
            case 7:
                return FACE;
            case 8:
                return LABEL;
            case 0:
                return TARGET_NOT_SET;
            default:
                return null;
        }
    }
}
