package com.google.protos.landmark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * The field names d and e are looked up by name through the message info
 * built in dynamicMethod, so they must not be renamed.
 */
public final class Marker extends
    GeneratedMessageLite<
        Marker, MarkerBuilder> implements MarkerOrBuilder {
  private Marker() {
  }
  public static final int KIND_FIELD_NUMBER = 1;
  private int e;
  @Override
  public boolean hasKind() {
    return ((d & 0x00000001) != 0);
  }
  @Override
  public SegmentKind getKind() {
    SegmentKind result = SegmentKind.forNumber(e);
    return result == null ? SegmentKind.TYPE_UNKNOWN : result;
  }
  private void setKind(SegmentKind value) {
    e = value.getNumber();
    d |= 0x00000001;
    }
  private void clearKind() {
    d = (d & ~0x00000001);
    e = 0;
  }

  public static void clearKind(Marker message) {
    message.clearKind();
  }

  public static void setKind(Marker message, SegmentKind value) {
    message.setKind(value);
  }

  public static MarkerBuilder newBuilder() {
    return (MarkerBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MarkerBuilder newBuilder(Marker prototype) {
    return (MarkerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new Marker();
      }
      case 4: {
        return new MarkerBuilder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "d",
            "e",
            com.google.protos.landmark.SegmentKind.internalGetVerifier()
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Marker> parser = PARSER;
        if (parser == null) {
          synchronized (Marker.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }

  private int d;
  private static volatile Parser<Marker> PARSER;
  private static final Marker DEFAULT_INSTANCE;

  static {
    Marker defaultInstance = new Marker();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Marker.class, defaultInstance);
  }

  public static Marker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Marker defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Marker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Marker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Marker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Marker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Marker parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Marker parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Marker parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Marker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Marker parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Marker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Marker parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Marker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Marker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
