/*
 * STRING_VALUE and BYTES_VALUE carry 1 and 2 and VALUE_NOT_SET carries 0; forNumber reverses
 * getNumber.
 */
package com.google.protos.detector;

public enum ValueCase {
    STRING_VALUE(1),
    BYTES_VALUE(2),
    VALUE_NOT_SET(0);

    private final int value;

    ValueCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static ValueCase forNumber(int value) {
        switch (value) {
            case 1:
                return STRING_VALUE;
            case 2:
                return BYTES_VALUE;
            case 0:
                return VALUE_NOT_SET;
            // Numbers beyond these three, such as 5 or -1, map to null rather than failing.
            default:
                return null;
        }
    }
}
