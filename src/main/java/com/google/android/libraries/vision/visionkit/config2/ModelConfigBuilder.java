/*
 * Builds ModelConfig messages. Each setter and clearer calls copyOnWrite first, so a message
 * already produced by build stays unchanged. It then passes the instance to a static helper on
 * ModelConfig that stores the value and updates its presence bit. Getters and has-methods read
 * that instance directly.
 */
package com.google.android.libraries.vision.visionkit.config2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ModelConfigBuilder extends GeneratedMessageLite.Builder<ModelConfig, ModelConfigBuilder>
        implements ModelConfigOrBuilder {

    private ModelConfigBuilder() {
        // Starts from the default message: scale 0, not enabled, empty payload and no presence
        // bits set.
        super(ModelConfig.defaultInstance());
    }

    // Used by ModelConfig to create builders; the argument is ignored.
    public ModelConfigBuilder(ModelConfigBuilderAccess access) {
        this();
    }

    @java.lang.Override
    public float getScale() {
        return instance.getScale();
    }

    public ModelConfigBuilder clearScale() {
        copyOnWrite();
        ModelConfig.clearScale(instance);
        return this;
    }

    /**
     * Restores the empty payload taken from the default instance and clears its presence bit.
     */
    public ModelConfigBuilder clearPayload() {
        copyOnWrite();
        ModelConfig.clearPayload(instance);
        return this;
    }

    public ModelConfigBuilder clearEnabled() {
        copyOnWrite();
        ModelConfig.clearEnabled(instance);
        return this;
    }

    public ModelConfigBuilder setScale(float value) {
        copyOnWrite();
        ModelConfig.setScale(instance, value);
        return this;
    }

    /**
     * A null value makes ModelConfig's helper throw NullPointerException from its getClass check,
     * before the field or its presence bit changes.
     */
    public ModelConfigBuilder setPayload(ByteString value) {
        copyOnWrite();
        ModelConfig.setPayload(instance, value);
        return this;
    }

    public ModelConfigBuilder setEnabled(boolean value) {
        copyOnWrite();
        ModelConfig.setEnabled(instance, value);
        return this;
    }

    @java.lang.Override
    public ByteString getPayload() {
        return instance.getPayload();
    }

    @java.lang.Override
    public boolean isEnabled() {
        return instance.isEnabled();
    }

    @java.lang.Override
    public boolean hasScale() {
        return instance.hasScale();
    }

    @java.lang.Override
    public boolean hasPayload() {
        return instance.hasPayload();
    }

    @java.lang.Override
    public boolean hasEnabled() {
        return instance.hasEnabled();
    }

}
