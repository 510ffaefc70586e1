package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Options message that its one caller (modelconfig.ModelConfig) only nests, merges and passes
 * along; no file names its fields, so it has none of its own. d() is the default instance, b(K)
 * a builder starting from a prototype; K$a builds it.
 */
public final class K extends GeneratedMessageLite<K, K$a> {
  private static final K DEFAULT_INSTANCE;
  private static volatile Parser<K> PARSER;

  private K() {}

  public static K d() {
    return DEFAULT_INSTANCE;
  }

  public static K$a b(K prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new K();
      case NEW_BUILDER:
        return new K$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<K> parser = PARSER;
        if (parser == null) {
          synchronized (K.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<K>(DEFAULT_INSTANCE);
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
    K defaultInstance = new K();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(K.class, defaultInstance);
  }
}
