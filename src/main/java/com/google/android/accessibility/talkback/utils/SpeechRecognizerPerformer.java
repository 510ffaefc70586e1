/*
 * Decides which speech recognition results count as taken.
 */
package com.google.android.accessibility.talkback.utils;

/** Runs speech recognition for voice commands and hands the recognized text on. */
public class SpeechRecognizerPerformer {

  /** Hears the recognized text; partial results come before the final one. */
  public interface SpeechRecognizerRequester {
    boolean onResult(String text, boolean partialResult);
  }

  /** Takes a result only when it is final and not blank; answers whether it was taken. */
  public static boolean onResult(String text, boolean partialResult) {
    // For example, ("open", true) is refused as partial, ("  ", false) is refused as blank after
    // trim, and ("open", false) is taken.
    return !partialResult && text != null && !text.trim().isEmpty();
  }
}
