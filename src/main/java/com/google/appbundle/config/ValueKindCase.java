package com.google.appbundle.config;

public enum ValueKindCase {
    KIND_NOT_SET(0);

    private final int value;

    ValueKindCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static ValueKindCase forNumber(int value) {
        switch (value) {
            case 0:
                return KIND_NOT_SET;
            default:
                return null;
        }
    }
}
