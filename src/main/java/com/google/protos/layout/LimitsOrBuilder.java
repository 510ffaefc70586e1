/*
 * Read-side contract implemented by both Limits and LimitsBuilder, so code can read a finished
 * message or a builder in progress alike.
 */
package com.google.protos.layout;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LimitsOrBuilder extends
    MessageLiteOrBuilder {

    Bound getBound();

    LabeledCount getQuota();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    LimitType getType();

    boolean hasType();

    boolean hasBound();

    boolean hasQuota();
}
