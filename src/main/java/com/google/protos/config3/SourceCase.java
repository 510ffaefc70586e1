package com.google.protos.config3;

public enum SourceCase {
    SOURCE_NOT_SET(0);

    private final int value;

    SourceCase(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static SourceCase forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_NOT_SET;
            default:
                return null;
        }
    }
}
