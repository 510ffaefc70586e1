package com.google.protos.features;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access of Leg; it has no fields of its own. */
public interface LegOrBuilder extends MessageLiteOrBuilder {
}
