/*
 * Read view over Range: the min and max values, plus presence checks for auto, min, max and step.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by Range and RangeBuilder. */
public interface RangeOrBuilder extends MessageLiteOrBuilder {
  int getMin();

  int getMax();

  boolean hasAuto();

  boolean hasMin();

  boolean hasMax();

  boolean hasStep();
}
