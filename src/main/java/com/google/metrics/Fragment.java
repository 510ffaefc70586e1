package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. FragmentBuilder builds it.
 */
public final class Fragment extends GeneratedMessageLite<Fragment, FragmentBuilder> {
  private static final Fragment DEFAULT_INSTANCE;
  private static volatile Parser<Fragment> PARSER;

  private Fragment() {}

  public static Fragment parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FragmentBuilder newBuilder() {
    return (FragmentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FragmentBuilder newBuilder(Fragment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Fragment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Fragment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Fragment();
      case NEW_BUILDER:
        return new FragmentBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Fragment> parser = PARSER;
        if (parser == null) {
          synchronized (Fragment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Fragment>(DEFAULT_INSTANCE);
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
    Fragment defaultInstance = new Fragment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Fragment.class, defaultInstance);
  }
}
