package com.google.protos.detector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protos.layout2.FloatSeries;
import com.google.protos.layout2.FloatSeriesBuilder;
import com.google.protos.layout2.MeasurementSet;
import com.google.protos.layout2.MeasurementSetBuilder;

public final class Envelope extends
    GeneratedMessageLite<
        Envelope, RuleBuilder> implements 
    
    EnvelopeOrBuilder {
  private Envelope() {
  }
  // The names of the fields f, g, h and i are looked up by the message info.
  private int f;
  public static final int HEADER_FIELD_NUMBER = 2;
  private FloatSeries h;
  @Override
  public FloatSeries getHeader() {
    return h == null ? FloatSeries.defaultInstance() : h;
  }
  @Override
  public boolean hasHeader() {
    return (f & 0x00000002) != 0;
  }
  private void clearHeader() {
    h = null;
    f &= ~0x00000002;
  }
  private void mergeHeader(FloatSeries value) {
    value.getClass();
    if (h != null &&
        h != FloatSeries.defaultInstance()) {
      h = (FloatSeries)
          ((FloatSeriesBuilder) FloatSeries.newBuilderFrom(h)
              .mergeFrom(value)).buildPartial();
    } else {
      h = value;
    }
    f |= 0x00000002;
  }
  private void setHeader(FloatSeries value) {
    value.getClass();
    h = value;
    f |= 0x00000002;
    }
  public static void mergeHeader(
      com.google.protos.detector.Envelope req,
      com.google.protos.layout2.FloatSeries value) {
    req.mergeHeader(value);
  }
  public static void setHeader(
      com.google.protos.detector.Envelope req,
      com.google.protos.layout2.FloatSeries value) {
    req.setHeader(value);
  }
  public static void clearHeader(
      com.google.protos.detector.Envelope req) {
    req.clearHeader();
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private MeasurementSet i;
  @Override
  public MeasurementSet getOptions() {
    return i == null ? MeasurementSet.getDefaultInstanceValue() : i;
  }
  @Override
  public boolean hasOptions() {
    return (f & 0x00000004) != 0;
  }
  private void clearOptions() {
    i = null;
    f &= ~0x00000004;
  }
  private void mergeOptions(MeasurementSet value) {
    value.getClass();
    if (i != null &&
        i != MeasurementSet.getDefaultInstanceValue()) {
      i = (MeasurementSet)
          ((MeasurementSetBuilder) MeasurementSet.newBuilder(i)
              .mergeFrom(value)).buildPartial();
    } else {
      i = value;
    }
    f |= 0x00000004;
  }
  private void setOptions(MeasurementSet value) {
    value.getClass();
    i = value;
    f |= 0x00000004;
    }
  public static void mergeOptions(
      com.google.protos.detector.Envelope req,
      com.google.protos.layout2.MeasurementSet value) {
    req.mergeOptions(value);
  }
  public static void setOptions(
      com.google.protos.detector.Envelope req,
      com.google.protos.layout2.MeasurementSet value) {
    req.setOptions(value);
  }
  public static void clearOptions(
      com.google.protos.detector.Envelope req) {
    req.clearOptions();
  }

  public static final int BODY_FIELD_NUMBER = 1;
  private Body2 g;
  @Override
  public Body2 getBody() {
    return g == null ? Body2.defaultInstance() : g;
  }
  @Override
  public boolean hasBody() {
    return (f & 0x00000001) != 0;
  }
  private void clearBody() {
    g = null;
    f &= ~0x00000001;
  }
  private void mergeBody(Body2 value) {
    value.getClass();
    if (g != null &&
        g != Body2.defaultInstance()) {
      g =
          Body2.newBuilder(g)
              .mergeFrom(value).buildPartial();
    } else {
      g = value;
    }
    f |= 0x00000001;
  }
  private void setBody(Body2 value) {
    value.getClass();
    g = value;
    f |= 0x00000001;
    }
  public static void mergeBody(
      com.google.protos.detector.Envelope req,
      com.google.protos.detector.Body2 value) {
    req.mergeBody(value);
  }
  public static void setBody(
      com.google.protos.detector.Envelope req,
      com.google.protos.detector.Body2 value) {
    req.setBody(value);
  }
  public static void clearBody(
      com.google.protos.detector.Envelope req) {
    req.clearBody();
  }

  public static com.google.protos.detector.Envelope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.detector.Envelope parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.detector.Envelope parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.detector.Envelope parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.detector.Envelope parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.detector.Envelope parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RuleBuilder newBuilder() {
    return (RuleBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RuleBuilder newBuilder(com.google.protos.detector.Envelope prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.detector.Envelope();
      }
      case NEW_BUILDER: {
        return new RuleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "g",
            "h",
            "i",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.protos.detector.Envelope> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.detector.Envelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    default:
      throw null;
    }
  }


  private static final com.google.protos.detector.Envelope DEFAULT_INSTANCE;
  static {
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Envelope.class, defaultInstance);
  }

  public static com.google.protos.detector.Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.protos.detector.Envelope> PARSER;

  public static Parser<com.google.protos.detector.Envelope> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
public static com.google.protos.detector.Envelope defaultInstance() {
      return DEFAULT_INSTANCE;
    }
}
