package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Limits extends GeneratedMessageLite
    implements LimitsOrBuilder {
  // The fields f, g, h and i are looked up by name through the message info in dynamicMethod.
  // Has-bits: 1 type, 2 quota, 4 bound.
  private int f;
  public static final int TYPE_FIELD_NUMBER = 1;
  // The type's enum number.
  private int g;
  public static final int BOUND_FIELD_NUMBER = 3;
  // The bound.
  private Bound i;
  public static final int QUOTA_FIELD_NUMBER = 2;
  // The quota.
  private LabeledCount h;
  private static final Limits DEFAULT_INSTANCE;

  static {
    Limits defaultInstance = new Limits();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Limits.class, defaultInstance);
  }

  public static Limits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Limits defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Limits() {
  }

  private void doSetType(LimitType value) {
    this.g = value.getNumber();
    f |= 0x00000001;
  }

  private void doClearType() {
    f &= ~0x00000001;
    this.g = 0;
  }

  private void doSetBound(Bound value) {
    value.getClass();
    this.i = value;
    f |= 0x00000004;
  }

  private void doMergeBound(Bound value) {
    value.getClass();
    if (i != null &&
        i != Bound.getDefaultInstance()) {
      this.i = (Bound.newBuilder(this.i).mergeFrom(value))
          .buildPartial();
    } else {
      this.i = value;
    }
    f |= 0x00000004;
  }

  private void doClearBound() {
    this.i = null;
    f &= ~0x00000004;
  }

  private void doSetQuota(LabeledCount value) {
    value.getClass();
    this.h = value;
    f |= 0x00000002;
  }

  private void doMergeQuota(LabeledCount value) {
    value.getClass();
    if (h != null &&
        h != LabeledCount.defaultInstance()) {
      this.h = (LabeledCount) ((LabeledCountBuilder) LabeledCount.newBuilder(this.h).mergeFrom(value))
          .buildPartial();
    } else {
      this.h = value;
    }
    f |= 0x00000002;
  }

  private void doClearQuota() {
    this.h = null;
    f &= ~0x00000002;
  }

  public static Limits parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Limits parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Limits parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Limits parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Limits parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Limits parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Limits parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Limits parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Limits parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Limits parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Limits parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Limits parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LimitsBuilder newBuilder() {
    return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LimitsBuilder newBuilderFrom(Limits prototype) {
    return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Limits();
      }
      case NEW_BUILDER: {
        return new LimitsBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "g",
            LimitType.internalGetVerifier(),
            "h",
            "i",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Limits.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }

  @Override
  public LimitType getType() {
    LimitType result = LimitType.forNumber(g);
    return result == null ? LimitType.DELEGATE_NONE : result;
  }

  @Override
  public Bound getBound() {
    return i == null ? Bound.getDefaultInstance() : i;
  }

  @Override
  public LabeledCount getQuota() {
    return h == null ? LabeledCount.defaultInstance() : h;
  }

    @Override
    public boolean hasType() {
        return (this.f & (byte) 1) != (byte) 0;
    }

    @Override
    public boolean hasBound() {
        return (this.f & (byte) 4) != (byte) 0;
    }

    @Override
    public boolean hasQuota() {
        return (this.f & (byte) 2) != (byte) 0;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void mergeQuota(Limits limits,
                                  LabeledCount labeledCount) {
        limits.doMergeQuota(labeledCount);
    }

    public static void clearBound(Limits limits) {
        limits.doClearBound();
    }

    public static void setBound(Limits limits, Bound bound) {
        limits.doSetBound(bound);
    }

    public static void clearQuota(Limits limits) {
        limits.doClearQuota();
    }

    public static void setQuota(Limits limits,
                                LabeledCount labeledCount) {
        limits.doSetQuota(labeledCount);
    }

    public static void mergeBound(Limits limits, Bound bound) {
        limits.doMergeBound(bound);
    }

    public static void setType(Limits limits, LimitType limitType) {
        limits.doSetType(limitType);
    }

    public static void clearType(Limits limits) {
        limits.doClearType();
    }
}
