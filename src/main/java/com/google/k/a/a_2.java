package com.google.k.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A field of the e.a_2 message. No field of it is read or set by the code, so it carries none. */
public final class a_2 extends GeneratedMessageLite<a_2, a$a>
    implements MessageLiteOrBuilder {
  private static final a_2 DEFAULT_INSTANCE = new a_2();
  private static volatile Parser<a_2> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(a_2.class, DEFAULT_INSTANCE);
  }

  private a_2() {}

  public static a_2 e() {
    return DEFAULT_INSTANCE;
  }

  public static a$a newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static a$a c(a_2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new a_2();
      case NEW_BUILDER:
        return new a$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<a_2> parser = PARSER;
        if (parser == null) {
          synchronized (a_2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
