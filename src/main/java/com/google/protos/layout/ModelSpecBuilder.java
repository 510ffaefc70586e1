/*
 * Builds ModelSpec messages field by field over a working instance held by the protobuf lite
 * builder base. Each reader delegates straight to that instance, while each writer first calls
 * copyOnWrite and then passes the instance to a static ModelSpec method that changes the field,
 * returning this so calls can be chained. Text fields come in sets of six methods: has, String and
 * ByteString getters, String and ByteString setters, and clear. The batch size, an int, has no
 * byte form.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ModelSpecBuilder extends
    GeneratedMessageLite.Builder<
        ModelSpec, ModelSpecBuilder>
    implements
    ModelSpecOrBuilder {
  ModelSpecBuilder() {
    // The library takes the builder's working instance from this default, so an untouched builder
    // reflects the default message.
    super(ModelSpec.defaultInstanceForBuilder());
  }

  @Override
  public boolean hasAppId() {
    // Presence is read from the working instance, so it follows every set and clear made so far
    // through this builder.
    return instance.hasAppId();
  }

  @Override
  public String getAppId() {
    return instance.getAppId();
  }

  @Override
  public ByteString getAppIdBytes() {
    return instance.getAppIdBytes();
  }

  public ModelSpecBuilder setAppId(String value) {
    // copyOnWrite must come before the static call: it gives the builder its own mutable instance,
    // so a message already returned by build() is not changed by this write.
    copyOnWrite();
    ModelSpec.setAppId(instance, value);
    return this;
  }

  public ModelSpecBuilder clearAppId() {
    copyOnWrite();
    // Clearing has its own static method rather than setting an empty string, so has and get then
    // follow ModelSpec's handling of an unset field.
    ModelSpec.clearAppId(instance);
    return this;
  }

  public ModelSpecBuilder setAppIdBytes(
      ByteString value) {
    copyOnWrite();
    // Byte setters keep the same copy-then-delegate order as the String setters and hand the
    // ByteString to ModelSpec unchanged.
    ModelSpec.setAppIdBytes(instance, value);
    return this;
  }

  @Override
  public boolean hasAppName() {
    return instance.hasAppName();
  }

  @Override
  public String getAppName() {
    return instance.getAppName();
  }

  @Override
  public ByteString getAppNameBytes() {
    // Reads skip copyOnWrite, since they leave the working instance as it is.
    return instance.getAppNameBytes();
  }

  public ModelSpecBuilder setAppName(String value) {
    copyOnWrite();
    ModelSpec.setAppName(instance, value);
    return this;
  }

  public ModelSpecBuilder clearAppName() {
    copyOnWrite();
    ModelSpec.clearAppName(instance);
    return this;
  }

  public ModelSpecBuilder setAppNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setAppNameBytes(instance, value);
    return this;
  }

  @Override
  public boolean hasAppVersion() {
    return instance.hasAppVersion();
  }

  @Override
  public String getAppVersion() {
    return instance.getAppVersion();
  }

  @Override
  public ByteString getAppVersionBytes() {
    return instance.getAppVersionBytes();
  }

  public ModelSpecBuilder setAppVersion(String value) {
    copyOnWrite();
    // Every setter repeats these two steps; a new field's setter that left out copyOnWrite could
    // change a message that build() already handed out.
    ModelSpec.setAppVersion(instance, value);
    return this;
  }

  public ModelSpecBuilder clearAppVersion() {
    copyOnWrite();
    ModelSpec.clearAppVersion(instance);
    return this;
  }

  public ModelSpecBuilder setAppVersionBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setAppVersionBytes(instance, value);
    return this;
  }

  @Override
  public boolean hasTargetName() {
    return instance.hasTargetName();
  }

  @Override
  public String getTargetName() {
    return instance.getTargetName();
  }

  @Override
  public ByteString getTargetNameBytes() {
    return instance.getTargetNameBytes();
  }

  public ModelSpecBuilder setTargetName(String value) {
    copyOnWrite();
    ModelSpec.setTargetName(instance, value);
    return this;
  }

  public ModelSpecBuilder clearTargetName() {
    copyOnWrite();
    ModelSpec.clearTargetName(instance);
    return this;
  }

  public ModelSpecBuilder setTargetNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setTargetNameBytes(instance, value);
    return this;
  }

  @Override
  public boolean hasTargetVersion() {
    return instance.hasTargetVersion();
  }

  @Override
  public String getTargetVersion() {
    return instance.getTargetVersion();
  }

  @Override
  public ByteString getTargetVersionBytes() {
    return instance.getTargetVersionBytes();
  }

  public ModelSpecBuilder setTargetVersion(String value) {
    copyOnWrite();
    ModelSpec.setTargetVersion(instance, value);
    return this;
  }

  public ModelSpecBuilder clearTargetVersion() {
    copyOnWrite();
    ModelSpec.clearTargetVersion(instance);
    return this;
  }

  public ModelSpecBuilder setTargetVersionBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setTargetVersionBytes(instance, value);
    return this;
  }

  @Override
  public boolean hasModelName() {
    return instance.hasModelName();
  }

  @Override
  public String getModelName() {
    return instance.getModelName();
  }

  @Override
  public ByteString getModelNameBytes() {
    return instance.getModelNameBytes();
  }

  public ModelSpecBuilder setModelName(String value) {
    copyOnWrite();
    ModelSpec.setModelName(instance, value);
    return this;
  }

  public ModelSpecBuilder clearModelName() {
    copyOnWrite();
    ModelSpec.clearModelName(instance);
    return this;
  }

  public ModelSpecBuilder setModelNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setModelNameBytes(instance, value);
    return this;
  }

  /**
   * Presence is asked separately from the value, since setBatchSize accepts any int, 0 and
   * negatives included.
   */
  @Override
  public boolean hasBatchSize() {
    return instance.hasBatchSize();
  }

  @Override
  public int getBatchSize() {
    return instance.getBatchSize();
  }

  /**
   * No range check happens here; the int goes to ModelSpec as given.
   */
  public ModelSpecBuilder setBatchSize(int value) {
    copyOnWrite();
    ModelSpec.setBatchSize(instance, value);
    return this;
  }

  public ModelSpecBuilder clearBatchSize() {
    copyOnWrite();
    ModelSpec.clearBatchSize(instance);
    return this;
  }

  @Override
  public boolean hasModelPath() {
    return instance.hasModelPath();
  }

  @Override
  public String getModelPath() {
    return instance.getModelPath();
  }

  @Override
  public ByteString getModelPathBytes() {
    return instance.getModelPathBytes();
  }

  public ModelSpecBuilder setModelPath(String value) {
    copyOnWrite();
    ModelSpec.setModelPath(instance, value);
    return this;
  }

  public ModelSpecBuilder clearModelPath() {
    copyOnWrite();
    ModelSpec.clearModelPath(instance);
    return this;
  }

  public ModelSpecBuilder setModelPathBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setModelPathBytes(instance, value);
    // The builder declares no state of its own besides the inherited instance, so every field's
    // value lives there and nowhere in this class.
    return this;
  }

  @Override
  public boolean hasDeviceName() {
    return instance.hasDeviceName();
  }

  @Override
  public String getDeviceName() {
    return instance.getDeviceName();
  }

  @Override
  public ByteString getDeviceNameBytes() {
    return instance.getDeviceNameBytes();
  }

  public ModelSpecBuilder setDeviceName(String value) {
    copyOnWrite();
    ModelSpec.setDeviceName(instance, value);
    return this;
  }

  public ModelSpecBuilder clearDeviceName() {
    copyOnWrite();
    // A clear also goes through copyOnWrite, since it changes the instance just as a set does.
    ModelSpec.clearDeviceName(instance);
    return this;
  }

  public ModelSpecBuilder setDeviceNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setDeviceNameBytes(instance, value);
    return this;
  }

  @Override
  public boolean hasLabel() {
    return instance.hasLabel();
  }

  @Override
  public String getLabel() {
    return instance.getLabel();
  }

  @Override
  public ByteString getLabelBytes() {
    return instance.getLabelBytes();
  }

  public ModelSpecBuilder setLabel(String value) {
    copyOnWrite();
    ModelSpec.setLabel(instance, value);
    return this;
  }

  public ModelSpecBuilder clearLabel() {
    copyOnWrite();
    ModelSpec.clearLabel(instance);
    return this;
  }

  public ModelSpecBuilder setLabelBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setLabelBytes(instance, value);
    // This class does not look inside the ByteString; it passes the bytes straight to ModelSpec.
    return this;
  }

  @Override
  public boolean hasDescription() {
    return instance.hasDescription();
  }

  @Override
  public String getDescription() {
    return instance.getDescription();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return instance.getDescriptionBytes();
  }

  public ModelSpecBuilder setDescription(String value) {
    copyOnWrite();
    ModelSpec.setDescription(instance, value);
    return this;
  }

  public ModelSpecBuilder clearDescription() {
    copyOnWrite();
    ModelSpec.clearDescription(instance);
    return this;
  }

  public ModelSpecBuilder setDescriptionBytes(
      ByteString value) {
    // Like every other mutator, this returns the same builder rather than a new one, so chained
    // calls all act on this builder.
    copyOnWrite();
    ModelSpec.setDescriptionBytes(instance, value);
    return this;
  }
}
