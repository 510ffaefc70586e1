/*
 * Exposes, as a long, the native-side handle of an implementing object.
 */
package com.google.android.libraries.vision.visionkit.jni;

/** A handle to an object held by native code. */
public interface NativeHandle {
  long getNativeHandle();
}
