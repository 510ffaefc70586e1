/*
 * Builder for Rule, made by Rule.newBuilder, starting from Rule's shared default.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Rule. */
public final class RuleBuilder extends GeneratedMessageLite.Builder<Rule, RuleBuilder> {
  RuleBuilder() {
    super(Rule.getDefaultInstance());
  }
}
