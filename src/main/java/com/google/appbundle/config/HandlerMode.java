/*
 * Protobuf enum whose only constant is HANDLERMODE_UNSPECIFIED at 0; unlike the other enums here
 * it offers no verifier.
 */
package com.google.appbundle.config;

import com.google.protobuf.Internal;

public enum HandlerMode implements Internal.EnumLite {
    HANDLERMODE_UNSPECIFIED(0);

    private final int value;

    HandlerMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 yields null.
     */
    public static HandlerMode forNumber(int value) {
        switch (value) {
            case 0:
                return HANDLERMODE_UNSPECIFIED;
            default:
                return null;
        }
    }
}
