package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The required field of the e.a_2 message. No field of it is read or set by the code, so it carries none. */
public final class ab_2 extends GeneratedMessageLite<ab_2, ab$a>
    implements MessageLiteOrBuilder {
  private static final ab_2 DEFAULT_INSTANCE = new ab_2();
  private static volatile Parser<ab_2> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ab_2.class, DEFAULT_INSTANCE);
  }

  private ab_2() {}

  public static ab_2 f() {
    return DEFAULT_INSTANCE;
  }

  public static ab$a newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ab$a d(ab_2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ab_2();
      case NEW_BUILDER:
        return new ab$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ab_2> parser = PARSER;
        if (parser == null) {
          synchronized (ab_2.class) {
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
