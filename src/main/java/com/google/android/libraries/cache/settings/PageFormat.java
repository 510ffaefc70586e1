/*
 * A protobuf-lite enum with one known value, 0, and UNRECOGNIZED for numbers that forNumber does
 * not know.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.Internal;

public enum PageFormat implements Internal.EnumLite {
    PAGEFORMAT_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    PageFormat(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, since it stands for a number that was not
        // understood.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Any number other than 0 returns null, not UNRECOGNIZED, so a caller has to handle null
     * itself.
     */
    public static PageFormat forNumber(int value) {
        switch (value) {
            case 0:
                return PAGEFORMAT_UNSPECIFIED;
            default:
                return null;
        }
    }
}
