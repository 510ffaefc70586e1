package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. HeaderBuilder builds it.
 */
public final class Header extends GeneratedMessageLite<Header, HeaderBuilder> {
  private static final Header DEFAULT_INSTANCE;
  private static volatile Parser<Header> PARSER;

  private Header() {}

  public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HeaderBuilder newBuilder() {
    return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static HeaderBuilder newBuilder(Header prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Header> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Header();
      case NEW_BUILDER:
        return new HeaderBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Header> parser = PARSER;
        if (parser == null) {
          synchronized (Header.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Header>(DEFAULT_INSTANCE);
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
    Header defaultInstance = new Header();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Header.class, defaultInstance);
  }
}
