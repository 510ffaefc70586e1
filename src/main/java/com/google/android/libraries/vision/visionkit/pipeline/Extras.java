package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Further data attached to a result. */
public final class Extras extends GeneratedMessageLite<Extras, ExtrasBuilder>
    implements MessageLiteOrBuilder {
  private static final Extras DEFAULT_INSTANCE = new Extras();
  private static volatile Parser<Extras> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Extras.class, DEFAULT_INSTANCE);
  }

  private Extras() {}

  public static ExtrasBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ExtrasBuilder newBuilder(Extras prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Extras getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Extras parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Extras parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Extras> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Extras();
      case NEW_BUILDER:
        return new ExtrasBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Extras> parser = PARSER;
        if (parser == null) {
          synchronized (Extras.class) {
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
