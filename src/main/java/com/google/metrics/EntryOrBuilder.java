package com.google.metrics;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access of Entry; it has no fields of its own. */
public interface EntryOrBuilder extends MessageLiteOrBuilder {
}
