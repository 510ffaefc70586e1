package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Measurement extends GeneratedMessageLite
    implements MeasurementOrBuilder {
  // The fields e, f and g are looked up by name through the message info in dynamicMethod.
  // Has-bits: 1 metric, 2 value.
  private int e;
  public static final int METRIC_FIELD_NUMBER = 1;
  // The metric's enum number.
  private int f;
  public static final int VALUE_FIELD_NUMBER = 2;
  // The value.
  private float g;
  private static final Measurement DEFAULT_INSTANCE;

  static {
    Measurement defaultInstance = new Measurement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Measurement.class, defaultInstance);
  }

  public static Measurement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Measurement defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Measurement() {
  }

  private void doSetMetric(MeasurementType value) {
    this.f = value.getNumber();
    e |= 0x00000001;
  }

  private void doClearMetric() {
    e &= ~0x00000001;
    this.f = 0;
  }

  private void doSetValue(float value) {
    e |= 0x00000002;
    this.g = value;
  }

  private void doClearValue() {
    e &= ~0x00000002;
    this.g = 0F;
  }

  public static Measurement parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Measurement parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Measurement parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Measurement parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Measurement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Measurement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Measurement parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Measurement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Measurement parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Measurement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Measurement parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Measurement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MeasurementBuilder newBuilder() {
    return (MeasurementBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MeasurementBuilder newBuilderFrom(Measurement prototype) {
    return (MeasurementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Measurement();
      }
      case NEW_BUILDER: {
        return new MeasurementBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            MeasurementType.internalGetVerifier(),
            "g",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u180c\u0000\u0002\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Measurement.class) {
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
  public MeasurementType getMetric() {
    MeasurementType result = MeasurementType.forNumber(f);
    return result == null ? MeasurementType.UNKNOWN_METRIC : result;
  }

  @Override
  public float getValue() {
    return g;
  }

    @Override
    public boolean hasValue() {
        return (this.e & (byte) 2) != (byte) 0;
    }

    @Override
    public boolean hasMetric() {
        return (this.e & (byte) 1) != (byte) 0;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setValue(Measurement measurement, float f) {
        measurement.doSetValue(f);
    }

    public static void setMetric(Measurement measurement,
                                 MeasurementType measurementType) {
        measurement.doSetMetric(measurementType);
    }

    public static void clearValue(Measurement measurement) {
        measurement.doClearValue();
    }

    public static void clearMetric(Measurement measurement) {
        measurement.doClearMetric();
    }
}
