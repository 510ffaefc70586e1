package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

/**
 * Read methods shared by PipelineGraph and its builder.
 */
public interface PipelineGraphOrBuilder extends l1_2 {
  @Override // com.google.p.l1_2
  k1 getDefaultInstanceForType();

  PipelineConfig getNode(int i);

  g4_2 getNameBytes();

  String getName();

  List getNodesList();

  boolean hasName();

  @Override // com.google.p.l1_2
  boolean isInitialized();

  int nodeCount();
}
