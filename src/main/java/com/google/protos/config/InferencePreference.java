/*
 * Maps inference preference wire numbers to constants, with 0 as the only known value. The
 * verifier from internalGetVerifier lets protobuf check whether a number is known.
 */
package com.google.protos.config;

import com.google.protobuf.Internal;

public enum InferencePreference implements Internal.EnumLite {
    GPU_INFERENCE_PREFERENCE_FAST_SINGLE_ANSWER(0);

    private final int value;

    InferencePreference(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for every number except 0; for example, forNumber(1) is null, so the verifier
     * reports 1 as out of range.
     */
    public static InferencePreference forNumber(int value) {
        switch (value) {
            case 0:
                return GPU_INFERENCE_PREFERENCE_FAST_SINGLE_ANSWER;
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
            return InferencePreference.forNumber(number) != null;
        }
    }
}
