package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline configuration's runtime settings. No field of it is read or set by the code, so it carries none. */
public final class RuntimeSettings extends GeneratedMessageLite<RuntimeSettings, RuntimeSettings.Builder>
    implements MessageLiteOrBuilder {
  private static final RuntimeSettings DEFAULT_INSTANCE = new RuntimeSettings();
  private static volatile Parser<RuntimeSettings> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(RuntimeSettings.class, DEFAULT_INSTANCE);
  }

  private RuntimeSettings() {}

  public static RuntimeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a RuntimeSettings. */
  public static final class Builder extends GeneratedMessageLite.Builder<RuntimeSettings, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RuntimeSettings();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RuntimeSettings> parser = PARSER;
        if (parser == null) {
          synchronized (RuntimeSettings.class) {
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
