package com.google.android.libraries.vision.visionkit.proto;

import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface DetectionsOrBuilder extends
    l1_2 {

  /**
   * Width and height read 0 when unset. hasWidth and hasHeight tell an explicit 0 apart.
   */
  int getWidth();

  int getHeight();

  @java.lang.Override
  k1 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();

  List<Detection> 
      getDetectionsList();
  Detection getDetections(int index);
  int getDetectionsCount();

  boolean hasWidth();

  boolean hasHeight();
}
