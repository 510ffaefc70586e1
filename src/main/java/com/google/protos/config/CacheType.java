/*
 * Maps cache type wire numbers to constants. Only 0 is known, and there is no verifier.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum CacheType implements Internal.EnumLite {
    CACHETYPE_UNSPECIFIED(0);

    private final int value;

    CacheType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0, for example 1.
     */
    public static CacheType forNumber(int value) {
        switch (value) {
            case 0:
                return CACHETYPE_UNSPECIFIED;
            default:
                return null;
        }
    }
}
