/*
 * Read access to an action message: each singular field pairs a has-method, true only once the
 * field was set, with a getter that still returns a default when unset, while the repeated steps
 * field offers list, count and indexed getters instead.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAction();
  ActionType getAction();

  boolean hasStatus();
  ActionStatus getStatus();

  boolean hasLabel();
  String getLabel();
  ByteString
      getLabelBytes();

  boolean hasUrl();
  String getUrl();
  ByteString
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
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
