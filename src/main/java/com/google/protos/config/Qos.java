/*
 * Defines a single constant, QOS_UNDEFINED, with wire number 0. forNumber maps only 0 back to it
 * and returns null otherwise, which the verifier treats as out of range.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum Qos implements Internal.EnumLite {
    QOS_UNDEFINED(0);

    private final int value;

    Qos(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Qos forNumber(int value) {
        switch (value) {
            case 0:
                return QOS_UNDEFINED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // So isInRange(0) is true, and every other number, negatives included, gives false.
            return Qos.forNumber(number) != null;
        }
    }
}
