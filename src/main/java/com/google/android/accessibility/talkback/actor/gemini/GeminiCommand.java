/*
 * Carries one prompt to an endpoint as a fixed bundle: the action, the text, the screenshot bytes,
 * a memory flag and the listener that receives the answer.
 */
package com.google.android.accessibility.talkback.actor.gemini;

/** A request to an AI endpoint. */
public abstract class GeminiCommand {

  /** A prompt with an optional screenshot, answered through a listener. */
  public static class CommonRequest extends GeminiCommand {
    private final GeminiActor.Action action;
    private final String text;
    private final byte[] screenshot;
    private final boolean hasMemory;
    private final GeminiActor.GeminiResponseListener listener;

    public CommonRequest(
        GeminiActor.Action action,
        String text,
        byte[] screenshot,
        boolean hasMemory,
        GeminiActor.GeminiResponseListener listener) {
      this.action = action;
      this.text = text;
      // The array is stored and handed out as given, not copied, so a caller that changes it
      // afterwards changes the request.
      this.screenshot = screenshot;
      this.hasMemory = hasMemory;
      this.listener = listener;
    }

    public GeminiActor.Action getAction() {
      return action;
    }

    public String getText() {
      return text;
    }

    public byte[] getScreenshot() {
      return screenshot;
    }

    public boolean hasMemory() {
      return hasMemory;
    }

    public GeminiActor.GeminiResponseListener getListener() {
      return listener;
    }
  }
}
