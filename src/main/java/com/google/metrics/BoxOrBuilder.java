package com.google.metrics;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Implemented by both Box and BoxBuilder, and the builder reads through to its instance, so either
 * one returns the same stored values.
 */
public interface BoxOrBuilder extends
    l1_2 {




  /**
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * @return The width.
   */
  float getWidth();



  /**
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * @return The height.
   */
  float getHeight();



  @Override
  k1 getDefaultInstanceForType();

    /**
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * @return The bytes for label.
     */
    g4_2
        getLabelBytes();
  /**
   * After clearLabel, this returns the default instance's label and hasLabel returns false.
   */
  String getLabel();

  @Override
  public boolean isInitialized();
}
