package com.google.android.libraries.vision.visionkit.options.region;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Region options of PipelineConfig5. No caller reads a field of it, so it has none. */
public final class RegionOptions extends GeneratedMessageLite<RegionOptions, RegionOptionsBuilder>
    implements MessageLiteOrBuilder {
  private static final RegionOptions DEFAULT_INSTANCE = new RegionOptions();
  private static volatile Parser<RegionOptions> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(RegionOptions.class, DEFAULT_INSTANCE);
  }

  private RegionOptions() {}

  public static RegionOptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static RegionOptionsBuilder newBuilder(RegionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RegionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RegionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<RegionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RegionOptions();
      case NEW_BUILDER:
        return new RegionOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RegionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (RegionOptions.class) {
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
