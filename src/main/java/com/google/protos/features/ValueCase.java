/*
 * Maps the numbers 0, 1 and 2 to named cases and back, with getNumber and forNumber serving as
 * inverse lookups.
 */
package com.google.protos.features;

public enum ValueCase {
    LONG_VALUE(1),
    ATTRIBUTES(2),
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
                return LONG_VALUE;
            case 2:
                return ATTRIBUTES;
            case 0:
                return VALUE_NOT_SET;
            // Any other number, such as 3, yields null rather than an exception.
            default:
                return null;
        }
    }
}
