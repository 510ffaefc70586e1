package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. RuleBuilder builds it.
 */
public final class Rule extends GeneratedMessageLite<Rule, RuleBuilder> implements RuleOrBuilder {
  private static final Rule DEFAULT_INSTANCE;
  private static volatile Parser<Rule> PARSER;

  private Rule() {}

  public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RuleBuilder newBuilder() {
    return (RuleBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RuleBuilder newBuilder(Rule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Rule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Rule();
      case NEW_BUILDER:
        return new RuleBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Rule>(DEFAULT_INSTANCE);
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
    Rule defaultInstance = new Rule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Rule.class, defaultInstance);
  }
}
