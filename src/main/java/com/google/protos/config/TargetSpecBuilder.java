/*
 * Builds TargetSpec messages. Each mutator calls copyOnWrite() and then a static TargetSpec helper
 * that writes one field and its bit in a shared presence mask (title 1, subtitle 2, rank 4,
 * summary 8). Getters and has-checks read the same private instance, so they reflect edits that
 * have not been built yet.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class TargetSpecBuilder extends GeneratedMessageLite.Builder<TargetSpec, TargetSpecBuilder> implements TargetSpecOrBuilder {
    private TargetSpecBuilder() {
        super(TargetSpec.getDefaultInstance());
    }

    public TargetSpecBuilder(BuilderMarker marker) {
        this();
    }

    @Override
    public int getRank() {
        return ((TargetSpec) this.instance).getRank();
    }

    @Override
    public ByteString getSummaryBytes() {
        // TargetSpec builds a new ByteString from the stored String with copyFromUtf8 on each
        // call, so repeated calls allocate again.
        return ((TargetSpec) this.instance).getSummaryBytes();
    }

    @Override
    public ByteString getTitleBytes() {
        return ((TargetSpec) this.instance).getTitleBytes();
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ((TargetSpec) this.instance).getSubtitleBytes();
    }

    /**
     * Sets rank back to 0 and clears bit 4, so hasRank() can tell this apart from setRank(0),
     * which also stores 0 but sets the bit.
     */
    public TargetSpecBuilder clearRank() {
        // copyOnWrite() comes first so that a message already returned by build() is not changed
        // by this edit.
        copyOnWrite();
        TargetSpec.clearRank((TargetSpec) this.instance);
        return this;
    }

    /**
     * Restores the default instance's summary and clears bit 8.
     */
    public TargetSpecBuilder clearSummary() {
        copyOnWrite();
        TargetSpec.clearSummary((TargetSpec) this.instance);
        return this;
    }

    public TargetSpecBuilder clearTitle() {
        copyOnWrite();
        TargetSpec.clearTitle((TargetSpec) this.instance);
        return this;
    }

    public TargetSpecBuilder clearSubtitle() {
        copyOnWrite();
        TargetSpec.clearSubtitle((TargetSpec) this.instance);
        return this;
    }

    public TargetSpecBuilder setRank(int value) {
        copyOnWrite();
        TargetSpec.setRankOf((TargetSpec) this.instance, value);
        return this;
    }

    /**
     * A null value throws NullPointerException from TargetSpec's value.getClass() check before any
     * state changes.
     */
    public TargetSpecBuilder setSummary(String value) {
        copyOnWrite();
        TargetSpec.setSummaryOf((TargetSpec) this.instance, value);
        return this;
    }

    /**
     * The bytes are decoded with toStringUtf8 and stored as a String, then bit 8 is set, and
     * getSummaryBytes encodes them again on read.
     */
    public TargetSpecBuilder setSummaryBytes(ByteString value) {
        copyOnWrite();
        TargetSpec.setSummaryBytesOf((TargetSpec) this.instance, value);
        return this;
    }

    public TargetSpecBuilder setTitle(String value) {
        copyOnWrite();
        TargetSpec.setTitleOf((TargetSpec) this.instance, value);
        return this;
    }

    public TargetSpecBuilder setTitleBytes(ByteString value) {
        copyOnWrite();
        TargetSpec.setTitleBytesOf((TargetSpec) this.instance, value);
        return this;
    }

    public TargetSpecBuilder setSubtitle(String value) {
        copyOnWrite();
        TargetSpec.setSubtitleOf((TargetSpec) this.instance, value);
        return this;
    }

    public TargetSpecBuilder setSubtitleBytes(ByteString value) {
        copyOnWrite();
        TargetSpec.setSubtitleBytesOf((TargetSpec) this.instance, value);
        return this;
    }

    @Override
    public String getSummary() {
        return ((TargetSpec) this.instance).getSummary();
    }

    @Override
    public String getTitle() {
        return ((TargetSpec) this.instance).getTitle();
    }

    @Override
    public String getSubtitle() {
        return ((TargetSpec) this.instance).getSubtitle();
    }

    @Override
    public boolean hasRank() {
        return ((TargetSpec) this.instance).hasRank();
    }

    @Override
    public boolean hasSummary() {
        return ((TargetSpec) this.instance).hasSummary();
    }

    @Override
    public boolean hasTitle() {
        return ((TargetSpec) this.instance).hasTitle();
    }

    @Override
    public boolean hasSubtitle() {
        return ((TargetSpec) this.instance).hasSubtitle();
    }
}
