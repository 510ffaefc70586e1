package com.google.android.apps.recorder.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. BoundsBuilder builds it.
 */
public final class Bounds extends GeneratedMessageLite<Bounds, BoundsBuilder> {
  private static final Bounds DEFAULT_INSTANCE;
  private static volatile Parser<Bounds> PARSER;

  private Bounds() {}

  public static Bounds parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BoundsBuilder newBuilder() {
    return (BoundsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BoundsBuilder newBuilder(Bounds prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Bounds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Bounds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Bounds();
      case NEW_BUILDER:
        return new BoundsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Bounds> parser = PARSER;
        if (parser == null) {
          synchronized (Bounds.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Bounds>(DEFAULT_INSTANCE);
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
    Bounds defaultInstance = new Bounds();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Bounds.class, defaultInstance);
  }
}
