/*
 * Read view shared by Target2 and TargetBuilder, so callers can query the task, the rule and which
 * one is set through either type.
 */
package com.google.protos.detector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.layout2.Bounds;
import com.google.protos.layout2.Threshold;

public interface TargetOrBuilder extends
    MessageLiteOrBuilder {

  public Threshold getRule();

  public Bounds getTask();
    public TargetValueCase getValueCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  public boolean hasRule();

  public boolean hasTask();
}
