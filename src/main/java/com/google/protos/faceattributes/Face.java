package com.google.protos.faceattributes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. FaceBuilder builds it.
 */
public final class Face extends GeneratedMessageLite<Face, FaceBuilder> {
  private static final Face DEFAULT_INSTANCE;
  private static volatile Parser<Face> PARSER;

  private Face() {}

  public static Face parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FaceBuilder newBuilder() {
    return (FaceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FaceBuilder newBuilder(Face prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Face getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Face> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Face();
      case NEW_BUILDER:
        return new FaceBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Face> parser = PARSER;
        if (parser == null) {
          synchronized (Face.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Face>(DEFAULT_INSTANCE);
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
    Face defaultInstance = new Face();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Face.class, defaultInstance);
  }
}
