package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** DetectionConfig's target payload (oneof field 8). No field of it is read or set by the code, so it carries none. */
public final class Target extends GeneratedMessageLite<Target, Target.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private static final Target DEFAULT_INSTANCE = new Target();
  private static volatile Parser<Target> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
  }

  private Target() {}

  public static Target getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Target prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builds a Target. */
  public static final class Builder extends GeneratedMessageLite.Builder<Target, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Target();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Target> parser = PARSER;
        if (parser == null) {
          synchronized (Target.class) {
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
