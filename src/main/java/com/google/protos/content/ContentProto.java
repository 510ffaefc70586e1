package com.google.protos.content;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holder of the ContentInfo message (the only one the code names from this file). */
public final class ContentProto {
  private ContentProto() {}

  /** A pipeline result's content information. No field of it is read or set by the code, so it carries none. */
  public static final class ContentInfo extends GeneratedMessageLite<ContentInfo, ContentInfo.Builder>
      implements MessageLiteOrBuilder {
    private static final ContentInfo DEFAULT_INSTANCE = new ContentInfo();
    private static volatile Parser<ContentInfo> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(ContentInfo.class, DEFAULT_INSTANCE);
    }

    private ContentInfo() {}

    public static ContentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds a ContentInfo. */
    public static final class Builder extends GeneratedMessageLite.Builder<ContentInfo, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ContentInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<ContentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ContentInfo.class) {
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
}
