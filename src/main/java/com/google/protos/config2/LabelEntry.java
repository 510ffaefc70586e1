package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. LabelEntryBuilder builds it.
 */
public final class LabelEntry extends GeneratedMessageLite<LabelEntry, LabelEntryBuilder> {
  private static final LabelEntry DEFAULT_INSTANCE;
  private static volatile Parser<LabelEntry> PARSER;

  private LabelEntry() {}

  public static LabelEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LabelEntryBuilder newBuilder() {
    return (LabelEntryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LabelEntryBuilder newBuilder(LabelEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LabelEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LabelEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LabelEntry();
      case NEW_BUILDER:
        return new LabelEntryBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LabelEntry> parser = PARSER;
        if (parser == null) {
          synchronized (LabelEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LabelEntry>(DEFAULT_INSTANCE);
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
    LabelEntry defaultInstance = new LabelEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LabelEntry.class, defaultInstance);
  }
}
