/*
 * The native pipeline opens a file by name, gets back a descriptor, and later hands that same
 * number to close.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Opens and closes files on behalf of the native pipeline. */
public interface FileDescriptorHandler {
  /** Returns a native file descriptor, or -1 if the file cannot be opened. */
  int openFileDescriptor(String fileName);

  void closeFileDescriptor(int nativeFileDescriptor);
}
