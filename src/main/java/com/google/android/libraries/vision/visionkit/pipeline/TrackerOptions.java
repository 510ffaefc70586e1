package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Tracker options of PipelineConfig3. No caller reads a field of it, so it has none. */
public final class TrackerOptions extends GeneratedMessageLite<TrackerOptions, TrackerOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final TrackerOptions DEFAULT_INSTANCE = new TrackerOptions();
  private static volatile Parser<TrackerOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(TrackerOptions.class, DEFAULT_INSTANCE);
  }

  private TrackerOptions() {}

  public static TrackerOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TrackerOptionsBuilder newBuilder(TrackerOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TrackerOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TrackerOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrackerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TrackerOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TrackerOptions();
      case NEW_BUILDER:
        return new TrackerOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackerOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TrackerOptions.class) {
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
