package com.google.android.libraries.vision.visionkit.scoring.config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Score options (the detector field) of PipelineConfig5. No caller reads a field of it, so it has none. */
public final class ScoreOptions extends GeneratedMessageLite<ScoreOptions, ScoreOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final ScoreOptions DEFAULT_INSTANCE = new ScoreOptions();
  private static volatile Parser<ScoreOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ScoreOptions.class, DEFAULT_INSTANCE);
  }

  private ScoreOptions() {}

  public static ScoreOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ScoreOptionsBuilder newBuilder(ScoreOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ScoreOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ScoreOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScoreOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ScoreOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ScoreOptions();
      case NEW_BUILDER:
        return new ScoreOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScoreOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ScoreOptions.class) {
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
