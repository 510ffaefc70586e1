package com.google.protos.features;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access of Step; it has no fields of its own. */
public interface StepOrBuilder extends MessageLiteOrBuilder {
}
