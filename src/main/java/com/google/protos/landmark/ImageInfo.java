package com.google.protos.landmark;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ImageInfoBuilder builds it.
 */
public final class ImageInfo extends GeneratedMessageLite<ImageInfo, ImageInfoBuilder> {
  private static final ImageInfo DEFAULT_INSTANCE;
  private static volatile Parser<ImageInfo> PARSER;

  private ImageInfo() {}

  public static ImageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ImageInfoBuilder newBuilder() {
    return (ImageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ImageInfoBuilder newBuilder(ImageInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ImageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ImageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ImageInfo();
      case NEW_BUILDER:
        return new ImageInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ImageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ImageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ImageInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  static {
    ImageInfo defaultInstance = new ImageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, defaultInstance);
  }
}
