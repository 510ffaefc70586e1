/*
 * Read contract shared by PipelineConfig and PipelineConfigBuilder for the model, name, enabled
 * and other fields. Getters return defaults when a field is unset, and the has methods report
 * whether it was set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto2.ProtoMessage;

public interface PipelineConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    OtherConfig getOther();

    ByteString getNameBytes();

    ProtoMessage getModel();

    String getName();

    boolean getEnabled();

    boolean hasName();

    boolean hasEnabled();

    boolean hasModel();

    boolean hasOther();
}
