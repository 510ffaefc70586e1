/*
 * Protobuf lite enum whose only constant, LOGSID_NONE, carries wire number 0. Lookups go through
 * forNumber, which the value map also calls, so both always agree on which numbers are known.
 */
package com.google.protos.logging;

import com.google.protobuf.Internal;

public enum LogSource implements Internal.EnumLite {
    LOGSID_NONE(0);

    /**
     * Shared by every caller of internalGetValueMap; like forNumber, it returns null for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<LogSource> internalValueMap =
        new Internal.EnumLiteMap<LogSource>() {
            @Override
            public LogSource findValueByNumber(int number) {
                return LogSource.forNumber(number);
            }
        };

    private final int value;

    LogSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number except 0 yields null (for example, 3 gives null), so callers must check for null.
     */
    public static LogSource forNumber(int value) {
        switch (value) {
            case 0:
                return LOGSID_NONE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LogSource> internalGetValueMap() {
        return internalValueMap;
    }
}
