package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. CellBuilder builds it.
 */
public final class Cell extends GeneratedMessageLite<Cell, CellBuilder> {
  private static final Cell DEFAULT_INSTANCE;
  private static volatile Parser<Cell> PARSER;

  private Cell() {}

  public static Cell parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CellBuilder newBuilder() {
    return (CellBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CellBuilder newBuilder(Cell prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Cell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Cell> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Cell();
      case NEW_BUILDER:
        return new CellBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Cell> parser = PARSER;
        if (parser == null) {
          synchronized (Cell.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Cell>(DEFAULT_INSTANCE);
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
    Cell defaultInstance = new Cell();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Cell.class, defaultInstance);
  }
}
