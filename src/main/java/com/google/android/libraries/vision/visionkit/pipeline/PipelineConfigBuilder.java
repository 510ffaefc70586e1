/*
 * Builds a PipelineConfig step by step. Each mutator calls copyOnWrite so the wrapped instance is
 * a private copy, applies the change through a static helper on PipelineConfig, and returns this
 * for chaining. Setting a field also turns on its presence bit, and clearing turns the bit off and
 * restores the default. The model and other fields have two kinds of setter: setModel and setOther
 * merge into an existing value, while setModelValue and setOtherValue replace it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.proto2.MessageBuilder;
import app.proto2.ProtoMessage;

public final class PipelineConfigBuilder extends GeneratedMessageLite.Builder<PipelineConfig, PipelineConfigBuilder> implements PipelineConfigOrBuilder {
    private PipelineConfigBuilder() {
        super(PipelineConfig.getDefaultInstance());
    }

    public PipelineConfigBuilder clearName() {
        this.copyOnWrite();
        PipelineConfig.clearName(this.instance);
        return this;
    }

    public PipelineConfigBuilder clearEnabled() {
        this.copyOnWrite();
        PipelineConfig.clearEnabled(this.instance);
        return this;
    }

    public PipelineConfigBuilder clearModel() {
        this.copyOnWrite();
        PipelineConfig.clearModel(this.instance);
        return this;
    }

    public PipelineConfigBuilder clearOther() {
        this.copyOnWrite();
        PipelineConfig.clearOther(this.instance);
        return this;
    }

    /**
     * When a non-default model is already present, the argument is merged into it through the
     * current model's builder; otherwise the argument is stored as is.
     */
    public PipelineConfigBuilder setModel(ProtoMessage protoMessage) {
        this.copyOnWrite();
        PipelineConfig.setModel(this.instance, protoMessage);
        return this;
    }

    /**
     * Merges into a non-default current OtherConfig through
     * OtherConfig.newBuilder(current).mergeFrom; otherwise the argument is stored as is.
     */
    public PipelineConfigBuilder setOther(OtherConfig other) {
        this.copyOnWrite();
        PipelineConfig.setOther(this.instance, other);
        return this;
    }

    public PipelineConfigBuilder setName(String string) {
        this.copyOnWrite();
        PipelineConfig.setName(this.instance, string);
        return this;
    }

    /**
     * A null ByteString throws NullPointerException when decoded; the bytes are stored as a UTF-8
     * decoded String.
     */
    public PipelineConfigBuilder setNameBytes(ByteString byteString) {
        this.copyOnWrite();
        PipelineConfig.setNameBytes(this.instance, byteString);
        return this;
    }

    /**
     * hasEnabled becomes true even for false, so an explicit false differs from unset.
     */
    public PipelineConfigBuilder setEnabled(boolean enabled) {
        this.copyOnWrite();
        PipelineConfig.setEnabled(this.instance, enabled);
        return this;
    }

    /**
     * Builds the MessageBuilder and stores the result, replacing any current model without
     * merging.
     */
    public PipelineConfigBuilder setModelValue(MessageBuilder messageBuilder) {
        this.copyOnWrite();
        PipelineConfig.setModelValue(this.instance, (ProtoMessage) messageBuilder.build());
        return this;
    }

    public PipelineConfigBuilder setModelValue(ProtoMessage protoMessage) {
        this.copyOnWrite();
        PipelineConfig.setModelValue(this.instance, protoMessage);
        return this;
    }

    public PipelineConfigBuilder setOtherValue(OtherConfigBuilder builder) {
        this.copyOnWrite();
        PipelineConfig.setOtherValue(this.instance, builder.build());
        return this;
    }

    public PipelineConfigBuilder setOtherValue(OtherConfig other) {
        this.copyOnWrite();
        PipelineConfig.setOtherValue(this.instance, other);
        return this;
    }

    @Override
    public OtherConfig getOther() {
        return this.instance.getOther();
    }

    @Override
    public ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    @Override
    public ProtoMessage getModel() {
        return this.instance.getModel();
    }

    @Override
    public String getName() {
        return this.instance.getName();
    }

    @Override
    public boolean getEnabled() {
        return this.instance.getEnabled();
    }

    @Override
    public boolean hasName() {
        return this.instance.hasName();
    }

    @Override
    public boolean hasEnabled() {
        return this.instance.hasEnabled();
    }

    @Override
    public boolean hasModel() {
        return this.instance.hasModel();
    }

    @Override
    public boolean hasOther() {
        return this.instance.hasOther();
    }

    /**
     * The five setters from here on have no clear or get counterpart on this builder, so read
     * their values from the built PipelineConfig. For example, getOptions there falls back to the
     * default InputOptions when none was set.
     */
    public PipelineConfigBuilder setOptions(InputOptions options) {
        this.copyOnWrite();
        PipelineConfig.setOptions(this.instance, options);
        return this;
    }

    public PipelineConfigBuilder setConfig(PipelineStageConfig stageConfig) {
        this.copyOnWrite();
        PipelineConfig.setConfig(this.instance, stageConfig);
        return this;
    }

    /**
     * Sets presence bit 0x40, so hasFrameBufferCapacity reports true even for a capacity of 0; the
     * value is not range-checked.
     */
    public PipelineConfigBuilder setFrameBufferCapacity(int capacity) {
        this.copyOnWrite();
        PipelineConfig.setFrameBufferCapacity(this.instance, capacity);
        return this;
    }

    public PipelineConfigBuilder setCustomPipeline(boolean customPipeline) {
        this.copyOnWrite();
        PipelineConfig.setCustomPipeline(this.instance, customPipeline);
        return this;
    }

    public PipelineConfigBuilder setUsesDefaultPipeline(boolean usesDefaultPipeline) {
        this.copyOnWrite();
        PipelineConfig.setUsesDefaultPipeline(this.instance, usesDefaultPipeline);
        return this;
    }

    // Lets PipelineConfig create builders through this public constructor.
    public PipelineConfigBuilder(PipelineConfigAccess access) {
        // The argument is ignored; PipelineConfig passes null when asked for a new builder.
        this();
    }
}
