/*
 * Plain enum pairing TASK with 1, RULE with 2 and VALUE_NOT_SET with 0, converted both ways by
 * getNumber and forNumber.
 */
package com.google.protos.detector;

public enum TargetValueCase {
    TASK(1),
    RULE(2),
    VALUE_NOT_SET(0);

    private final int value;

    TargetValueCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static TargetValueCase forNumber(int value) {
        switch (value) {
            case 1:
                return TASK;
            case 2:
                return RULE;
            case 0:
                return VALUE_NOT_SET;
            // Any other number, e.g. 3, returns null.
            default:
                return null;
        }
    }
}
