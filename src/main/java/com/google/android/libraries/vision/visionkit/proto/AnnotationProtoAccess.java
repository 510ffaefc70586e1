/*
 * Marker type with no instances, since its sole constructor is private.
 */
package com.google.android.libraries.vision.visionkit.proto;

/** Parameter type of FeatureBuilder's public constructor; callers pass null. */
public final class AnnotationProtoAccess {
  private AnnotationProtoAccess() {}
}
