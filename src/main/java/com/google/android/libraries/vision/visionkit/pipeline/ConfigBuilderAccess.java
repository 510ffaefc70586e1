/*
 * No instance exists, since the private constructor is never called; pass null.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of ConfigBuilder's public constructor; callers pass null. */
public final class ConfigBuilderAccess {
  private ConfigBuilderAccess() {}
}
