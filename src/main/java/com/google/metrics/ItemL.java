package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ItemLBuilder builds it.
 */
public final class ItemL extends GeneratedMessageLite<ItemL, ItemLBuilder> {
  private static final ItemL DEFAULT_INSTANCE;
  private static volatile Parser<ItemL> PARSER;

  private ItemL() {}

  public static ItemL parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemLBuilder newBuilder() {
    return (ItemLBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ItemLBuilder newBuilder(ItemL prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ItemL getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ItemL> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemL();
      case NEW_BUILDER:
        return new ItemLBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemL> parser = PARSER;
        if (parser == null) {
          synchronized (ItemL.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ItemL>(DEFAULT_INSTANCE);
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
    ItemL defaultInstance = new ItemL();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ItemL.class, defaultInstance);
  }
}
