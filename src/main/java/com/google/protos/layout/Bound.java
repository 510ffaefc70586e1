package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. BoundBuilder builds it.
 */
public final class Bound extends GeneratedMessageLite<Bound, BoundBuilder> {
  private static final Bound DEFAULT_INSTANCE;
  private static volatile Parser<Bound> PARSER;

  private Bound() {}

  public static Bound parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BoundBuilder newBuilder() {
    return (BoundBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BoundBuilder newBuilder(Bound prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Bound getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Bound> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Bound();
      case NEW_BUILDER:
        return new BoundBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Bound> parser = PARSER;
        if (parser == null) {
          synchronized (Bound.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Bound>(DEFAULT_INSTANCE);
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
    Bound defaultInstance = new Bound();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Bound.class, defaultInstance);
  }
}
