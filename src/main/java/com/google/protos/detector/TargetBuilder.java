/*
 * Builds Target2 messages whose value holds a task or a rule, never both at once. Reads pass
 * straight to the wrapped instance. Each mutator first calls copyOnWrite, then hands off to a
 * static helper on Target2 that updates the shared value slot and its case.
 */
package com.google.protos.detector;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.layout2.Bounds;
import com.google.protos.layout2.BoundsBuilder;
import com.google.protos.layout2.Threshold;
import com.google.protos.layout2.ThresholdBuilder;

public final class TargetBuilder
    extends GeneratedMessageLite.Builder<Target2, TargetBuilder>
    implements TargetOrBuilder {
  // Construct using Target2.newBuilder()
  TargetBuilder() {
    super(Target2.getDefaultInstance());
  }
  @Override
  public Threshold getRule() {
    return instance.getRule();
  }
  @Override
  public Bounds getTask() {
    return instance.getTask();
  }
  @Override
  public TargetValueCase getValueCase() {
    return instance.getValueCase();
  }
  public TargetBuilder clearValue() {
    copyOnWrite();
    Target2.clearValue(instance);
    return this;
  }
  /**
   * Only clears when rule is the current case, so a set task is kept.
   */
  public TargetBuilder clearRule() {
    copyOnWrite();
    Target2.clearRule(instance);
    return this;
  }
  public TargetBuilder clearTask() {
    copyOnWrite();
    Target2.clearTask(instance);
    return this;
  }
  /**
   * Merges rather than replaces: if rule is already set to a non-default Threshold, the fields are
   * merged into it. Otherwise it stores the value and switches the case to rule, dropping any
   * task.
   */
  public TargetBuilder setRule(Threshold rule) {
    copyOnWrite();
    Target2.mergeRule(instance, rule);
    return this;
  }
  public TargetBuilder setTask(Bounds task) {
    copyOnWrite();
    Target2.mergeTask(instance, task);
    return this;
  }
  public TargetBuilder setRuleBuilder(ThresholdBuilder builderForValue) {
    copyOnWrite();
    Target2.setRule(instance, (Threshold) builderForValue.build());
    return this;
  }
  /**
   * Replaces the value outright, unlike setRule.
   */
  public TargetBuilder setRuleValue(Threshold value) {
    copyOnWrite();
    Target2.setRule(instance, value);
    return this;
  }
  public TargetBuilder setTaskBuilder(BoundsBuilder builderForValue) {
    copyOnWrite();
    Target2.setTask(instance, (Bounds) builderForValue.build());
    return this;
  }
  public TargetBuilder setTaskValue(Bounds value) {
    copyOnWrite();
    Target2.setTask(instance, value);
    return this;
  }

  @Override
  public boolean hasRule() {
    return instance.hasRule();
  }

  @Override
  public boolean hasTask() {
    return instance.hasTask();
  }
}
