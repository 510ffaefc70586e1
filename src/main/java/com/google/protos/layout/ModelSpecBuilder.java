package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for ModelSpec. Every field follows one pattern: getters read the current instance, and
 * each mutator runs copyOnWrite and then hands the instance to a static method on ModelSpec.
 */
public final class ModelSpecBuilder extends
    GeneratedMessageLite.Builder<
        ModelSpec, ModelSpecBuilder>
    implements
    ModelSpecOrBuilder {
  ModelSpecBuilder() {
    // The ModelSpec default instance is the starting point, so an untouched builder reads default
    // values for every field.
    super(ModelSpec.defaultInstanceForBuilder());
  }

  @Override
  public boolean hasAppId() {
    // Getters cast and read the instance directly, so they see every change made through this
    // builder so far.
    return ((ModelSpec) instance).hasAppId();
  }

  @Override
  public String getAppId() {
    return ((ModelSpec) instance).getAppId();
  }

  @Override
  public ByteString getAppIdBytes() {
    return ((ModelSpec) instance).getAppIdBytes();
  }

  public ModelSpecBuilder setAppId(String value) {
    // copyOnWrite must come before the write, because it keeps a message already returned by build
    // from changing along with this builder.
    copyOnWrite();
    ModelSpec.setAppId((ModelSpec) instance, value);
    // Returns this same builder, so chained calls all write to one instance.
    return this;
  }

  public ModelSpecBuilder clearAppId() {
    copyOnWrite();
    // Clearing also goes through copyOnWrite, so a message built earlier keeps its value.
    ModelSpec.clearAppId((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setAppIdBytes(
      ByteString value) {
    copyOnWrite();
    // Takes raw bytes instead of a String, and any check on them is left to
    // ModelSpec.setAppIdBytes.
    ModelSpec.setAppIdBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasAppName() {
    return ((ModelSpec) instance).hasAppName();
  }

  @Override
  public String getAppName() {
    return ((ModelSpec) instance).getAppName();
  }

  @Override
  public ByteString getAppNameBytes() {
    return ((ModelSpec) instance).getAppNameBytes();
  }

  public ModelSpecBuilder setAppName(String value) {
    copyOnWrite();
    ModelSpec.setAppName((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearAppName() {
    copyOnWrite();
    ModelSpec.clearAppName((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setAppNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setAppNameBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasAppVersion() {
    return ((ModelSpec) instance).hasAppVersion();
  }

  @Override
  public String getAppVersion() {
    return ((ModelSpec) instance).getAppVersion();
  }

  @Override
  public ByteString getAppVersionBytes() {
    return ((ModelSpec) instance).getAppVersionBytes();
  }

  public ModelSpecBuilder setAppVersion(String value) {
    copyOnWrite();
    ModelSpec.setAppVersion((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearAppVersion() {
    copyOnWrite();
    ModelSpec.clearAppVersion((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setAppVersionBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setAppVersionBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasTargetName() {
    return ((ModelSpec) instance).hasTargetName();
  }

  @Override
  public String getTargetName() {
    return ((ModelSpec) instance).getTargetName();
  }

  @Override
  public ByteString getTargetNameBytes() {
    return ((ModelSpec) instance).getTargetNameBytes();
  }

  public ModelSpecBuilder setTargetName(String value) {
    copyOnWrite();
    ModelSpec.setTargetName((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearTargetName() {
    copyOnWrite();
    ModelSpec.clearTargetName((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setTargetNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setTargetNameBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasTargetVersion() {
    return ((ModelSpec) instance).hasTargetVersion();
  }

  @Override
  public String getTargetVersion() {
    return ((ModelSpec) instance).getTargetVersion();
  }

  @Override
  public ByteString getTargetVersionBytes() {
    return ((ModelSpec) instance).getTargetVersionBytes();
  }

  public ModelSpecBuilder setTargetVersion(String value) {
    copyOnWrite();
    ModelSpec.setTargetVersion((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearTargetVersion() {
    copyOnWrite();
    ModelSpec.clearTargetVersion((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setTargetVersionBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setTargetVersionBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasModelName() {
    return ((ModelSpec) instance).hasModelName();
  }

  @Override
  public String getModelName() {
    return ((ModelSpec) instance).getModelName();
  }

  @Override
  public ByteString getModelNameBytes() {
    return ((ModelSpec) instance).getModelNameBytes();
  }

  public ModelSpecBuilder setModelName(String value) {
    copyOnWrite();
    ModelSpec.setModelName((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearModelName() {
    copyOnWrite();
    ModelSpec.clearModelName((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setModelNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setModelNameBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasBatchSize() {
    return ((ModelSpec) instance).hasBatchSize();
  }

  /**
   * getBatchSize returns a plain int even when hasBatchSize is false, so check presence to tell an
   * unset field from a set value.
   */
  @Override
  public int getBatchSize() {
    return ((ModelSpec) instance).getBatchSize();
  }

  /**
   * No range check happens here: zero, negative and very large values all go straight to
   * ModelSpec.setBatchSize.
   */
  public ModelSpecBuilder setBatchSize(int value) {
    copyOnWrite();
    ModelSpec.setBatchSize((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearBatchSize() {
    copyOnWrite();
    ModelSpec.clearBatchSize((ModelSpec) instance);
    return this;
  }

  @Override
  public boolean hasModelPath() {
    return ((ModelSpec) instance).hasModelPath();
  }

  @Override
  public String getModelPath() {
    return ((ModelSpec) instance).getModelPath();
  }

  @Override
  public ByteString getModelPathBytes() {
    return ((ModelSpec) instance).getModelPathBytes();
  }

  public ModelSpecBuilder setModelPath(String value) {
    copyOnWrite();
    ModelSpec.setModelPath((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearModelPath() {
    copyOnWrite();
    ModelSpec.clearModelPath((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setModelPathBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setModelPathBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasDeviceName() {
    return ((ModelSpec) instance).hasDeviceName();
  }

  @Override
  public String getDeviceName() {
    return ((ModelSpec) instance).getDeviceName();
  }

  @Override
  public ByteString getDeviceNameBytes() {
    return ((ModelSpec) instance).getDeviceNameBytes();
  }

  public ModelSpecBuilder setDeviceName(String value) {
    copyOnWrite();
    ModelSpec.setDeviceName((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearDeviceName() {
    copyOnWrite();
    ModelSpec.clearDeviceName((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setDeviceNameBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setDeviceNameBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasLabel() {
    return ((ModelSpec) instance).hasLabel();
  }

  @Override
  public String getLabel() {
    return ((ModelSpec) instance).getLabel();
  }

  @Override
  public ByteString getLabelBytes() {
    return ((ModelSpec) instance).getLabelBytes();
  }

  public ModelSpecBuilder setLabel(String value) {
    copyOnWrite();
    ModelSpec.setLabel((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearLabel() {
    copyOnWrite();
    ModelSpec.clearLabel((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setLabelBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setLabelBytes((ModelSpec) instance, value);
    return this;
  }

  @Override
  public boolean hasDescription() {
    return ((ModelSpec) instance).hasDescription();
  }

  @Override
  public String getDescription() {
    return ((ModelSpec) instance).getDescription();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ((ModelSpec) instance).getDescriptionBytes();
  }

  public ModelSpecBuilder setDescription(String value) {
    copyOnWrite();
    ModelSpec.setDescription((ModelSpec) instance, value);
    return this;
  }

  public ModelSpecBuilder clearDescription() {
    copyOnWrite();
    ModelSpec.clearDescription((ModelSpec) instance);
    return this;
  }

  public ModelSpecBuilder setDescriptionBytes(
      ByteString value) {
    copyOnWrite();
    ModelSpec.setDescriptionBytes((ModelSpec) instance, value);
    return this;
  }
}
