/*
 * Builds Reference messages, which a DetectionResult stores as its box. Mutators call copyOnWrite
 * and then Reference's static helpers, which keep text, uri and entity in one oneof slot, so
 * setting any one of them discards the others. Reference answers NEW_BUILDER with new
 * ReferenceBuilder(null).
 */
package com.google.protos.features;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.metrics.Itinerary;
import com.google.metrics.SchemaBuilder;

public final class ReferenceBuilder extends GeneratedMessageLite.ExtendableBuilder implements ReferenceOrBuilder {
    private ReferenceBuilder() {
        super(Reference.getDefaultInstance());
    }

    public ReferenceBuilder(Unused unused) {
        this();
    }

    @Override
    public Itinerary getEntity() {
        return ((Reference) this.instance).getEntity();
    }

    @Override
    public ByteString getUri() {
        return ((Reference) this.instance).getUri();
    }

    @Override
    public ByteString getTextBytes() {
        return ((Reference) this.instance).getTextBytes();
    }

    /**
     * Clears whichever field is set. clearText, clearUri and clearEntity act only when their own
     * field is the one set, so clearUri after setText("a") leaves the text in place.
     */
    public ReferenceBuilder clearValue() {
        copyOnWrite();
        Reference.clearValue((Reference) this.instance);
        return this;
    }

    public ReferenceBuilder clearEntity() {
        copyOnWrite();
        Reference.clearEntity((Reference) this.instance);
        return this;
    }

    public ReferenceBuilder clearUri() {
        copyOnWrite();
        Reference.clearUri((Reference) this.instance);
        return this;
    }

    public ReferenceBuilder clearText() {
        copyOnWrite();
        Reference.clearText((Reference) this.instance);
        return this;
    }

    /**
     * Merges into the current entity only when an entity other than the default instance is set.
     * Otherwise value takes the slot, dropping any text or uri.
     */
    public ReferenceBuilder mergeEntity(Itinerary value) {
        copyOnWrite();
        Reference.mergeEntity((Reference) this.instance, value);
        return this;
    }

    /**
     * Calls builder.build() now, so later edits to that SchemaBuilder are not seen.
     */
    public ReferenceBuilder setEntity(SchemaBuilder builder) {
        copyOnWrite();
        Reference.setEntity((Reference) this.instance, builder.build());
        return this;
    }

    public ReferenceBuilder setEntity(Itinerary value) {
        copyOnWrite();
        Reference.setEntity((Reference) this.instance, value);
        return this;
    }

    public ReferenceBuilder setUri(ByteString value) {
        copyOnWrite();
        Reference.setUri((Reference) this.instance, value);
        return this;
    }

    public ReferenceBuilder setText(String value) {
        copyOnWrite();
        Reference.setText((Reference) this.instance, value);
        return this;
    }

    /**
     * Decodes value as UTF-8 into a String, and getTextBytes re-encodes it, so bytes that are not
     * valid UTF-8 do not come back unchanged.
     */
    public ReferenceBuilder setTextBytes(ByteString value) {
        copyOnWrite();
        Reference.setTextBytes((Reference) this.instance, value);
        return this;
    }

    @Override
    public ReferenceKind getKind() {
        return ((Reference) this.instance).getKind();
    }

    @Override
    public String getText() {
        return ((Reference) this.instance).getText();
    }

    @Override
    public boolean hasEntity() {
        return ((Reference) this.instance).hasEntity();
    }

    @Override
    public boolean hasUri() {
        return ((Reference) this.instance).hasUri();
    }

    @Override
    public boolean hasText() {
        return ((Reference) this.instance).hasText();
    }
}
