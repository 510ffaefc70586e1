package com.google.protos.layout.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One item of an analytics log list. */
public final class LayoutItem extends GeneratedMessageLite<LayoutItem, LayoutItem.Builder>
    implements LayoutItemOrBuilder {
  private static final LayoutItem DEFAULT_INSTANCE = new LayoutItem();
  private static volatile Parser<LayoutItem> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(LayoutItem.class, DEFAULT_INSTANCE);
  }

  private LayoutItem() {}

  public static LayoutItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Builder of {@link LayoutItem}. */
  public static final class Builder extends GeneratedMessageLite.Builder<LayoutItem, Builder>
      implements LayoutItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LayoutItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutItem> parser = PARSER;
        if (parser == null) {
          synchronized (LayoutItem.class) {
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
