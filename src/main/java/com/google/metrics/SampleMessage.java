package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. SampleMessageBuilder builds it.
 */
public final class SampleMessage extends GeneratedMessageLite<SampleMessage, SampleMessageBuilder> {
  private static final SampleMessage DEFAULT_INSTANCE;
  private static volatile Parser<SampleMessage> PARSER;

  private SampleMessage() {}

  public static SampleMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SampleMessageBuilder newBuilder() {
    return (SampleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SampleMessageBuilder newBuilder(SampleMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SampleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SampleMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SampleMessage();
      case NEW_BUILDER:
        return new SampleMessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SampleMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SampleMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SampleMessage>(DEFAULT_INSTANCE);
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
    SampleMessage defaultInstance = new SampleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SampleMessage.class, defaultInstance);
  }
}
