/*
 * Holds the text that one captioning step produced; it is built only through create, is never
 * changed afterwards, and toString prints it as Result{text=...}.
 */
package com.google.android.accessibility.talkback.imagecaption;

/** The text that one captioning step produced for an image. */
public final class Result {
  private final String text;

  private Result(String text) {
    this.text = text;
  }

  public static Result create(String text) {
    return new Result(text);
  }

  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "Result{text=" + text + "}";
  }
}
