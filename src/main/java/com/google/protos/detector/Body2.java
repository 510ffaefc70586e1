package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Body2 extends
    GeneratedMessageLite<
        Body2, ExtraBuilder> implements
    
    BodyOrBuilder {
  private Body2() {
  }
  // The names of the fields e and f are looked up by the message info.
  private int e = 0;
  private Object f;

  @Override
  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        e);
  }

  private void clearValue() {
    e = 0;
    f = null;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 1;
  @Override
  public boolean hasStringValue() {
    return e == 1;
  }
  @Override
  public String getStringValue() {
    String ref = "";
    if (e == 1) {
      ref = (String) f;
    }
    return ref;
  }
  @Override
  public ByteString
      getStringValueBytes() {
    return ByteString.copyFromUtf8(
        e == 1 ? (String) f : "");
  }
  private void clearStringValue() {
    if (e == 1) {
      e = 0;
      f = null;
    }
  }
  private void setStringValue(
      String value) {
    value.getClass();
    e = 1;
    this.f = value;
  }
  private void setStringValueFromBytes(
      ByteString bytes) {
    f = bytes.toStringUtf8();
    e = 1;
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 2;
  @Override
  public boolean hasBytesValue() {
    return e == 2;
  }
  @Override
  public ByteString getBytesValue() {
    if (e == 2) {
      return (ByteString) f;
    }
    return ByteString.EMPTY;
  }
  private void clearBytesValue() {
    if (e == 2) {
      e = 0;
      f = null;
    }
  }
  private void setBytesValue(ByteString value) {
    value.getClass();
  e = 2;
    this.f = value;
  }
  public static void setStringValueFromBytes(
      com.google.protos.detector.Body2 req,
      ByteString value) {
    req.setStringValueFromBytes(value);
  }
  public static void setStringValue(
      com.google.protos.detector.Body2 req,
      java.lang.String value) {
    req.setStringValue(value);
  }
  public static void clearStringValue(
      com.google.protos.detector.Body2 req) {
    req.clearStringValue();
  }
  public static void setBytesValue(
      com.google.protos.detector.Body2 req,
      ByteString value) {
    req.setBytesValue(value);
  }
  public static void clearValue(
      com.google.protos.detector.Body2 req) {
    req.clearValue();
  }
  public static void clearBytesValue(
      com.google.protos.detector.Body2 req) {
    req.clearBytesValue();
  }

  public static com.google.protos.detector.Body2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.detector.Body2 parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.detector.Body2 parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.detector.Body2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.detector.Body2 parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.detector.Body2 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExtraBuilder newBuilder() {
    return (ExtraBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ExtraBuilder newBuilder(com.google.protos.detector.Body2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.detector.Body2();
      }
      case NEW_BUILDER: {
        return new ExtraBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "e",
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.protos.detector.Body2> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.detector.Body2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    default:
      throw null;
    }
  }


  private static final com.google.protos.detector.Body2 DEFAULT_INSTANCE;
  static {
    Body2 defaultInstance = new Body2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Body2.class, defaultInstance);
  }

  public static com.google.protos.detector.Body2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.protos.detector.Body2> PARSER;

  public static Parser<com.google.protos.detector.Body2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
public static com.google.protos.detector.Body2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }
}
