package com.google.appbundle.config;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access of Module; it has no fields of its own. */
public interface ModuleOrBuilder extends MessageLiteOrBuilder {
}
