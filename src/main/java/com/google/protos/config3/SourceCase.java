/*
 * Returned by SelectorBuilder.getSourceCase, this plain enum pairs SOURCE_BYTES, SOURCE_ALT and
 * SOURCE_LONG with 6, 7 and 8, and SOURCE_NOT_SET with 0.
 */
package com.google.protos.config3;

public enum SourceCase {
    SOURCE_BYTES(6),
    SOURCE_ALT(7),
    SOURCE_LONG(8),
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
            case 6:
                return SOURCE_BYTES;
            case 7:
                return SOURCE_ALT;
            case 8:
                return SOURCE_LONG;
            case 0:
                return SOURCE_NOT_SET;
            // Gaps such as 1 to 5, or numbers from 9 up, return null.
            default:
                return null;
        }
    }
}
