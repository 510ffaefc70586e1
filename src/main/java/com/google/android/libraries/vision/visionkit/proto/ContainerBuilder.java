/*
 * Mutable builder for Container. Every mutator first calls copyOnWrite, so the wrapped instance
 * belongs only to this builder and not to any message built earlier. It then delegates to
 * Container's static helpers, which update the field and its presence bit together and return this
 * for chaining. Getters read the current instance directly.
 */
package com.google.android.libraries.vision.visionkit.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ContainerBuilder extends GeneratedMessageLite.Builder implements ContainerOrBuilder {
    ContainerBuilder() {
        super(Container.defaultInstance());
    }

    /**
     * Falls back to the default Detections when metadata is unset, so it never returns null.
     */
    @Override
    public Detections getMetadata() {
        return ((Container)instance).getMetadata();
    }

    /**
     * Drops the reference and clears presence bit 1, so hasMetadata becomes false and getMetadata
     * returns the default instance.
     */
    public ContainerBuilder clearMetadata() {
        copyOnWrite();
        Container.clearMetadata((Container)instance);
        return this;
    }

    public ContainerBuilder clearPayload() {
        copyOnWrite();
        Container.clearPayload((Container)instance);
        return this;
    }

    /**
     * If metadata is already set and is not the default instance, the two are merged field by
     * field; otherwise value replaces it outright. A null value throws.
     */
    public ContainerBuilder mergeMetadata(Detections value) {
        copyOnWrite();
        Container.mergeMetadata((Container)instance, value);
        return this;
    }

    public ContainerBuilder mergePayload(Payload payload) {
        copyOnWrite();
        Container.mergePayload((Container)instance, payload);
        return this;
    }

    /**
     * The given builder is built at call time, so later changes to it do not reach this container.
     */
    public ContainerBuilder setMetadataBuilder(DetectionsBuilder localBuilder) {
        copyOnWrite();
        Container.setMetadata((Container)instance, localBuilder.build());
        return this;
    }

    public ContainerBuilder setMetadata(Detections value) {
        copyOnWrite();
        Container.setMetadata((Container)instance, value);
        return this;
    }

    public ContainerBuilder setPayloadBuilder(PayloadBuilder localBuilder) {
        copyOnWrite();
        Container.setPayload((Container)instance, (Payload) localBuilder.build());
        return this;
    }

    public ContainerBuilder setPayload(Payload payload) {
        copyOnWrite();
        Container.setPayload((Container)instance, payload);
        return this;
    }

    @Override
    public Payload getPayload() {
        return ((Container)instance).getPayload();
    }

    @Override
    public boolean hasMetadata() {
        return ((Container)instance).hasMetadata();
    }

    @Override
    public boolean hasPayload() {
        return ((Container)instance).hasPayload();
    }
}
