package com.google.android.libraries.media.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's media information. No field of it is read or set by the code, so it carries none. */
public final class MediaInfo extends GeneratedMessageLite<MediaInfo, MediaInfo.Builder>
    implements MessageLiteOrBuilder {
  private static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
  private static volatile Parser<MediaInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(MediaInfo.class, DEFAULT_INSTANCE);
  }

  private MediaInfo() {}

  public static MediaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a MediaInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<MediaInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MediaInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MediaInfo.class) {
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
