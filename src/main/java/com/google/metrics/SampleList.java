package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. SampleListBuilder builds it.
 */
public final class SampleList extends GeneratedMessageLite<SampleList, SampleListBuilder> {
  private static final SampleList DEFAULT_INSTANCE;
  private static volatile Parser<SampleList> PARSER;

  private SampleList() {}

  public static SampleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SampleListBuilder newBuilder() {
    return (SampleListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SampleListBuilder newBuilder(SampleList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SampleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SampleList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SampleList();
      case NEW_BUILDER:
        return new SampleListBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SampleList> parser = PARSER;
        if (parser == null) {
          synchronized (SampleList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SampleList>(DEFAULT_INSTANCE);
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
    SampleList defaultInstance = new SampleList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SampleList.class, defaultInstance);
  }
}
