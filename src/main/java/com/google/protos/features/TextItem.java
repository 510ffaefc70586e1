package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. TextItemBuilder builds it.
 */
public final class TextItem extends GeneratedMessageLite<TextItem, TextItemBuilder> implements TextItemOrBuilder {
  private static final TextItem DEFAULT_INSTANCE;
  private static volatile Parser<TextItem> PARSER;

  private TextItem() {}

  public static TextItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextItemBuilder newBuilder() {
    return (TextItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TextItemBuilder newBuilder(TextItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TextItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TextItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TextItem();
      case NEW_BUILDER:
        return new TextItemBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextItem> parser = PARSER;
        if (parser == null) {
          synchronized (TextItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TextItem>(DEFAULT_INSTANCE);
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
    TextItem defaultInstance = new TextItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TextItem.class, defaultInstance);
  }
}
