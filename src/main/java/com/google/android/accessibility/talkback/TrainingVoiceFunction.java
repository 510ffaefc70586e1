/*
 * Untyped Function whose result depends on selector. Selector 0 wraps a training metric store in a
 * new TrainingSectionLoggerImpl, and any other value returns a Voice's locale.
 */
package com.google.android.accessibility.talkback;

import android.speech.tts.Voice;

import com.google.android.accessibility.talkback.training.TrainingSectionLoggerImpl;
import com.google.android.accessibility.talkback.trainingcommon.TrainingMetricStore;

import java.util.function.Function;

public final class TrainingVoiceFunction implements Function {
    public final int selector;

    public TrainingVoiceFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // The input's runtime type must match the selector, or the cast throws ClassCastException.
        switch (this.selector) {
            case 0:
                return new TrainingSectionLoggerImpl((TrainingMetricStore) obj);
            default:
                return ((Voice) obj).getLocale();
        }
    }
}
