package com.google.protos.detector;

public enum ValueCase {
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
            case 0:
                return VALUE_NOT_SET;
            default:
                return null;
        }
    }
}
