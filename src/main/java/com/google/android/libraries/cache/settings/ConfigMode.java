/*
 * A protobuf-lite enum with one known value, 0, and UNRECOGNIZED for numbers that forNumber does
 * not know.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.Internal;

public enum ConfigMode implements Internal.EnumLite {
    CONFIGMODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    ConfigMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 is known. Any other number, -1 included, returns null, and callers must map null to
     * UNRECOGNIZED themselves.
     */
    public static ConfigMode forNumber(int value) {
        switch (value) {
            case 0:
                return CONFIGMODE_UNSPECIFIED;
            default:
                return null;
        }
    }
}
