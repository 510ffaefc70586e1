package com.google.android.libraries.common.core.proto.base;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's core information. No field of it is read or set by the code, so it carries none. */
public final class CoreInfo extends GeneratedMessageLite<CoreInfo, CoreInfo.Builder>
    implements MessageLiteOrBuilder {
  private static final CoreInfo DEFAULT_INSTANCE = new CoreInfo();
  private static volatile Parser<CoreInfo> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(CoreInfo.class, DEFAULT_INSTANCE);
  }

  private CoreInfo() {}

  public static CoreInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a CoreInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<CoreInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CoreInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CoreInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CoreInfo.class) {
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
