package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. q$c$a builds it.
 */
public final class q$c extends GeneratedMessageLite<q$c, q$c$a> {
  private static final q$c DEFAULT_INSTANCE;
  private static volatile Parser<q$c> PARSER;

  private q$c() {}

  public static q$c parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static q$c$a newBuilder() {
    return (q$c$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static q$c$a newBuilder(q$c prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static q$c getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<q$c> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new q$c();
      case NEW_BUILDER:
        return new q$c$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<q$c> parser = PARSER;
        if (parser == null) {
          synchronized (q$c.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<q$c>(DEFAULT_INSTANCE);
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
    q$c defaultInstance = new q$c();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(q$c.class, defaultInstance);
  }
}
