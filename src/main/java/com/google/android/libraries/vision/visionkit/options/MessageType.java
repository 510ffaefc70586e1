/*
 * The private, unused constructor leaves null as the only possible argument.
 */
package com.google.android.libraries.vision.visionkit.options;

/** Parameter type of LabelSpecBuilder's public constructor; callers pass null. */
public final class MessageType {
  private MessageType() {}
}
