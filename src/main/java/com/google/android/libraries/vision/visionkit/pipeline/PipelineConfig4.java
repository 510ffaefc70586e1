package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.ImageSettings;
import com.google.android.libraries.vision.visionkit.ImageSettingsBuilder;
import com.google.android.libraries.vision.visionkit.VisionOptions;
import com.google.android.libraries.vision.visionkit.VisionOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class PipelineConfig4 extends
    GeneratedMessageLite<PipelineConfig4, PipelineConfig4Builder> implements
    PipelineConfig4OrBuilder {
  private PipelineConfig4() {}
  // Field names g, h, i, j and k are looked up by name through the message info.
  private int g;
  private byte memoizedIsInitialized = 2;
  public static final int PROCESSOR_FIELD_NUMBER = 1;
  private ImageSettings h;
  /**
   * ImageSettings processor = 1;
   */
  @Override
  public ImageSettings getProcessor() {
    return h == null ? ImageSettings.getDefaultInstance() : h;
  }
  /**
   * ImageSettings processor = 1;
   */
  @Override
  public boolean hasProcessor() {
    return ((g & 0x00000001) != 0);
  }
  /**
   * ImageSettings processor = 1;
   */
  private void setProcessor(ImageSettings value) {
    value.getClass();
    h = value;
    g |= 0x00000001;
    }
  /**
   * ImageSettings processor = 1;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProcessor(ImageSettings value) {
    value.getClass();
    if (h != null &&
        h != ImageSettings.getDefaultInstance()) {
      h =
        ImageSettings.newBuilder(h).mergeFrom(value).buildPartial();
    } else {
      h = value;
    }
    g |= 0x00000001;
  }
  /**
   * ImageSettings processor = 1;
   */
  private void clearProcessor() {  h = null;
    g = (g & ~0x00000001);
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private VisionOptions i;
  /**
   * VisionOptions options = 4;
   */
  @Override
  public VisionOptions getOptions() {
    return i == null ? VisionOptions.getDefaultInstance() : i;
  }
  /**
   * VisionOptions options = 4;
   */
  @Override
  public boolean hasOptions() {
    return ((g & 0x00000002) != 0);
  }
  /**
   * VisionOptions options = 4;
   */
  private void setOptions(VisionOptions value) {
    value.getClass();
    i = value;
    g |= 0x00000002;
    }
  /**
   * VisionOptions options = 4;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(VisionOptions value) {
    value.getClass();
    if (i != null &&
        i != VisionOptions.getDefaultInstance()) {
      i =
        VisionOptions.newBuilder(i).mergeFrom(value).buildPartial();
    } else {
      i = value;
    }
    g |= 0x00000002;
  }
  /**
   * VisionOptions options = 4;
   */
  private void clearOptions() {  i = null;
    g = (g & ~0x00000002);
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean k;
  /**
   * optional bool enabled = 2;
   */
  @Override
  public boolean getEnabled() {
    return k;
  }
  /**
   * optional bool enabled = 2;
   */
  @Override
  public boolean hasEnabled() {
    return ((g & 0x00000008) != 0);
  }
  /**
   * optional bool enabled = 2;
   */
  private void setEnabled(boolean value) {
    g |= 0x00000008;
    k = value;
  }
  /**
   * optional bool enabled = 2;
   */
  private void clearEnabled() {
    g = (g & ~0x00000008);
    k = false;
  }

  public static final int TRACKER_FIELD_NUMBER = 3;
  private PipelineOptions3 j;
  /**
   * PipelineOptions3 tracker = 3;
   */
  @Override
  public PipelineOptions3 getTracker() {
    return j == null ? PipelineOptions3.getDefault() : j;
  }
  /**
   * PipelineOptions3 tracker = 3;
   */
  @Override
  public boolean hasTracker() {
    return ((g & 0x00000004) != 0);
  }
  /**
   * PipelineOptions3 tracker = 3;
   */
  private void setTracker(PipelineOptions3 value) {
    value.getClass();
    j = value;
    g |= 0x00000004;
    }
  /**
   * PipelineOptions3 tracker = 3;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTracker(PipelineOptions3 value) {
    value.getClass();
    if (j != null &&
        j != PipelineOptions3.getDefault()) {
      j =
        PipelineOptions3.newBuilder(j)
            .mergeFrom(value).buildPartial();
    } else {
      j = value;
    }
    g |= 0x00000004;
  }
  /**
   * PipelineOptions3 tracker = 3;
   */
  private void clearTracker() {  j = null;
    g = (g & ~0x00000004);
  }

  public static void clearOptionsOn(PipelineConfig4 config) {
    config.clearOptions();
  }

  public static void clearEnabledOn(PipelineConfig4 config) {
    config.clearEnabled();
  }

  public static void clearTrackerOn(PipelineConfig4 config) {
    config.clearTracker();
  }

  public static void clearProcessorOn(PipelineConfig4 config) {
    config.clearProcessor();
  }

  public static void mergeOptionsOn(PipelineConfig4 config, VisionOptions value) {
    config.mergeOptions(value);
  }

  public static void mergeTrackerOn(PipelineConfig4 config, PipelineOptions3 value) {
    config.mergeTracker(value);
  }

  public static void mergeProcessorOn(PipelineConfig4 config, ImageSettings value) {
    config.mergeProcessor(value);
  }

  public static void setOptionsOn(PipelineConfig4 config, VisionOptions value) {
    config.setOptions(value);
  }

  public static void setEnabledOn(PipelineConfig4 config, boolean value) {
    config.setEnabled(value);
  }

  public static void setTrackerOn(PipelineConfig4 config, PipelineOptions3 value) {
    config.setTracker(value);
  }

  public static void setProcessorOn(PipelineConfig4 config, ImageSettings value) {
    config.setProcessor(value);
  }

  public static PipelineConfig4Builder newBuilder() {
    return (PipelineConfig4Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PipelineConfig4Builder newBuilder(PipelineConfig4 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PipelineConfig4 parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineConfig4 parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PipelineConfig4 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineConfig4 parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineConfig4 parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineConfig4 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineConfig4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineConfig4 parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PipelineConfig4 parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PipelineConfig4 parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PipelineConfig4 parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PipelineConfig4 parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PipelineConfig4();
      }
      case NEW_BUILDER: {
        return new PipelineConfig4Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "g",
            "h",
            "k",
            "j",
            "i",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1009\u0000"
              + "\u0002\u1007\u0003\u0003\u1409\u0002\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PipelineConfig4> parser = PARSER;
        if (parser == null) {
          synchronized (PipelineConfig4.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  public static PipelineConfig4 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final PipelineConfig4 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PipelineConfig4();
    GeneratedMessageLite.registerDefaultInstance(PipelineConfig4.class, DEFAULT_INSTANCE);
  }

  public static PipelineConfig4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PipelineConfig4> PARSER;

  public static Parser<PipelineConfig4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
