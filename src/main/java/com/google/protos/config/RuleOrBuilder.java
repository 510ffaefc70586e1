package com.google.protos.config;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access of Rule; it has no fields of its own. */
public interface RuleOrBuilder extends MessageLiteOrBuilder {
}
