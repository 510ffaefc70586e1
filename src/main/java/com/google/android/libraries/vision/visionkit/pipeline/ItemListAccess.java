/*
 * The private constructor allows no instances, so only null fits.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of AnnotationListBuilder's public constructor; callers pass null. */
public final class ItemListAccess {
  private ItemListAccess() {}
}
