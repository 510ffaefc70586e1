package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TimedStringList extends GeneratedMessageLite implements TimedStringListOrBuilder {
  // The message info looks up the fields e, f and g by name:
  // e holds the presence bit of g, f the strings, g the timestamp.
  private int e;
  public static final int STRINGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList f;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long g;
  private static final TimedStringList DEFAULT_INSTANCE = new TimedStringList();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TimedStringList.class, DEFAULT_INSTANCE);
  }

  private TimedStringList() {
    f = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllStringsInternal(Iterable iterable) {
    ensureStringsIsMutable();
    AbstractMessageLite.addAll(iterable, this.f);
  }

  private void addStringsInternal(String str) {
    str.getClass();
    ensureStringsIsMutable();
    this.f.add(str);
  }

  private void addStringsBytesInternal(ByteString byteString) {
    ensureStringsIsMutable();
    this.f.add(byteString.toStringUtf8());
  }

  private void clearStringsInternal() {
    this.f = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearTimestampInternal() {
    this.e &= -2;
    this.g = 0;
  }

  private void ensureStringsIsMutable() {
    Internal.ProtobufList protobufList = this.f;
    if (!protobufList.isModifiable()) {
      this.f = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setStringsInternal(int i, String str) {
    str.getClass();
    ensureStringsIsMutable();
    this.f.set(i, str);
  }

  private void setTimestampInternal(long timestamp) {
    this.e |= 1;
    this.g = timestamp;
  }

  public static TimedStringListBuilder newBuilder() {
    return (TimedStringListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TimedStringListBuilder newBuilder(TimedStringList timedStringList) {
    return (TimedStringListBuilder) DEFAULT_INSTANCE.createBuilder(timedStringList);
  }

  public static TimedStringList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TimedStringList getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }

  public static TimedStringList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TimedStringList parseDelimitedFrom(
    InputStream inputStream,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TimedStringList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static TimedStringList parseFrom(
    CodedInputStream codedInputStream)
          throws InvalidProtocolBufferException {
    return (TimedStringList)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TimedStringList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TimedStringList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static TimedStringList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static TimedStringList parseFrom(
    ByteString byteString,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TimedStringList parseFrom(
    CodedInputStream
            codedInputStream,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static TimedStringList parseFrom(
    InputStream inputStream,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TimedStringList parseFrom(
    ByteBuffer byteBuffer,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TimedStringList parseFrom(
    byte[] bytes,
    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TimedStringList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void addAllStrings(TimedStringList timedStringList, Iterable iterable) {
    timedStringList.addAllStringsInternal(iterable);
  }

  public static void addStrings(TimedStringList timedStringList, String str) {
    timedStringList.addStringsInternal(str);
  }

  public static void addStringsBytes(TimedStringList timedStringList, ByteString byteString) {
    timedStringList.addStringsBytesInternal(byteString);
  }

  public static void clearStrings(TimedStringList timedStringList) {
    timedStringList.clearStringsInternal();
  }

  public static void clearTimestamp(TimedStringList timedStringList) {
    timedStringList.clearTimestampInternal();
  }

  public static void setStrings(TimedStringList timedStringList, int i, String str) {
    timedStringList.setStringsInternal(i, str);
  }

  public static void setTimestamp(TimedStringList timedStringList, long timestamp) {
    timedStringList.setTimestampInternal(timestamp);
  }

  @Override
  public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke methodToInvoke,
    Object arg0,
    Object arg1) {
    switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
        return new TimedStringList();
        case NEW_BUILDER:
        return new TimedStringListBuilder(null);
        case BUILD_MESSAGE_INFO:
        Object[] objects = {"e", "f", "g"};

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1002\u0000", objects);
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TimedStringList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
        default:
        throw null;
    }
  }

  @Override
  public List getStringsList() {
    return f;
  }

  @Override
  public int getStringsCount() {
    return f.size();
  }

  @Override
  public String getStrings(int index) {
    return (String) f.get(index);
  }

  @Override
  public ByteString getStringsBytes(int i) {
    return ByteString.copyFromUtf8((String) f.get(i));
  }

  @Override
  public boolean hasTimestamp() {

    return (this.e & 1) != 0;
  }

  @Override
  public long getTimestamp() {
    return this.g;
  }
}
