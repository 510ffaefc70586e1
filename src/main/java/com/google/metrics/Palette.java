package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. PaletteBuilder builds it.
 */
public final class Palette extends GeneratedMessageLite<Palette, PaletteBuilder> {
  private static final Palette DEFAULT_INSTANCE;
  private static volatile Parser<Palette> PARSER;

  private Palette() {}

  public static Palette parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PaletteBuilder newBuilder() {
    return (PaletteBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PaletteBuilder newBuilder(Palette prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Palette getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Palette> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Palette();
      case NEW_BUILDER:
        return new PaletteBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Palette> parser = PARSER;
        if (parser == null) {
          synchronized (Palette.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Palette>(DEFAULT_INSTANCE);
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
    Palette defaultInstance = new Palette();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Palette.class, defaultInstance);
  }
}
