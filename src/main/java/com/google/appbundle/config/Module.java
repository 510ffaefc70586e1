package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. ModuleBuilder builds it.
 */
public final class Module extends GeneratedMessageLite<Module, ModuleBuilder> implements ModuleOrBuilder {
  private static final Module DEFAULT_INSTANCE;
  private static volatile Parser<Module> PARSER;

  private Module() {}

  public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModuleBuilder newBuilder() {
    return (ModuleBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModuleBuilder newBuilder(Module prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Module getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Module> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Module();
      case NEW_BUILDER:
        return new ModuleBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Module> parser = PARSER;
        if (parser == null) {
          synchronized (Module.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Module>(DEFAULT_INSTANCE);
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
    Module defaultInstance = new Module();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Module.class, defaultInstance);
  }
}
