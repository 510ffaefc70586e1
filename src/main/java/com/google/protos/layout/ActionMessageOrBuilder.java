package com.google.protos.layout;

import com.google.p.g4_2;
import com.google.p.k1;
import com.google.p.l1_2;

import java.util.List;

public interface ActionMessageOrBuilder extends
    l1_2 {

  boolean hasAction();
  /**
   * Returns UNKNOWN_ACTION when the stored number matches no ActionType; getStatus likewise falls
   * back to UNKNOWN_STATUS. Unset getConfig and getTarget return default instances.
   */
  ActionType getAction();

  boolean hasStatus();
  ActionStatus getStatus();

  boolean hasLabel();
  String getLabel();
  g4_2
      getLabelBytes();

  boolean hasUrl();
  String getUrl();
  g4_2
      getUrlBytes();

  boolean hasConfig();
  EngineOptions getConfig();

  boolean hasTarget();
  Layout getTarget();

  boolean hasDuration();
  int getDuration();

  List<SampleList> 
      getStepsList();
  SampleList getSteps(int index);
  int getStepsCount();

  boolean hasPriority();
  int getPriority();
  @Override
  k1 getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
