package com.google.protos.features;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access of TextItem; it has no fields of its own. */
public interface TextItemOrBuilder extends MessageLiteOrBuilder {
}
