package com.google.protos.extensions2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. VariantOptionsBuilder builds it.
 */
public final class VariantOptions extends GeneratedMessageLite<VariantOptions, VariantOptionsBuilder> {
  private static final VariantOptions DEFAULT_INSTANCE;
  private static volatile Parser<VariantOptions> PARSER;

  private VariantOptions() {}

  public static VariantOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VariantOptionsBuilder newBuilder() {
    return (VariantOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VariantOptionsBuilder newBuilder(VariantOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VariantOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VariantOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VariantOptions();
      case NEW_BUILDER:
        return new VariantOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VariantOptions> parser = PARSER;
        if (parser == null) {
          synchronized (VariantOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<VariantOptions>(DEFAULT_INSTANCE);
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
    VariantOptions defaultInstance = new VariantOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VariantOptions.class, defaultInstance);
  }
}
