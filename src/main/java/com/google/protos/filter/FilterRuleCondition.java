package com.google.protos.filter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. FilterRuleConditionBuilder builds it.
 */
public final class FilterRuleCondition extends GeneratedMessageLite<FilterRuleCondition, FilterRuleConditionBuilder> {
  private static final FilterRuleCondition DEFAULT_INSTANCE;
  private static volatile Parser<FilterRuleCondition> PARSER;

  private FilterRuleCondition() {}

  public static FilterRuleCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FilterRuleConditionBuilder newBuilder() {
    return (FilterRuleConditionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FilterRuleConditionBuilder newBuilder(FilterRuleCondition prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FilterRuleCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FilterRuleCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FilterRuleCondition();
      case NEW_BUILDER:
        return new FilterRuleConditionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FilterRuleCondition> parser = PARSER;
        if (parser == null) {
          synchronized (FilterRuleCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FilterRuleCondition>(DEFAULT_INSTANCE);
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
    FilterRuleCondition defaultInstance = new FilterRuleCondition();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FilterRuleCondition.class, defaultInstance);
  }
}
