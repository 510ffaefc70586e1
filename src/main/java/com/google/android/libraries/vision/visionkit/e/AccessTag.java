/*
 * No fields or methods; the private constructor keeps null the only value callers can pass.
 */
package com.google.android.libraries.vision.visionkit.e;

/** Only selects a$a's public constructor; never instantiated. */
public final class AccessTag {
  private AccessTag() {}
}
