/*
 * Edits a private ActionMessage with action and status values, label and url strings, config and
 * target sub-messages, duration and priority ints, and a repeated list of SampleList steps. Writes
 * return this for chaining. Reads delegate to the held instance without calling copyOnWrite, so
 * reading never copies. The raw GeneratedMessageLite.Builder supertype leaves instance untyped,
 * which is why every call casts it to ActionMessage.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of ActionMessage: each mutator copies on write, then calls the matching static method of ActionMessage.
 */
public final class ActionMessageBuilder extends GeneratedMessageLite.Builder implements ActionMessageOrBuilder {
  /**
   * Package-private; starts from the shared default ActionMessage, and the first mutator's
   * copyOnWrite gives the builder its own copy before anything is written.
   */
  ActionMessageBuilder() {
    super(ActionMessage.getDefaultInstance());
  }

  public ActionMessageBuilder setAction(ActionType value) {
    // Needed before every write: the static helper changes its argument in place, and without the
    // copy it could alter the shared default or a message already built.
    copyOnWrite();
    ActionMessage.setAction((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearAction() {
    copyOnWrite();
    ActionMessage.clearAction((ActionMessage) instance);
    return this;
  }

  public ActionMessageBuilder setStatus(ActionStatus value) {
    copyOnWrite();
    ActionMessage.setStatus((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearStatus() {
    copyOnWrite();
    ActionMessage.clearStatus((ActionMessage) instance);
    return this;
  }

  public ActionMessageBuilder setLabel(String value) {
    copyOnWrite();
    ActionMessage.setLabel((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearLabel() {
    copyOnWrite();
    ActionMessage.clearLabel((ActionMessage) instance);
    return this;
  }

  public ActionMessageBuilder setLabelBytes(ByteString value) {
    copyOnWrite();
    ActionMessage.setLabelBytes((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder setUrl(String value) {
    copyOnWrite();
    ActionMessage.setUrl((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearUrl() {
    copyOnWrite();
    ActionMessage.clearUrl((ActionMessage) instance);
    return this;
  }

  public ActionMessageBuilder setUrlBytes(ByteString value) {
    copyOnWrite();
    ActionMessage.setUrlBytes((ActionMessage) instance, value);
    return this;
  }

  /**
   * Replaces the whole config sub-message, whereas mergeConfig passes the value on to be combined
   * with what is already stored.
   */
  public ActionMessageBuilder setConfig(EngineOptions value) {
    copyOnWrite();
    ActionMessage.setConfig((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder mergeConfig(EngineOptions value) {
    copyOnWrite();
    ActionMessage.mergeConfig((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearConfig() {
    copyOnWrite();
    ActionMessage.clearConfig((ActionMessage) instance);
    return this;
  }

  /**
   * Same set-versus-merge split as config, for the Layout target.
   */
  public ActionMessageBuilder setTarget(Layout value) {
    copyOnWrite();
    ActionMessage.setTarget((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder mergeTarget(Layout value) {
    copyOnWrite();
    ActionMessage.mergeTarget((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearTarget() {
    copyOnWrite();
    ActionMessage.clearTarget((ActionMessage) instance);
    return this;
  }

  public ActionMessageBuilder setDuration(int value) {
    copyOnWrite();
    ActionMessage.setDuration((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearDuration() {
    copyOnWrite();
    ActionMessage.clearDuration((ActionMessage) instance);
    return this;
  }

  /**
   * Replaces the element at index in the current steps list; the index must name an existing
   * element, that is, be below getStepsCount().
   */
  public ActionMessageBuilder setSteps(int index, SampleList value) {
    copyOnWrite();
    ActionMessage.setSteps((ActionMessage) instance, index, value);
    return this;
  }

  public ActionMessageBuilder addSteps(SampleList value) {
    copyOnWrite();
    ActionMessage.addSteps((ActionMessage) instance, value);
    return this;
  }

  /**
   * Inserts at index rather than appending: with three steps, addSteps(0, s) makes s the first of
   * four.
   */
  public ActionMessageBuilder addSteps(int index, SampleList value) {
    copyOnWrite();
    ActionMessage.addSteps((ActionMessage) instance, index, value);
    return this;
  }

  public ActionMessageBuilder addAllSteps(Iterable values) {
    copyOnWrite();
    ActionMessage.addAllSteps((ActionMessage) instance, values);
    return this;
  }

  /**
   * Empties the steps list, so getStepsCount then reads 0.
   */
  public ActionMessageBuilder clearSteps() {
    copyOnWrite();
    ActionMessage.clearSteps((ActionMessage) instance);
    return this;
  }

  /**
   * Removes the element at index; removing index 0 from three steps leaves two, the old second now
   * first.
   */
  public ActionMessageBuilder removeSteps(int index) {
    copyOnWrite();
    ActionMessage.removeSteps((ActionMessage) instance, index);
    return this;
  }

  public ActionMessageBuilder setPriority(int value) {
    copyOnWrite();
    ActionMessage.setPriority((ActionMessage) instance, value);
    return this;
  }

  public ActionMessageBuilder clearPriority() {
    copyOnWrite();
    ActionMessage.clearPriority((ActionMessage) instance);
    return this;
  }

  @Override
  public boolean hasAction() {
    return ((ActionMessage) instance).hasAction();
  }

  @Override
  public ActionType getAction() {
    return ((ActionMessage) instance).getAction();
  }

  @Override
  public boolean hasStatus() {
    return ((ActionMessage) instance).hasStatus();
  }

  @Override
  public ActionStatus getStatus() {
    return ((ActionMessage) instance).getStatus();
  }

  @Override
  public boolean hasLabel() {
    return ((ActionMessage) instance).hasLabel();
  }

  @Override
  public String getLabel() {
    return ((ActionMessage) instance).getLabel();
  }

  @Override
  public ByteString getLabelBytes() {
    return ((ActionMessage) instance).getLabelBytes();
  }

  @Override
  public boolean hasUrl() {
    return ((ActionMessage) instance).hasUrl();
  }

  @Override
  public String getUrl() {
    return ((ActionMessage) instance).getUrl();
  }

  @Override
  public ByteString getUrlBytes() {
    return ((ActionMessage) instance).getUrlBytes();
  }

  @Override
  public boolean hasConfig() {
    return ((ActionMessage) instance).hasConfig();
  }

  @Override
  public EngineOptions getConfig() {
    return ((ActionMessage) instance).getConfig();
  }

  @Override
  public boolean hasTarget() {
    return ((ActionMessage) instance).hasTarget();
  }

  @Override
  public Layout getTarget() {
    return ((ActionMessage) instance).getTarget();
  }

  @Override
  public boolean hasDuration() {
    return ((ActionMessage) instance).hasDuration();
  }

  @Override
  public int getDuration() {
    return ((ActionMessage) instance).getDuration();
  }

  @Override
  public List<SampleList> getStepsList() {
    // Returns the list held by the current instance; a later mutation's copyOnWrite may replace
    // that instance, so fetch the list again after changing steps rather than keep an earlier one.
    return ((ActionMessage) instance).getStepsList();
  }

  @Override
  public SampleList getSteps(int index) {
    // Valid indexes run from 0 to getStepsCount() minus one.
    return ((ActionMessage) instance).getSteps(index);
  }

  @Override
  public int getStepsCount() {
    return ((ActionMessage) instance).getStepsCount();
  }

  @Override
  public boolean hasPriority() {
    return ((ActionMessage) instance).hasPriority();
  }

  @Override
  public int getPriority() {
    return ((ActionMessage) instance).getPriority();
  }
}
