package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeightedIndex extends GeneratedMessageLite<WeightedIndex, WeightedIndexBuilder> implements WeightedIndexOrBuilder {
  // The fields e, f and g are looked up by name through the message info.
  private int e;
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private float f = 0F;
  public static final int INDEX_FIELD_NUMBER = 2;
  private int g = 0;
  private byte memoizedIsInitialized = 2;
  private WeightedIndex() {
  }
  private void resetWeight() {

    e = (((int) e) & -2);
    f = 0F;
  }
  private void resetIndex() {

    e = (((int) e) & -3);
    g = 0;
  }
  private void writeWeight(float value) {
    e |= 1;
    f = value;

  }

  private static final WeightedIndex DEFAULT_INSTANCE;
  static {
    WeightedIndex defaultInstance = new WeightedIndex();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WeightedIndex.class, defaultInstance);
  }

  private void writeIndex(int value) {
    e |= 2;
    g = value;

  }
  public static WeightedIndexBuilder newBuilder() {
    return (WeightedIndexBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WeightedIndexBuilder newBuilder(WeightedIndex prototype) {
    return (WeightedIndexBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WeightedIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeightedIndex> PARSER;

  @Override
  public float getWeight() {
    return f;
  }

  @Override
  public int getIndex() {
    return g;
  }

  public static WeightedIndex parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WeightedIndex parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public boolean hasWeight() {
    return ((((int) e) & 1) != 0);
  }

  @Override
  public boolean hasIndex() {
    return ((((int) e) & 2) != 0);
  }

  public static WeightedIndex parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeightedIndex();
      }
      case NEW_BUILDER: {
        return new WeightedIndexBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            "g",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1501\u0000\u0002\u1004"
              + "\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeightedIndex> parser = PARSER;
        if (parser == null) {
          synchronized (WeightedIndex.class) {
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
        byte isInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new NullPointerException();
  }

  public static WeightedIndex defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearWeight(WeightedIndex instance) {
    instance.resetWeight();
  }

  public static void setWeight(WeightedIndex instance, float value) {
    instance.writeWeight(value);
  }

  public static void setIndex(WeightedIndex instance, int value) {
    instance.writeIndex(value);
  }

  public static void clearIndex(WeightedIndex instance) {
    instance.resetIndex();
  }

  public static WeightedIndex parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WeightedIndex parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightedIndex parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Parser<WeightedIndex> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WeightedIndex parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WeightedIndex parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightedIndex parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeightedIndex parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightedIndex parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WeightedIndex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
