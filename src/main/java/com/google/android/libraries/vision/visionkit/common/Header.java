package com.google.android.libraries.vision.visionkit.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a Pipeline2 message. No caller reads a field of it, so it has none. */
public final class Header extends GeneratedMessageLite<Header, HeaderBuilder>
    implements MessageLiteOrBuilder {
  private static final Header DEFAULT_INSTANCE = new Header();
  private static volatile Parser<Header> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
  }

  private Header() {}

  public static HeaderBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static HeaderBuilder newBuilder(Header prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Header> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Header();
      case NEW_BUILDER:
        return new HeaderBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Header> parser = PARSER;
        if (parser == null) {
          synchronized (Header.class) {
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
