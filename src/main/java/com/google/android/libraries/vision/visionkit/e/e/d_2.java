package com.google.android.libraries.vision.visionkit.e.e;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A field of the e.a_2 message. No field of it is read or set by the code, so it carries none. */
public final class d_2 extends GeneratedMessageLite<d_2, d$a>
    implements MessageLiteOrBuilder {
  private static final d_2 DEFAULT_INSTANCE = new d_2();
  private static volatile Parser<d_2> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(d_2.class, DEFAULT_INSTANCE);
  }

  private d_2() {}

  public static d_2 g() {
    return DEFAULT_INSTANCE;
  }

  public static d$a newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static d$a e(d_2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new d_2();
      case NEW_BUILDER:
        return new d$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<d_2> parser = PARSER;
        if (parser == null) {
          synchronized (d_2.class) {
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
