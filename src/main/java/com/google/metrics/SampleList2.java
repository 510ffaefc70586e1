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

public final class SampleList2 extends GeneratedMessageLite<SampleList2, IntervalListBuilder>
    implements SampleListOrBuilder {
  private SampleList2() {
    d = emptyProtobufList();
  }
  public static final int SAMPLES_FIELD_NUMBER = 1;

  private static volatile Parser<SampleList2> PARSER;

  private Internal.ProtobufList<Interval> d;
  public static IntervalListBuilder newBuilder() {
    return (IntervalListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static IntervalListBuilder newBuilder(SampleList2 prototype) {
    return (IntervalListBuilder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SampleList2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SampleList2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SampleList2();
    registerDefaultInstance(SampleList2.class, DEFAULT_INSTANCE);
  }

  public static SampleList2 getDefaultInstance2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SampleList2();
      case NEW_BUILDER:
        return new IntervalListBuilder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "d",
              Interval.class
            };
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SampleList2> parser = PARSER;
        if (parser == null) {
          synchronized (SampleList2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  @Override
  public Interval getSamples(int index) {
    return d.get(index);
  }

  @Override
  public int getSamplesCount() {
    return d.size();
  }

  @Override
  public List<Interval> getSamplesList() {
    return d;
  }

  public IntervalOrBuilder getLabel(int index) {
      return d.get(index);
  }

  public static void setSample(SampleList2 t, int index, Interval dbl) {
			t.setSampleAt(index, dbl);
  }
  public static void removeSample(SampleList2 t, int index) {
			t.removeSampleAt(index);
	  }

  public static void addAllSamples(SampleList2 t, Iterable<? extends Interval> values) {
			t.addAllSamples(values);
  }

  public static void addSample(SampleList2 t, Interval value) {
			t.addSample(value);
  }

  public static void addSampleAt(SampleList2 t, int index, Interval value) {
			t.addSampleAt(index,value);
  }
  public static void clearSamples(SampleList2 t) {
			t.clearSamples();
  }

  private void clearSamples() {
    d = emptyProtobufList();
  }


  public static com.google.metrics.SampleList2 parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static com.google.metrics.SampleList2 parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static com.google.metrics.SampleList2 parseFrom(
    byte[] data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}

  public static com.google.metrics.SampleList2 parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static com.google.metrics.SampleList2 parseFrom(
    InputStream input)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}

  public static com.google.metrics.SampleList2 parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}

  public static com.google.metrics.SampleList2 parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static com.google.metrics.SampleList2 parseDelimitedFrom(
    InputStream input)
    throws InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

  public static com.google.metrics.SampleList2 parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

  public static com.google.metrics.SampleList2 parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}

  public static com.google.metrics.SampleList2 parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}

  public static com.google.metrics.SampleList2 parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

  public static Parser<SampleList2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void ensureSamplesIsMutable() {
    Internal.ProtobufList<Interval> tmp = d;
    // copy the list first when it may not be changed in place
    if (!tmp.isModifiable()) {
      d =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSampleAt(int index, Interval value) {
    value.getClass();
    ensureSamplesIsMutable();
    d.set(index, value);
  }

  public List<com.google.metrics.Interval> getSamplesAsList() {
    return d;
  }

  private void addSample(Interval value) {
    value.getClass();
    ensureSamplesIsMutable();
    d.add(value);
  }

 private void removeSampleAt(int index) {
    ensureSamplesIsMutable();
    d.remove(index);
  }

  private void addSampleAt(int index, Interval value) {
    value.getClass();
    ensureSamplesIsMutable();
    d.add(index, value);
  }

  private void addAllSamples(
      Iterable<? extends Interval> values) {
    ensureSamplesIsMutable();
    AbstractMessageLite.addAll(
        values, d);
  }
}
