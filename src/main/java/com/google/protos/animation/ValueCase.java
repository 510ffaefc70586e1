/*
 * Maps the stored case numbers 0, 3 and 4 to enum constants and back.
 */
package com.google.protos.animation;

public enum ValueCase {
    OPTION(3),
    REFERENCE(4),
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
            case 3:
                return OPTION;
            case 4:
                return REFERENCE;
            case 0:
                return VALUE_NOT_SET;
            default:
                // Any other number, such as 1 or 5, yields null rather than an exception, so
                // callers must check for null.
                return null;
        }
    }
}
