/*
 * Maps cache mode wire numbers to constants. Only 0 is known, and unlike the sibling enums it
 * offers no verifier.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum CacheMode implements Internal.EnumLite {
    CACHEMODE_UNSPECIFIED(0);

    private final int value;

    CacheMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0, for example 2.
     */
    public static CacheMode forNumber(int value) {
        switch (value) {
            case 0:
                return CACHEMODE_UNSPECIFIED;
            default:
                return null;
        }
    }
}
