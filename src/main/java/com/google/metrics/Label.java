package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. LabelBuilder builds it.
 */
public final class Label extends GeneratedMessageLite<Label, LabelBuilder> {
  private static final Label DEFAULT_INSTANCE;
  private static volatile Parser<Label> PARSER;

  private Label() {}

  public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LabelBuilder newBuilder() {
    return (LabelBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LabelBuilder newBuilder(Label prototype) {
    return (LabelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Label getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Label> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Label();
      case NEW_BUILDER:
        return new LabelBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Label> parser = PARSER;
        if (parser == null) {
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Label>(DEFAULT_INSTANCE);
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
    Label defaultInstance = new Label();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
  }
}
