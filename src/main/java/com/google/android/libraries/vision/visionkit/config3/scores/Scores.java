package com.google.android.libraries.vision.visionkit.config3.scores;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Scores reported with a result. */
public final class Scores extends GeneratedMessageLite<Scores, ScoresBuilder>
    implements MessageLiteOrBuilder {
  private static final Scores DEFAULT_INSTANCE = new Scores();
  private static volatile Parser<Scores> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Scores.class, DEFAULT_INSTANCE);
  }

  private Scores() {}

  public static ScoresBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ScoresBuilder newBuilder(Scores prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Scores getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Scores parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Scores parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Scores> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Scores();
      case NEW_BUILDER:
        return new ScoresBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Scores> parser = PARSER;
        if (parser == null) {
          synchronized (Scores.class) {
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
