package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Envelope extends GeneratedMessageLite<Envelope, ModelParamsBuilder> implements EnvelopeOrBuilder {
  // The message info looks up the fields f, g, h and i by name.
  private int f;
  public static final int DATA_FIELD_NUMBER = 2;
  private ByteString g = ByteString.EMPTY;
  public static final int TIMING_FIELD_NUMBER = 4;
  private Timing i;
  public static final int LABEL_FIELD_NUMBER = 1;
  private String h = "";
  private static final Envelope DEFAULT_INSTANCE;

  static {
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Envelope.class, defaultInstance);
  }

  private Envelope() {}

  @Override
  public Timing getTiming() {
    return i == null ? Timing.defaultTiming() : i;
  }

  @Override
  public ByteString getData() {
    return g;
  }

  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(h);
  }

  @Override
  public String getLabel() {
    return h;
  }

  @Override
  public boolean hasData() {
    return ((f & (1 << 0)) != 0);
  }

  @Override
  public boolean hasTiming() {
    return ((f & (1 << 2)) != 0);
  }

  @Override
  public boolean hasLabel() {
    return ((f & (1 << 1)) != 0);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Envelope();
      case NEW_BUILDER:
        return new ModelParamsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "f",
                "h",
                "g",
                "i",
              };
          String info =
              "\u0001\u0003\0\u0001"
                  + "\u0001\u0004\u0003\0\0\0\u0001"
                  + "\u1008\u0001\u0002\u100a\0\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Envelope.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile Parser PARSER;

  public static void clearLabelOf(Envelope instance) {
    instance.clearLabel();
  }

  public static void mergeTimingOf(Envelope instance, Timing value) {
    instance.mergeTiming(value);
  }

  public static void setDataOf(Envelope instance, ByteString value) {
    instance.setData(value);
  }

  private void clearData() {
    f &= ~(1 << 0);
    g = getDefaultInstance().getData();
  }

  private void clearTiming() {
    i = null;
    f &= ~(1 << 2);
  }

  private void clearLabel() {
    f &= ~(1 << 1);
    h = getDefaultInstance().getLabel();
  }

  /** Merges into the current timing unless it is unset or the default one. */
  private void mergeTiming(Timing value) {
    value.getClass();
    Timing current = this.i;
    if (current != null
        && current != Timing.defaultTiming()) {
      this.i =
          (Timing)
          ((TimingBuilder) Timing.newBuilder(this.i).mergeFrom(value)).buildPartial();
    } else {
      this.i = value;
    }
    f |= (1 << 2);
  }

  private void setData(ByteString value) {
    value.getClass();
    f |= (1 << 0);
    g = value;
  }

  private void setTiming(Timing value) {
    value.getClass();
    i = value;
    f |= (1 << 2);
  }

  private void setLabel(String value) {
    value.getClass();
    f |= (1 << 1);
    h = value;
  }

  private void setLabelBytes(ByteString value) {
    h = value.toStringUtf8();
    f |= (1 << 1);
  }

  public static ModelParamsBuilder newBuilder() {
    return (ModelParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModelParamsBuilder newBuilder(Envelope prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Envelope defaultEnvelope() {
    return DEFAULT_INSTANCE;
  }

  public static Envelope parseDelimited(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Envelope parseDelimited(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Envelope fromByteString(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Envelope fromCodedStream(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Envelope fromStream(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Envelope fromBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Envelope fromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Envelope fromByteString(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Envelope fromCodedStream(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Envelope fromStream(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Envelope fromBuffer(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Envelope fromBytes(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearDataOf(Envelope instance) {
    instance.clearData();
  }

  public static void clearTimingOf(Envelope instance) {
    instance.clearTiming();
  }

  public static void setTimingOf(Envelope instance, Timing value) {
    instance.setTiming(value);
  }

  public static void setLabelOf(Envelope instance, String value) {
    instance.setLabel(value);
  }

  public static void setLabelBytesOf(Envelope instance, ByteString value) {
    instance.setLabelBytes(value);
  }
}
