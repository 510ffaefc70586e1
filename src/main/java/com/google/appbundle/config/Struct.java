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

public final class Struct extends
    GeneratedMessageLite<Struct, StructBuilder> implements
    StructOrBuilder {
  private Struct() {
    d = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  // Resolved by name through the message info.
  private Internal.ProtobufList<StructEntry> d;
  @Override
  public List<StructEntry> getFieldsList() {
    return d;
  }

  public List<? extends StructEntryOrBuilder>
      fieldList() {
    return d;
  }
  @Override
  public int getFieldsCount() {
    return d.size();
  }

  @Override
  public StructEntry getFields(int index) {
    return d.get(index);
  }

  public StructEntryOrBuilder getFieldOrBuilder(
      int index) {
    return d.get(index);
  }
  private void ensureFieldsIsMutable() {
    Internal.ProtobufList<StructEntry> tmp = d;
    if (!tmp.isModifiable()) {
      d = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFields(
      int index, StructEntry value) {
    value.getClass();
    ensureFieldsIsMutable();
    d.set(index, value);
  }
  private void addFields(StructEntry value) {
    value.getClass();
    ensureFieldsIsMutable();
    d.add(value);
  }
  private void addFieldAt(
      int index, StructEntry value) {
    value.getClass();
    ensureFieldsIsMutable();
    d.add(index, value);
  }
  private void addAllFields(
      Iterable<? extends StructEntry> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, d);
  }
  private void clearFields() {
    d = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeFields(int index) {
    ensureFieldsIsMutable();
    d.remove(index);
  }


  public static Struct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Struct defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Struct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static StructBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static StructBuilder newBuilder(Struct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Struct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Struct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Struct parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Struct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Struct parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Struct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Struct parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Struct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Struct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Struct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Struct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Struct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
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
            "d",
            StructEntry.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
              + "\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Struct();
      }
      case NEW_BUILDER: {
        return new StructBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Struct> parser = PARSER;
        if (parser == null) {
          synchronized (Struct.class) {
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

  private static final Struct DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Struct();
    GeneratedMessageLite.registerDefaultInstance(
        Struct.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<Struct> PARSER;

  // Static entry points through which the builder reaches the private mutators.
  public static void addAllFields(Struct message, Iterable<? extends StructEntry> values) {
    message.addAllFields(values);
  }

  public static void addFields(Struct message, StructEntry value) {
    message.addFields(value);
  }

  public static void addFieldAt(Struct message, int index, StructEntry value) {
    message.addFieldAt(index, value);
  }

  public static void clearFields(Struct message) {
    message.clearFields();
  }

  public static void removeFields(Struct message, int index) {
    message.removeFields(index);
  }

  public static void setFields(Struct message, int index, StructEntry value) {
    message.setFields(index, value);
  }
}
