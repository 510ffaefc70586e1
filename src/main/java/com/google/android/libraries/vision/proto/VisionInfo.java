package com.google.android.libraries.vision.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's vision information. No field of it is read or set by the code, so it carries none. */
public final class VisionInfo extends GeneratedMessageLite<VisionInfo, VisionInfo.Builder>
    implements MessageLiteOrBuilder {
  private static final VisionInfo DEFAULT_INSTANCE = new VisionInfo();
  private static volatile Parser<VisionInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(VisionInfo.class, DEFAULT_INSTANCE);
  }

  private VisionInfo() {}

  public static VisionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a VisionInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<VisionInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisionInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VisionInfo.class) {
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
