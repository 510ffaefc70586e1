/*
 * Its private, unused constructor leaves null as the only value to pass.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of ConfigEBuilder's public constructor; callers pass null. */
public final class ConfigEAccessTag {
  private ConfigEAccessTag() {}
}
