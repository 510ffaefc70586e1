package com.google.protos.config3;

public enum DecorationValueCase {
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
            case 0:
                return VALUE_NOT_SET;
            default:
                return null;
        }
    }
}
