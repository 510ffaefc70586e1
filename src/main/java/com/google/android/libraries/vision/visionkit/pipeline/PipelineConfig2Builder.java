/*
 * Mutable builder for PipelineConfig2, a message with a string name and an int count, each with
 * its own presence bit. Getters read the wrapped instance directly. Every mutator first calls
 * copyOnWrite, then hands the instance to a static helper on PipelineConfig2 that does the write,
 * and returns this so calls can chain. The inherited build() hands out the accumulated message.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The raw GeneratedMessageLite.Builder base leaves this.instance loosely typed, so every access
 * casts it to PipelineConfig2.
 */
public final class PipelineConfig2Builder extends GeneratedMessageLite.Builder implements PipelineConfig2OrBuilder {
    private PipelineConfig2Builder() {
        // Starts from the shared default instance: empty name, count 0, and neither presence bit
        // set.
        super(PipelineConfig2.getDefaultInstance());
    }

    // Called by PipelineConfig2 with a null marker argument.
    public PipelineConfig2Builder(PipelineConfigAccess s) {
        // The argument is never read; this only delegates to the private constructor.
        this();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public int getCount() {
        return ((PipelineConfig2) this.instance).getCount();
    }

    public PipelineConfig2Builder clearCount() {
        // Must run before every mutation so a message already returned by build() stays unchanged.
        copyOnWrite();
        PipelineConfig2.clearCount((PipelineConfig2) this.instance);
        // Returning this lets calls chain, for example clearCount().clearName().
        return this;
    }

    public PipelineConfig2Builder clearName() {
        copyOnWrite();
        // Drops the name's presence, so getName() reads as the default empty name again.
        PipelineConfig2.clearName((PipelineConfig2) this.instance);
        return this;
    }

    public PipelineConfig2Builder setCount(int i) {
        copyOnWrite();
        // Any int is accepted, including 0 and negatives; hasCount() then tells an explicit 0 from
        // an unset count.
        PipelineConfig2.setCount((PipelineConfig2) this.instance, i);
        return this;
    }

    /**
     * A null name throws NullPointerException before the presence bit is set.
     */
    public PipelineConfig2Builder setName(String str) {
        copyOnWrite();
        PipelineConfig2.setName((PipelineConfig2) this.instance, str);
        return this;
    }

    /**
     * Bytes are decoded as UTF-8 and stored as a String, marking the name present.
     */
    public PipelineConfig2Builder setNameBytes(ByteString byteString) {
        copyOnWrite();
        PipelineConfig2.setNameBytes((PipelineConfig2) this.instance, byteString);
        return this;
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public ByteString getNameBytes() {
        // Byte-level view of the same name field that getName returns as a String.
        return ((PipelineConfig2) this.instance).getNameBytes();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public String getName() {
        return ((PipelineConfig2) this.instance).getName();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public boolean hasCount() {
        return ((PipelineConfig2) this.instance).hasCount();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig2OrBuilder
    public boolean hasName() {
        return ((PipelineConfig2) this.instance).hasName();
    }
}
