package com.google.metrics;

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

public final class SeriesMessage extends GeneratedMessageLite<SeriesMessage, SeriesBuilder> implements SeriesMessageOrBuilder {
  // The fields h to m are looked up by name through the message info.
  private int h;
  public static final int START_INDEX_FIELD_NUMBER = 1;
  private int i = -1;
  public static final int VALUES_FIELD_NUMBER = 3;
  private Internal.FloatList k = GeneratedMessageLite.emptyFloatList();
  public static final int COUNTS_FIELD_NUMBER = 4;
  private Internal.IntList l = GeneratedMessageLite.emptyIntList();
  public static final int END_INDEX_FIELD_NUMBER = 2;
  private int j = -1;
  public static final int SCORES_FIELD_NUMBER = 6;
  private Internal.FloatList m = GeneratedMessageLite.emptyFloatList();

  private SeriesMessage() {
  }

  public static SeriesBuilder newBuilder() {
    return (SeriesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SeriesBuilder newBuilder(SeriesMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void resetStartIndex() {
    h = (h & -2);
    i = -1;
  }
  private void resetValues() {
    k = GeneratedMessageLite.emptyFloatList();
  }
  private void resetCounts() {
    l = GeneratedMessageLite.emptyIntList();
  }
  private void resetEndIndex() {
    h = (h & -3);
    j = -1;
  }
  private void resetScores() {
    m = GeneratedMessageLite.emptyFloatList();
  }
  // Copies the list before the first change while it is still immutable.
  private void ensureValuesMutable() {
    Internal.FloatList tmp = k;
    if (!tmp.isModifiable()) {
      k = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public static SeriesMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public boolean hasStartIndex() {
    return ((h & 1) != 0);
  }
  private void ensureCountsMutable() {
    Internal.IntList tmp = l;
    if (!tmp.isModifiable()) {
      l =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void writeStartIndex(int value) {
    h |= 1;
    i = value;
    
  }

  private static final SeriesMessage DEFAULT_INSTANCE;
  static {
    SeriesMessage defaultInstance = new SeriesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SeriesMessage.class, defaultInstance);
  }

  public static SeriesMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SeriesMessage> PARSER;

  public static Parser<SeriesMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public boolean hasEndIndex() {
    return ((h & 2) != 0);
  }

  @Override
  public List<Float> getValuesList() {
    return k;
  }

  @Override
  public List<Integer> getCountsList() {
    return l;
  }

  @Override
  public int getStartIndex() {
    return i;
  }

  @Override
  public float getValues(int index) {
    return k.getFloat(index);
  }
  @Override
  public int getValuesCount() {
    return k.size();
  }

  @Override
  public int getCounts(int index) {
    return l.getInt(index);
  }
  @Override
  public int getCountsCount() {
    return l.size();
  }

  @Override
  public int getEndIndex() {
    return j;
  }

  @Override
  public List<Float> getScoresList() {
    return m;
  }
  @Override
  public int getScoresCount() {
    return m.size();
  }

  @Override
  public float getScores(int index) {
    return m.getFloat(index);
  }

  public static SeriesMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeriesMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeriesMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeriesMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeriesMessage parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SeriesMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeriesMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeriesMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeriesMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SeriesMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeriesMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SeriesMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SeriesMessage();
      }
      case NEW_BUILDER: {
        return new SeriesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "h",
            "i",
            "j",
            "k",
            "l",
            "m",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1004"
              + "\u0001\u0003\u0013\u0004\u0016\u0006\u0013";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SeriesMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SeriesMessage.class) {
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
        return (byte) 1;
      }
    }
    throw new NullPointerException();
  }

  private void appendValues(
      Iterable<? extends Float> values) {
    ensureValuesMutable();
    AbstractMessageLite.addAll(values, k);
  }
  private void putValueAt(
      int index, float value) {
    ensureValuesMutable();
    k.setFloat(index, value);
  }
  private void appendCounts(
      Iterable<? extends Integer> values) {
    ensureCountsMutable();
    AbstractMessageLite.addAll(values, l);
  }
  private void putCountAt(
      int index, int value) {
    ensureCountsMutable();
    l.setInt(index, value);
  }
  private void appendScores(
      Iterable<? extends Float> values) {
    ensureScoresMutable();
    AbstractMessageLite.addAll(values, m);
  }
  private void ensureScoresMutable() {
    Internal.FloatList tmp = m;
    if (!tmp.isModifiable()) {
      m =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void writeEndIndex(int value) {
    h |= 2;
    j = value;
    
  }
  private void putScoreAt(
      int index, float value) {
    ensureScoresMutable();
    m.setFloat(index, value);
  }
  public static void addValues(
       SeriesMessage instance, float value) {
    instance.appendValue(value);
  }
  private void appendValue(float value) {
    ensureValuesMutable();
    k.addFloat(value);
  }
  public static void addAllValues(
       SeriesMessage instance, Iterable<? extends Float> value) {
    instance.appendValues(value);
  }
  public static void clearValues(SeriesMessage instance) {
    instance.resetValues();
  }
  public static void addCounts(
       SeriesMessage instance, int value) {
    instance.appendCount(value);
  }
  private void appendCount(int value) {
    ensureCountsMutable();
    l.addInt(value);
  }
  public static void addAllCounts(
       SeriesMessage instance, Iterable<? extends Integer> value) {
    instance.appendCounts(value);
  }
  public static void clearCounts(SeriesMessage instance) {
    instance.resetCounts();
  }
  public static void addScores(
       SeriesMessage instance, float value) {
    instance.appendScore(value);
  }
  private void appendScore(float value) {
    ensureScoresMutable();
    m.addFloat(value);
  }
  public static void addAllScores(
       SeriesMessage instance, Iterable<? extends Float> value) {
    instance.appendScores(value);
  }
  public static void clearScores(SeriesMessage instance) {
    instance.resetScores();
  }
  public static void clearStartIndex(SeriesMessage instance) {
    instance.resetStartIndex();
  }
  public static void clearEndIndex(SeriesMessage instance) {
    instance.resetEndIndex();
  }
  public static void setStartIndex(
       SeriesMessage instance, int value) {
    instance.writeStartIndex(value);
  }
  public static void setEndIndex(
       SeriesMessage instance, int value) {
    instance.writeEndIndex(value);
  }
  public static void setValueAt(
       SeriesMessage instance,
       int index, float value) {
    instance.putValueAt(
        index, value);
  }
  public static void setCountAt(
       SeriesMessage instance,
       int index, int value) {
    instance.putCountAt(
        index, value);
  }
  public static void setScoreAt(
       SeriesMessage instance,
       int index, float value) {
    instance.putScoreAt(
        index, value);
  }
}
