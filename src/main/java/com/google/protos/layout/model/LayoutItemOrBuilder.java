package com.google.protos.layout.model;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read accessors of LayoutItem. */
public interface LayoutItemOrBuilder extends MessageLiteOrBuilder {}
