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

public final class Field2 extends
    GeneratedMessageLite<Field2, FieldBuilder> implements
    FieldOrBuilder {
  private Field2() {
    l = "";
    m = "";
    n = GeneratedMessageLite.emptyProtobufList();
    o = "";
    q = GeneratedMessageLite.emptyIntList();
    r = "";
  }

  // Presence bits; the fields k to r are resolved by name through the message info.
  private int k;
  public static final int KIND_FIELD_NUMBER = 5;
  private int p;
  @Override
  public boolean hasKind() {
    return ((k & 8) != 0);
  }
  @Override
  public FieldKind getKind() {
    FieldKind result = FieldKind.forNumber(p);
    return result == null ? FieldKind.TYPE_INVALID : result;
  }
  private void setKind(FieldKind value) {
    p = value.getNumber();
    k |= 8;
  }
  private void clearKind() {
    k = (k & ~8);
    p = 0;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String l;
  @Override
  public boolean hasName() {
    return ((k & 1) != 0);
  }
  @Override
  public String getName() {
    return l;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(l);
  }
  private void setName(String value) {
    value.getClass();
    k |= 1;
    l = value;
  }
  private void setNameBytes(
      ByteString value) {
    l = value.toStringUtf8();
    k |= 1;
  }
  private void clearName() {
    k = (k & ~1);
    l = defaultInstance().getName();
  }

  public static final int TYPE_URL_FIELD_NUMBER = 2;
  private String m;
  @Override
  public boolean hasTypeUrl() {
    return ((k & 2) != 0);
  }
  @Override
  public String getTypeUrl() {
    return m;
  }
  @Override
  public ByteString
      getTypeUrlBytes() {
    return ByteString.copyFromUtf8(m);
  }
  private void setTypeUrl(String value) {
    value.getClass();
    k |= 2;
    m = value;
  }
  private void setTypeUrlBytes(
      ByteString value) {
    m = value.toStringUtf8();
    k |= 2;
  }
  private void clearTypeUrl() {
    k = (k & ~2);
    m = defaultInstance().getTypeUrl();
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Field2> n;
  @Override
  public List<Field2> getOptionsList() {
    return n;
  }

  public List<? extends FieldOrBuilder>
      optionsList() {
    return n;
  }
  @Override
  public int getOptionsCount() {
    return n.size();
  }

  @Override
  public Field2 getOptions(int index) {
    return n.get(index);
  }

  public FieldOrBuilder getOptionsOrBuilder(
      int index) {
    return n.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<Field2> tmp = n;
    if (!tmp.isModifiable()) {
      n = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOptions(
      int index, Field2 value) {
    value.getClass();
    ensureOptionsIsMutable();
    n.set(index, value);
  }
  private void addOptions(Field2 value) {
    value.getClass();
    ensureOptionsIsMutable();
    n.add(value);
  }
  private void addOptionsAt(
      int index, Field2 value) {
    value.getClass();
    ensureOptionsIsMutable();
    n.add(index, value);
  }
  private void addAllOptions(
      Iterable<? extends Field2> values) {
    ensureOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, n);
  }
  private void clearOptions() {
    n = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    n.remove(index);
  }

  public static final int JSON_NAME_FIELD_NUMBER = 4;
  private String o;
  @Override
  public boolean hasJsonName() {
    return ((k & 4) != 0);
  }
  @Override
  public String getJsonName() {
    return o;
  }
  @Override
  public ByteString
      getJsonNameBytes() {
    return ByteString.copyFromUtf8(o);
  }
  private void setJsonName(String value) {
    value.getClass();
    k |= 4;
    o = value;
  }
  private void setJsonNameBytes(
      ByteString value) {
    o = value.toStringUtf8();
    k |= 4;
  }
  private void clearJsonName() {
    k = (k & ~4);
    o = defaultInstance().getJsonName();
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 7;
  private String r;
  @Override
  public boolean hasDefaultValue() {
    return ((k & 16) != 0);
  }
  @Override
  public String getDefaultValue() {
    return r;
  }
  @Override
  public ByteString
      getDefaultValueBytes() {
    return ByteString.copyFromUtf8(r);
  }
  private void setDefaultValue(String value) {
    value.getClass();
    k |= 16;
    r = value;
  }
  private void setDefaultValueBytes(
      ByteString value) {
    r = value.toStringUtf8();
    k |= 16;
  }
  private void clearDefaultValue() {
    k = (k & ~16);
    r = defaultInstance().getDefaultValue();
  }

  public static final int KIND_LIST_FIELD_NUMBER = 6;
  private Internal.IntList q;
  // Maps stored numbers back to kinds, unknown numbers to TYPE_INVALID.
  private static final Internal.ListAdapter.Converter kindList_converter_ =
          new Internal.ListAdapter.Converter<Integer, FieldKind>() {
            @Override
            public FieldKind convert(Integer from) {
              FieldKind result = FieldKind.forNumber(from);
              return result == null ? FieldKind.TYPE_INVALID : result;
            }
          };
  @Override
  public List<FieldKind> getKindList() {
    return new Internal.ListAdapter(q, kindList_converter_);
  }
  @Override
  public int getKindListCount() {
    return q.size();
  }
  @Override
  public FieldKind getKindList(int index) {
    FieldKind result = FieldKind.forNumber(q.getInt(index));
    return result == null ? FieldKind.TYPE_INVALID : result;
  }
  private void ensureKindListIsMutable() {
    Internal.IntList tmp = q;
    if (!tmp.isModifiable()) {
      q =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setKindList(
      int index, FieldKind value) {
    value.getClass();
    ensureKindListIsMutable();
    q.setInt(index, value.getNumber());
  }
  private void addKindList(FieldKind value) {
    value.getClass();
    ensureKindListIsMutable();
    q.addInt(value.getNumber());
  }
  private void addAllKindList(
      Iterable<? extends FieldKind> values) {
    ensureKindListIsMutable();
    for (FieldKind value : values) {
      q.addInt(value.getNumber());
    }
  }
  private void clearKindList() {
    q = GeneratedMessageLite.emptyIntList();
  }


  public static Field2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Field2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Field2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FieldBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static FieldBuilder newBuilder(Field2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Field2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Field2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Field2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Field2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Field2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Field2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Field2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Field2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Field2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Field2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Field2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Field2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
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
            "k",
            "l",
            "m",
            "n",
            Field2.class,
            "o",
            "p",
            FieldKind.internalGetVerifier(),
            "q",
            FieldKind.internalGetVerifier(),
            "r",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000"
              + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001b\u0004\u1008"
              + "\u0002\u0005\u180c\u0003\u0006\u081e\u0007\u1008\u0004";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Field2();
      }
      case NEW_BUILDER: {
        return new FieldBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Field2> parser = PARSER;
        if (parser == null) {
          synchronized (Field2.class) {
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

  private static final Field2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Field2();
    GeneratedMessageLite.registerDefaultInstance(
        Field2.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Field2> PARSER;

  // Static entry points through which the builder reaches the private mutators.
  public static void addAllOptions(Field2 message, Iterable<? extends Field2> values) {
    message.addAllOptions(values);
  }

  public static void addAllKindList(Field2 message, Iterable<? extends FieldKind> values) {
    message.addAllKindList(values);
  }

  public static void addOptions(Field2 message, Field2 value) {
    message.addOptions(value);
  }

  public static void addOptionsAt(Field2 message, int index, Field2 value) {
    message.addOptionsAt(index, value);
  }

  public static void addKindList(Field2 message, FieldKind value) {
    message.addKindList(value);
  }

  public static void clearOptions(Field2 message) {
    message.clearOptions();
  }

  public static void clearKind(Field2 message) {
    message.clearKind();
  }

  public static void clearDefaultValue(Field2 message) {
    message.clearDefaultValue();
  }

  public static void clearKindList(Field2 message) {
    message.clearKindList();
  }

  public static void clearTypeUrl(Field2 message) {
    message.clearTypeUrl();
  }

  public static void clearName(Field2 message) {
    message.clearName();
  }

  public static void clearJsonName(Field2 message) {
    message.clearJsonName();
  }

  public static void removeOptions(Field2 message, int index) {
    message.removeOptions(index);
  }

  public static void setOptions(Field2 message, int index, Field2 value) {
    message.setOptions(index, value);
  }

  public static void setKind(Field2 message, FieldKind value) {
    message.setKind(value);
  }

  public static void setDefaultValue(Field2 message, String value) {
    message.setDefaultValue(value);
  }

  public static void setDefaultValueBytes(Field2 message, ByteString value) {
    message.setDefaultValueBytes(value);
  }

  public static void setKindList(Field2 message, int index, FieldKind value) {
    message.setKindList(index, value);
  }

  public static void setTypeUrl(Field2 message, String value) {
    message.setTypeUrl(value);
  }

  public static void setTypeUrlBytes(Field2 message, ByteString value) {
    message.setTypeUrlBytes(value);
  }

  public static void setName(Field2 message, String value) {
    message.setName(value);
  }

  public static void setNameBytes(Field2 message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void setJsonName(Field2 message, String value) {
    message.setJsonName(value);
  }

  public static void setJsonNameBytes(Field2 message, ByteString value) {
    message.setJsonNameBytes(value);
  }
}
