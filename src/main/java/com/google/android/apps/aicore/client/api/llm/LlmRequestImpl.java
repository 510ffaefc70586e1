/*
 * Immutable value implementation of LlmRequest. The constructor stores every generation setting
 * once, and each getter returns it unchanged. AbstractAiCoreService.textOf casts getMessages to a
 * List and each item to LlmMessage when counting tokens, so the messages value must hold
 * LlmMessage items for that path to work.
 */
package com.google.android.apps.aicore.client.api.llm;

import f8.c0_2;

final class LlmRequestImpl extends LlmRequest {
    private final c0_2 messages;
    private final float temperature;
    private final int topK;
    private final c0_2 stopTokensList;
    private final int targetReplyLengthMin;
    private final int targetReplyLengthMax;
    private final int numSamples;
    private final LlmStreamingCallback streamingCallback;
    private final boolean shouldApplySafetyFilter;
    private final int preferredImageWidth;
    private final int preferredImageHeight;

    /**
     * Values are stored as given, with no range or order checks here. A minimum reply length above
     * the maximum, a zero sample count or a negative image size is kept exactly as passed.
     */
    LlmRequestImpl(c0_2 messages, float temperature, int topK, c0_2 stopTokensList, int targetReplyLengthMin, int targetReplyLengthMax, int numSamples, LlmStreamingCallback streamingCallback, boolean shouldApplySafetyFilter, int preferredImageWidth, int preferredImageHeight, byte[] unused) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.stopTokensList = stopTokensList;
        this.targetReplyLengthMin = targetReplyLengthMin;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.numSamples = numSamples;
        this.streamingCallback = streamingCallback;
        this.shouldApplySafetyFilter = shouldApplySafetyFilter;
        this.preferredImageWidth = preferredImageWidth;
        this.preferredImageHeight = preferredImageHeight;
    }

    @Override
    public c0_2 getMessages() {
        return messages;
    }

    @Override
    public float getTemperature() {
        return temperature;
    }

    @Override
    public int getTopK() {
        return topK;
    }

    @Override
    public c0_2 getStopTokensList() {
        return stopTokensList;
    }

    @Override
    public int getTargetReplyLengthMin() {
        return targetReplyLengthMin;
    }

    @Override
    public int getTargetReplyLengthMax() {
        return targetReplyLengthMax;
    }

    @Override
    public int getNumSamples() {
        return numSamples;
    }

    @Override
    public LlmStreamingCallback getStreamingCallback() {
        return streamingCallback;
    }

    @Override
    public boolean getShouldApplySafetyFilter() {
        return shouldApplySafetyFilter;
    }

    @Override
    public int getPreferredImageWidth() {
        return preferredImageWidth;
    }

    @Override
    public int getPreferredImageHeight() {
        return preferredImageHeight;
    }

    @Override
    public String toString() {
        // Prints only messages, temperature, topK and numSamples. Stop tokens, length targets,
        // callback, safety flag and image size are left out of the text.
        return "LlmRequest{messages=" + messages + ", temperature=" + temperature + ", topK=" + topK
                + ", numSamples=" + numSamples + "}";
    }
}
