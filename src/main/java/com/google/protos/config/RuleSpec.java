package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by RuleSpecBuilder; its fields are the ones RuleSpecBuilder sets and reads, numbered in that order.
 */
public final class RuleSpec extends GeneratedMessageLite<RuleSpec, RuleSpecBuilder> implements RuleSpecOrBuilder {
  private static final RuleSpec DEFAULT_INSTANCE;
  private static volatile Parser<RuleSpec> PARSER;
  private int bitField0_;
  private int id_;
  private int kind_;
  private String name_ = "";

  private RuleSpec() {}

  @Override
  public boolean hasId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public int getId() {
    return id_;
  }

  @Override
  public boolean hasKind() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public Kind getKind() {
    Kind result = Kind.forNumber(kind_);
    return result == null ? Kind.KIND_UNSPECIFIED : result;
  }

  @Override
  public boolean hasName() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public static void clearId(RuleSpec message) {
    message.bitField0_ &= ~0x00000001;
    message.id_ = 0;
  }

  public static void clearKind(RuleSpec message) {
    message.bitField0_ &= ~0x00000002;
    message.kind_ = 0;
  }

  public static void clearName(RuleSpec message) {
    message.bitField0_ &= ~0x00000004;
    message.name_ = "";
  }

  public static void setKind(RuleSpec message, Kind value) {
    value.getClass();
    message.kind_ = value.getNumber();
    message.bitField0_ |= 0x00000002;
  }

  public static void setId(RuleSpec message, int value) {
    message.id_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setName(RuleSpec message, String value) {
    value.getClass();
    message.name_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void setNameBytes(RuleSpec message, ByteString value) {
    value.getClass();
    message.name_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000004;
  }

  public static RuleSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RuleSpecBuilder newBuilder() {
    return (RuleSpecBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RuleSpecBuilder newBuilder(RuleSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RuleSpec defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuleSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RuleSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RuleSpec();
      case NEW_BUILDER:
        return new RuleSpecBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "id_", "kind_", "name_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1008\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RuleSpec> parser = PARSER;
        if (parser == null) {
          synchronized (RuleSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RuleSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    RuleSpec defaultInstance = new RuleSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RuleSpec.class, defaultInstance);
  }
}
