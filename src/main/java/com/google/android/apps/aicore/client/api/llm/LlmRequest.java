package com.google.android.apps.aicore.client.api.llm;

import f8.c0_2;

import java.util.List;

/** Represents a request to an on-device foundation model service. */
public abstract class LlmRequest {

  /** Returns the list of messages that provide context to the service. */
  public abstract c0_2 getMessages();

  /** Returns a float value controlling the randomness in output. */
  public abstract float getTemperature();

  /** Returns an int value controlling the diversity of tokens in output. */
  public abstract int getTopK();

  /** Returns the list of stop tokens to stop further inference. */
  public abstract c0_2 getStopTokensList();

  /** Returns a minimum length of the response generated. */
  public abstract int getTargetReplyLengthMin();

  /** Returns a hint for the maximum length of the response. */
  public abstract int getTargetReplyLengthMax();

  /** Returns a hint for the number of response candidates. */
  public abstract int getNumSamples();

  /**
   * Returns the user provided {@link LlmStreamingCallback} object to notify the progress and
   * results.
   */
  public abstract LlmStreamingCallback getStreamingCallback();

  /**
   * If {@code true}, the service will apply safety filter to the response.
   */
  public abstract boolean getShouldApplySafetyFilter();

  /** Returns a hint for the preferred image output width. */
  public abstract int getPreferredImageWidth();

  /** Returns a hint for the preferred image output height. */
  public abstract int getPreferredImageHeight();

  /**
   * Creates a new default {@link LlmRequest.Builder} with the configuration:<br>
   * - {@code NumSamples = 1} <br>
   * - {@code ShouldApplySafetyFilter = true} <br>
   * - {@code PreferredImageWidth = 0} <br>
   * - {@code PreferredImageHeight = 0} <br>
   */
  public static LlmRequest.Builder builder() {
    // The new builder has no required bits set. The four defaults below mark width, height, safety
    // filter and sample count as set. Callers must still set messages, stop tokens, temperature,
    // top-k and both reply lengths, or build() throws IllegalStateException.
    LlmRequest.Builder builder = new LlmRequestBuilderImpl();
    builder.setPreferredImageWidth(0);
    builder.setPreferredImageHeight(0);
    builder.setShouldApplySafetyFilter(true);
    // Each default can be overridden by calling the same setter again. The required bit stays set,
    // so nothing needs resetting.
    builder.setNumSamples(1);
    return builder;
  }

  /** A builder that can be used to construct {@link LlmRequest} instances. */
  public abstract static class Builder {

    /** Configures context messages. */
    public abstract Builder setMessages(List<LlmMessage> messages);

    /** Configures temperature. */
    public abstract Builder setTemperature(float value);

    /** Configures top-k value. */
    public abstract Builder setTopK(int value);

    /** Configures stop tokens. */
    public abstract Builder setStopTokensList(List<String> stopTokensList);

    /** Configures minimum reply length. */
    public abstract Builder setTargetReplyLengthMin(int value);

    /**
     * Configures target reply length.
     */
    public abstract Builder setTargetReplyLengthMax(int value);

    /** Configures number of samples. */
    public abstract Builder setNumSamples(int value);

    /** Configures streaming callback. */
    public abstract Builder setStreamingCallback(LlmStreamingCallback streamingCallback);

    /** Configures safety filter. */
    public abstract Builder setShouldApplySafetyFilter(boolean shouldApplySafetyFilter);

    /** Configures preferred image width. */
    public abstract Builder setPreferredImageWidth(int value);

    /** Configures preferred image height. */
    public abstract Builder setPreferredImageHeight(int value);

    /** Builds and returns {@link LlmRequest} instance. */
    public abstract LlmRequest build();
  }
}
