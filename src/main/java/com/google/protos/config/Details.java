package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. DetailsBuilder builds it.
 */
public final class Details extends GeneratedMessageLite<Details, DetailsBuilder> {
  private static final Details DEFAULT_INSTANCE;
  private static volatile Parser<Details> PARSER;

  private Details() {}

  public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailsBuilder newBuilder() {
    return (DetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DetailsBuilder newBuilder(Details prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Details getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Details> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Details();
      case NEW_BUILDER:
        return new DetailsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Details> parser = PARSER;
        if (parser == null) {
          synchronized (Details.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Details>(DEFAULT_INSTANCE);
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
    Details defaultInstance = new Details();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Details.class, defaultInstance);
  }
}
