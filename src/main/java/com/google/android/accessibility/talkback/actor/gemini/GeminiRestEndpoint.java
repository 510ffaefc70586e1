/*
 * Defines what a cloud endpoint must do: accept a request either as text plus bitmap or as a built
 * command, report whether a request is pending, and cancel it. Subclasses receive the context, key
 * and model name exactly as passed.
 */
package com.google.android.accessibility.talkback.actor.gemini;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A cloud endpoint that answers {@link GeminiCommand}s. The key and model name may be null when
 * the endpoint finds its own.
 */
public abstract class GeminiRestEndpoint {
  protected final Context context;
  protected final String apiKey;
  protected final String modelName;

  public GeminiRestEndpoint(Context context, String apiKey, String modelName) {
    this.context = context;
    this.apiKey = apiKey;
    this.modelName = modelName;
  }

  /** Returns true when the request was queued; the outcome arrives through {@code listener}. */
  public abstract boolean createRequestGeminiCommand(
      String text, Bitmap screenshot, boolean hasMemory, GeminiActor.GeminiResponseListener listener);

  /**
   * The same contract as the other overload, with the request's fields already gathered into the
   * command.
   */
  public abstract boolean createRequestGeminiCommand(GeminiCommand command);

  public abstract void cancelCommand();

  public abstract boolean hasPendingTransaction();
}
