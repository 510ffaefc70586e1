package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An item of DetectionConfig's repeated items (field 3). No field of it is read or set by the code, so it carries none. */
public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Item DEFAULT_INSTANCE = new Item();
  private static volatile Parser<Item> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
  }

  private Item() {}

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builds a Item. */
  public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Item();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Item> parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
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
