/*
 * Has no reachable instances because its only constructor is private.
 */
package com.google.android.libraries.vision.visionkit;

/** Parameter type of LabelBuilder's public constructor; callers pass null. */
public final class LabelBuilderTag {
  private LabelBuilderTag() {}
}
