package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. VisionBuilder builds it.
 */
public final class Vision extends GeneratedMessageLite<Vision, VisionBuilder> {
  private static final Vision DEFAULT_INSTANCE;
  private static volatile Parser<Vision> PARSER;

  private Vision() {}

  public static Vision parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VisionBuilder newBuilder() {
    return (VisionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VisionBuilder newBuilder(Vision prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Vision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Vision> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Vision();
      case NEW_BUILDER:
        return new VisionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Vision> parser = PARSER;
        if (parser == null) {
          synchronized (Vision.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Vision>(DEFAULT_INSTANCE);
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
    Vision defaultInstance = new Vision();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vision.class, defaultInstance);
  }
}
