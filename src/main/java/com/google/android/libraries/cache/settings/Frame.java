package com.google.android.libraries.cache.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. FrameBuilder builds it.
 */
public final class Frame extends GeneratedMessageLite<Frame, FrameBuilder> {
  private static final Frame DEFAULT_INSTANCE;
  private static volatile Parser<Frame> PARSER;

  private Frame() {}

  public static Frame parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FrameBuilder newBuilder() {
    return (FrameBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FrameBuilder newBuilder(Frame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Frame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Frame();
      case NEW_BUILDER:
        return new FrameBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Frame> parser = PARSER;
        if (parser == null) {
          synchronized (Frame.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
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
    Frame defaultInstance = new Frame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Frame.class, defaultInstance);
  }
}
