/*
 * Marker type that no code can instantiate, since the constructor is private.
 */
package com.google.android.libraries.vision.visionkit.proto;

/** Parameter type of the detection builders' public constructors; callers pass null. */
public final class DetectionsProtoAccess {
  private DetectionsProtoAccess() {}
}
