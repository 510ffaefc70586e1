/*
 * Builds FilterRuleCondition messages; each new builder begins from the shared FilterRuleCondition
 * default instance, which declares no fields.
 */
package com.google.protos.filter;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of FilterRuleCondition. */
public final class FilterRuleConditionBuilder extends GeneratedMessageLite.Builder<FilterRuleCondition, FilterRuleConditionBuilder> {
  FilterRuleConditionBuilder() {
    super(FilterRuleCondition.getDefaultInstance());
  }
}
