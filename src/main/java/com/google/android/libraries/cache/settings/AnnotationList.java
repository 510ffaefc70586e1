package com.google.android.libraries.cache.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. AnnotationListBuilder builds it.
 */
public final class AnnotationList extends GeneratedMessageLite<AnnotationList, AnnotationListBuilder> {
  private static final AnnotationList DEFAULT_INSTANCE;
  private static volatile Parser<AnnotationList> PARSER;

  private AnnotationList() {}

  public static AnnotationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnotationListBuilder newBuilder() {
    return (AnnotationListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AnnotationListBuilder newBuilder(AnnotationList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AnnotationList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AnnotationList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotationList();
      case NEW_BUILDER:
        return new AnnotationListBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AnnotationList> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AnnotationList>(DEFAULT_INSTANCE);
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
    AnnotationList defaultInstance = new AnnotationList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AnnotationList.class, defaultInstance);
  }
}
