package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Options message that its one caller (modelconfig.ModelConfig) only nests, merges and passes
 * along; no file names its fields, so it has none of its own. getDefaultInstance() is the
 * default instance, newBuilder(prototype) a builder starting from a prototype;
 * ModelConfigOptionsBuilder builds it.
 */
public final class ModelConfigOptions extends GeneratedMessageLite<ModelConfigOptions, ModelConfigOptionsBuilder> {
  private static final ModelConfigOptions DEFAULT_INSTANCE;
  private static volatile Parser<ModelConfigOptions> PARSER;

  private ModelConfigOptions() {}

  public static ModelConfigOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModelConfigOptionsBuilder newBuilder(ModelConfigOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModelConfigOptions();
      case NEW_BUILDER:
        return new ModelConfigOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ModelConfigOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ModelConfigOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModelConfigOptions>(DEFAULT_INSTANCE);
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
    ModelConfigOptions defaultInstance = new ModelConfigOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModelConfigOptions.class, defaultInstance);
  }
}
