package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. FaceListBuilder builds it.
 */
public final class FaceList extends GeneratedMessageLite<FaceList, FaceListBuilder> {
  private static final FaceList DEFAULT_INSTANCE;
  private static volatile Parser<FaceList> PARSER;

  private FaceList() {}

  public static FaceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FaceListBuilder newBuilder() {
    return (FaceListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FaceListBuilder newBuilder(FaceList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FaceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FaceList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FaceList();
      case NEW_BUILDER:
        return new FaceListBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FaceList> parser = PARSER;
        if (parser == null) {
          synchronized (FaceList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FaceList>(DEFAULT_INSTANCE);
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
    FaceList defaultInstance = new FaceList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FaceList.class, defaultInstance);
  }
}
