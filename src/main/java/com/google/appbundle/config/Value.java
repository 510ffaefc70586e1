package com.google.appbundle.config;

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

public final class Value extends
    GeneratedMessageLite<Value, ValueBuilder> implements
    ValueOrBuilder {
  private Value() {
    i = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int STRING_VALUE_FIELD_NUMBER = 1;

  @Override
  public boolean hasStringValue() {
    return g == STRING_VALUE_FIELD_NUMBER;
  }
  @Override
  public String getStringValue() {
    if (g == STRING_VALUE_FIELD_NUMBER) {
      return (String) h;
    }
    return "";
  }
  @Override
  public ByteString getStringValueBytes() {
    return ByteString.copyFromUtf8(
        g == STRING_VALUE_FIELD_NUMBER ? (String) h : "");
  }
  private void setStringValue(String value) {
    value.getClass();
    g = STRING_VALUE_FIELD_NUMBER;
    h = value;
  }
  private void setStringValueBytes(
      ByteString value) {
    h = value.toStringUtf8();
    g = STRING_VALUE_FIELD_NUMBER;
  }
  private void clearStringValue() {
    if (g == STRING_VALUE_FIELD_NUMBER) {
      g = 0;
      h = null;
    }
  }

  public static final int NUMBER_VALUE_FIELD_NUMBER = 2;
  @Override
  public boolean hasNumberValue() {
    return g == NUMBER_VALUE_FIELD_NUMBER;
  }
  @Override
  public double getNumberValue() {
    if (g == NUMBER_VALUE_FIELD_NUMBER) {
      return (Double) h;
    }
    return 0D;
  }
  private void setNumberValue(double value) {
    g = NUMBER_VALUE_FIELD_NUMBER;
    h = value;
  }
  private void clearNumberValue() {
    if (g == NUMBER_VALUE_FIELD_NUMBER) {
      g = 0;
      h = null;
    }
  }

  public static final int STRUCT_VALUE_FIELD_NUMBER = 3;
  @Override
  public boolean hasStructValue() {
    return g == STRUCT_VALUE_FIELD_NUMBER;
  }
  @Override
  public Struct getStructValue() {
    if (g == STRUCT_VALUE_FIELD_NUMBER) {
       return (Struct) h;
    }
    return Struct.defaultInstance();
  }
  private void setStructValue(Struct value) {
    value.getClass();
    h = value;
    g = STRUCT_VALUE_FIELD_NUMBER;
  }
  private void mergeStructValue(Struct value) {
    value.getClass();
    if (g == STRUCT_VALUE_FIELD_NUMBER &&
        h != Struct.defaultInstance()) {
      h = Struct.newBuilder((Struct) h).mergeFrom(value).buildPartial();
    } else {
      h = value;
    }
    g = STRUCT_VALUE_FIELD_NUMBER;
  }
  private void clearStructValue() {
    if (g == STRUCT_VALUE_FIELD_NUMBER) {
      g = 0;
      h = null;
    }
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Value> i;
  @Override
  public List<Value> getValuesList() {
    return i;
  }

  public List<? extends ValueOrBuilder>
      valuesList() {
    return i;
  }
  @Override
  public int getValuesCount() {
    return i.size();
  }

  @Override
  public Value getValues(int index) {
    return i.get(index);
  }

  public ValueOrBuilder getValuesOrBuilder(
      int index) {
    return i.get(index);
  }
  private void ensureValuesIsMutable() {
    Internal.ProtobufList<Value> tmp = i;
    if (!tmp.isModifiable()) {
      i = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setValues(
      int index, Value value) {
    value.getClass();
    ensureValuesIsMutable();
    i.set(index, value);
  }
  private void addValues(Value value) {
    value.getClass();
    ensureValuesIsMutable();
    i.add(value);
  }
  private void addValuesAt(
      int index, Value value) {
    value.getClass();
    ensureValuesIsMutable();
    i.add(index, value);
  }
  private void addAllValues(
      Iterable<? extends Value> values) {
    ensureValuesIsMutable();
    AbstractMessageLite.addAll(
        values, i);
  }
  private void clearValues() {
    i = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeValues(int index) {
    ensureValuesIsMutable();
    i.remove(index);
  }

  // The oneof value (h) and its case (g); h, g and i are resolved by name through the message info.
  private Object h;
  private int g = 0;
  @Override
  public ValueKindCase
      getKindCase() {
    return ValueKindCase.forNumber(
        g);
  }

  private void clearKind() {
    g = 0;
    h = null;
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Value defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Value> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ValueBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ValueBuilder newBuilder(Value prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Value parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Value parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Value parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "h",
            "g",
            Struct.class,
            "i",
            Value.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0001\u0000"
              + "\u0001;\u0000\u00023\u0000\u0003<\u0000\u0004\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Value();
      }
      case NEW_BUILDER: {
        return new ValueBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Value> parser = PARSER;
        if (parser == null) {
          synchronized (Value.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }

  private static final Value DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Value();
    GeneratedMessageLite.registerDefaultInstance(
        Value.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Value> PARSER;

  // Static entry points through which the builder reaches the private mutators.
  public static void addAllValues(Value message, Iterable<? extends Value> values) {
    message.addAllValues(values);
  }

  public static void addValues(Value message, Value value) {
    message.addValues(value);
  }

  public static void addValuesAt(Value message, int index, Value value) {
    message.addValuesAt(index, value);
  }

  public static void clearStructValue(Value message) {
    message.clearStructValue();
  }

  public static void clearValues(Value message) {
    message.clearValues();
  }

  public static void clearNumberValue(Value message) {
    message.clearNumberValue();
  }

  public static void clearKind(Value message) {
    message.clearKind();
  }

  public static void clearStringValue(Value message) {
    message.clearStringValue();
  }

  public static void mergeStructValue(Value message, Struct value) {
    message.mergeStructValue(value);
  }

  public static void removeValues(Value message, int index) {
    message.removeValues(index);
  }

  public static void setStructValue(Value message, Struct value) {
    message.setStructValue(value);
  }

  public static void setValues(Value message, int index, Value value) {
    message.setValues(index, value);
  }

  public static void setNumberValue(Value message, double value) {
    message.setNumberValue(value);
  }

  public static void setStringValue(Value message, String value) {
    message.setStringValue(value);
  }

  public static void setStringValueBytes(Value message, ByteString value) {
    message.setStringValueBytes(value);
  }
}
