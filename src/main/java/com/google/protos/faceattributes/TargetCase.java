package com.google.protos.faceattributes;

public enum TargetCase {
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
            case 0:
                return TARGET_NOT_SET;
            default:
                return null;
        }
    }
}
