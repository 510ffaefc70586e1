package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. EffectBuilder builds it.
 */
public final class Effect extends GeneratedMessageLite<Effect, EffectBuilder> {
  private static final Effect DEFAULT_INSTANCE;
  private static volatile Parser<Effect> PARSER;

  private Effect() {}

  public static Effect parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static EffectBuilder newBuilder() {
    return (EffectBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EffectBuilder newBuilder(Effect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Effect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Effect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Effect();
      case NEW_BUILDER:
        return new EffectBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Effect> parser = PARSER;
        if (parser == null) {
          synchronized (Effect.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Effect>(DEFAULT_INSTANCE);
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
    Effect defaultInstance = new Effect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Effect.class, defaultInstance);
  }
}
