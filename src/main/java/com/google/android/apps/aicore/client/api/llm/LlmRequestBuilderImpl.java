/*
 * Collects the settings of an LlmRequest through chained setters and hands all of them to an
 * LlmRequestImpl in build. Each primitive setter stores its value and also sets its own bit in a
 * one-byte mask, while the two list properties count as set once they are non-null. build succeeds
 * only when all eight bits are set and both lists are present. Otherwise it throws an
 * IllegalStateException naming every missing property. LlmRequest.builder() already supplies four
 * of the eight bits.
 */
package com.google.android.apps.aicore.client.api.llm;

import f8.c0_2;

import java.util.List;

/**
 * Builder for {@link LlmRequest} that tracks which of the required properties have been set.
 * Messages and stop tokens must be set, as must every property whose bit is kept in
 * {@code initBits}.
 */
final class LlmRequestBuilderImpl extends LlmRequest.Builder {
  /**
   * Has no bit in initBits; build treats messages as present once this is non-null.
   */
  private c0_2 messages;
  private float temperature;
  private int topK;
  private c0_2 stopTokensList;
  private int targetReplyLengthMin;
  private int targetReplyLengthMax;
  private int numSamples;
  private LlmStreamingCallback streamingCallback;
  private boolean shouldApplySafetyFilter;
  private int preferredImageWidth;
  private int preferredImageHeight;
  /**
   * The bits are temperature 1, topK 2, targetReplyLengthMin 4, targetReplyLengthMax 8, numSamples
   * 16, shouldApplySafetyFilter 32, preferredImageWidth 64 and preferredImageHeight 128. After
   * LlmRequest.builder() the mask holds 16|32|64|128 = 0xF0 (byte -16), so the caller must still
   * set temperature, topK and both reply lengths to reach 0xFF.
   */
  private byte initBits;

  public LlmRequestBuilderImpl() {
  }

  @Override
  public final LlmRequest build() {
    c0_2 messagesValue;
    c0_2 stopTokensValue;
    // As a byte, all eight bits set reads as -1, so this one comparison checks every primitive
    // property at once.
    if (this.initBits == -1 && (messagesValue = this.messages) != null &&
        (stopTokensValue = this.stopTokensList) != null) {
      return new LlmRequestImpl(
          messagesValue,
          this.temperature,
          this.topK,
          stopTokensValue,
          this.targetReplyLengthMin,
          this.targetReplyLengthMax,
          this.numSamples,
          this.streamingCallback,
          this.shouldApplySafetyFilter,
          this.preferredImageWidth,
          this.preferredImageHeight,
          null);
    }
    // Each name is appended with a leading space, so a builder missing only topK and
    // targetReplyLengthMax throws "Missing required properties: topK targetReplyLengthMax".
    StringBuilder sb = new StringBuilder();
    if (this.messages == null)
      sb.append(" messages");
    if ((this.initBits & 1) == 0)
      sb.append(" temperature");
    if ((this.initBits & 2) == 0)
      sb.append(" topK");
    if (this.stopTokensList == null)
      sb.append(" stopTokensList");
    if ((this.initBits & 4) == 0)
      sb.append(" targetReplyLengthMin");
    if ((this.initBits & 8) == 0)
      sb.append(" targetReplyLengthMax");
    if ((this.initBits & 16) == 0)
      sb.append(" numSamples");
    if ((this.initBits & 32) == 0)
      sb.append(" shouldApplySafetyFilter");
    if ((this.initBits & 64) == 0)
      sb.append(" preferredImageWidth");
    if ((this.initBits & 128) == 0)
      sb.append(" preferredImageHeight");
    String builderErrorMessage = sb.toString();
    throw new IllegalStateException("Missing required properties:".concat(builderErrorMessage));
  }

  @Override
  public final LlmRequest.Builder setMessages(List<LlmMessage> messages) {
    this.messages = c0_2.l(messages);
    return this;
  }

  @Override
  public final LlmRequest.Builder setNumSamples(int numSamples) {
    this.numSamples = numSamples;
    // The OR promotes to int, so the result is cast back to byte; bit 128 lands in the sign bit,
    // which is harmless because build only tests bits. Calling a setter again overwrites the value
    // and leaves its bit set.
    this.initBits = ((byte) (this.initBits | 16));
    return this;
  }

  @Override
  public final LlmRequest.Builder setPreferredImageHeight(int preferredImageHeight) {
    this.preferredImageHeight = preferredImageHeight;
    this.initBits = ((byte) (this.initBits | 128));
    return this;
  }

  @Override
  public final LlmRequest.Builder setPreferredImageWidth(int preferredImageWidth) {
    this.preferredImageWidth = preferredImageWidth;
    this.initBits = ((byte) (this.initBits | 64));
    return this;
  }

  @Override
  public final LlmRequest.Builder setShouldApplySafetyFilter(boolean shouldApplySafetyFilter) {
    this.shouldApplySafetyFilter = shouldApplySafetyFilter;
    this.initBits = ((byte) (this.initBits | 32));
    return this;
  }

  @Override
  public final LlmRequest.Builder setStopTokensList(List<String> stopTokensList) {
    this.stopTokensList = c0_2.l(stopTokensList);
    return this;
  }

  @Override
  public final LlmRequest.Builder setStreamingCallback(LlmStreamingCallback streamingCallback) {
    // The streaming callback has no bit, so it may stay null and build passes it along unchanged.
    this.streamingCallback = streamingCallback;
    return this;
  }

  @Override
  public final LlmRequest.Builder setTargetReplyLengthMax(int targetReplyLengthMax) {
    this.targetReplyLengthMax = targetReplyLengthMax;
    this.initBits = ((byte) (this.initBits | 8));
    return this;
  }

  @Override
  public final LlmRequest.Builder setTargetReplyLengthMin(int targetReplyLengthMin) {
    this.targetReplyLengthMin = targetReplyLengthMin;
    this.initBits = ((byte) (this.initBits | 4));
    return this;
  }

  @Override
  public final LlmRequest.Builder setTemperature(float temperature) {
    this.temperature = temperature;
    this.initBits = ((byte) (this.initBits | 1));
    return this;
  }

  @Override
  public final LlmRequest.Builder setTopK(int topK) {
    this.topK = topK;
    this.initBits = ((byte) (this.initBits | 2));
    return this;
  }
}
