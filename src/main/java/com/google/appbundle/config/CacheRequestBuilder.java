/*
 * Builds CacheRequest messages by holding a CacheRequest instance and changing it in place through
 * the message's static setters. Each mutator first calls copyOnWrite so the instance is owned by
 * this builder before it changes, then returns the builder for chaining. Readers forward to that
 * same instance.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link CacheRequest} messages.
 */
public final class CacheRequestBuilder extends GeneratedMessageLite.Builder implements CacheRequestOrBuilder {

    CacheRequestBuilder() {
        super(CacheRequest.getDefaultInstance());
    }

    @Override
    public java.util.List getAliasesList() {
        // The list is wrapped as unmodifiable so callers cannot add to the message's list
        // directly, which would skip copyOnWrite and the mutable-copy step.
        return java.util.Collections.unmodifiableList(
                ((CacheRequest) this.instance).getAliasesList());
    }
    @Override
    public java.util.List getTagsList() {
        return java.util.Collections.unmodifiableList(
                ((CacheRequest) this.instance).getTagsList());
    }
    @Override
    public boolean hasSpec() {
        // True only after setSpec or mergeSpec sets bit 0b10 and until clearSpec runs; for
        // example, setName then setSpec leaves the presence bits at 0b11.
        return ((CacheRequest) instance).hasSpec();
    }
    @Override
    public boolean hasName() {
        return ((CacheRequest) instance).hasName();
    }
    @Override
    public int getAliasesCount() {
        return ((CacheRequest) this.instance).getAliasesCount();
    }
    @Override
    public int getTagsCount() {
        return ((CacheRequest) this.instance).getTagsCount();
    }
    @Override
    public Config getSpec() {
        // Never null: when no spec is stored, the default Config comes back, so use hasSpec to
        // tell an unset spec from a default one.
        return ((CacheRequest) this.instance).getSpec();
    }
    public CacheRequestBuilder addAllAliases(Iterable values) {
        // copyOnWrite must come first so a message already built from this builder is not changed;
        // the static method is reached through the instance but acts on the argument.
        copyOnWrite();
        ((CacheRequest) instance).addAllAliases((CacheRequest) instance, values);
        return this;
    }
    public CacheRequestBuilder addAllTags(Iterable values) {
        copyOnWrite();
        ((CacheRequest) instance).addAllTags((CacheRequest) instance, values);
        return this;
    }
    public CacheRequestBuilder addAlias(String value) {
        copyOnWrite();
        ((CacheRequest) instance).addAlias((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder addAliasBytes(ByteString value) {
        // The bytes are decoded as UTF-8 and stored as a String; getAliasesBytes encodes them
        // back.
        copyOnWrite();
        ((CacheRequest) instance).addAliasBytes((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder addTag(String value) {
        copyOnWrite();
        ((CacheRequest) instance).addTag((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder addTagBytes(ByteString value) {
        copyOnWrite();
        ((CacheRequest) instance).addTagBytes((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder clearAliases() {
        copyOnWrite();
        ((CacheRequest) instance).clearAliases((CacheRequest) instance);
        return this;
    }
    public CacheRequestBuilder clearTags() {
        copyOnWrite();
        ((CacheRequest) instance).clearTags((CacheRequest) instance);
        return this;
    }
    public CacheRequestBuilder clearSpec() {
        copyOnWrite();
        ((CacheRequest) instance).clearSpec((CacheRequest) instance);
        return this;
    }
    /**
     * Puts back the default instance's name and clears bit 0b1, so hasName turns false.
     */
    public CacheRequestBuilder clearName() {
        copyOnWrite();
        ((CacheRequest) instance).clearName((CacheRequest) instance);
        return this;
    }
    public CacheRequestBuilder mergeSpec(Config value) {
        // If the current spec is unset or is the default Config, value replaces it; otherwise
        // value is merged into a copy of the current spec. Either way, hasSpec becomes true.
        copyOnWrite();
        ((CacheRequest) instance).mergeSpec((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder setAliasAt(int index, String value) {
        // Replaces an existing entry only; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException, and a null value throws NullPointerException.
        copyOnWrite();
        ((CacheRequest) instance).setAliasAt((CacheRequest) instance, index, value);
        return this;
    }
    public CacheRequestBuilder setTagAt(int index, String value) {
        copyOnWrite();
        ((CacheRequest) instance).setTagAt((CacheRequest) instance, index, value);
        return this;
    }
    public CacheRequestBuilder setSpec(ConfigBuilder builder) {
        // Stores the result of builder.build() and then acts like the Config overload.
        copyOnWrite();
        ((CacheRequest) instance).setSpec((CacheRequest) instance, (Config) builder.build());
        return this;
    }
    public CacheRequestBuilder setSpec(Config value) {
        copyOnWrite();
        ((CacheRequest) instance).setSpec((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder setName(String value) {
        // A null value throws NullPointerException before the presence bit is set.
        copyOnWrite();
        ((CacheRequest) instance).setName((CacheRequest) instance, value);
        return this;
    }
    public CacheRequestBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        ((CacheRequest) instance).setNameBytes((CacheRequest) instance, value);
        return this;
    }
    @Override
    public ByteString getAliasesBytes(int n) {
        // Encodes the stored String as UTF-8 on each call, so each call returns a new ByteString.
        return ((CacheRequest)instance).getAliasesBytes(n);
    }
    @Override
    public ByteString getTagsBytes(int n) {
        return ((CacheRequest)instance).getTagsBytes(n);
    }
    @Override
    public ByteString getNameBytes() {
        return ((CacheRequest)instance).getNameBytes();
    }
    @Override
    public String getAliasAt(int n) {
        return ((CacheRequest)instance).getAliasAt(n);
    }
    @Override
    public String getTagAt(int n) {
        return ((CacheRequest)instance).getTagAt(n);
    }
    @Override
    public String getName() {
        return ((CacheRequest)instance).getName();
    }
}
