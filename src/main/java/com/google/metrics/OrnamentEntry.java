package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. OrnamentEntryBuilder builds it.
 */
public final class OrnamentEntry extends GeneratedMessageLite<OrnamentEntry, OrnamentEntryBuilder> {
  private static final OrnamentEntry DEFAULT_INSTANCE;
  private static volatile Parser<OrnamentEntry> PARSER;

  private OrnamentEntry() {}

  public static OrnamentEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OrnamentEntryBuilder newBuilder() {
    return (OrnamentEntryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OrnamentEntryBuilder newBuilder(OrnamentEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OrnamentEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OrnamentEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OrnamentEntry();
      case NEW_BUILDER:
        return new OrnamentEntryBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OrnamentEntry> parser = PARSER;
        if (parser == null) {
          synchronized (OrnamentEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OrnamentEntry>(DEFAULT_INSTANCE);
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
    OrnamentEntry defaultInstance = new OrnamentEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OrnamentEntry.class, defaultInstance);
  }
}
