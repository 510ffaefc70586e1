/*
 * Maps oneof field numbers to cases; 0 stands for no member set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Which member of PipelineConfig6's oneof is set: ai (field 2) or config (field 3). */
public enum PipelineConfigCase {
  AI(2),
  CONFIG(3),
  PIPELINECONFIG_NOT_SET(0);

  private final int value;

  PipelineConfigCase(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }

  /**
   * Scans the three constants in turn; a number with no case, such as 1, returns null instead of
   * throwing.
   */
  public static PipelineConfigCase forNumber(int value) {
    for (PipelineConfigCase e : values()) {
      if (e.value == value) {
        return e;
      }
    }
    return null;
  }
}
