/*
 * Builds QueryMeta messages. Each mutator calls copyOnWrite() and then a public static entry on
 * QueryMeta that reaches its private mutator, and each returns this for chaining. Reads pass
 * straight to the held instance. Tags are kept as their enum numbers in an int list and mapped
 * back to enum values on read.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class QueryMetaBuilder extends GeneratedMessageLite.Builder implements QueryMetaOrBuilder {
    private QueryMetaBuilder() {
        super(QueryMeta.getDefaultInstance());
    }

    // Used by QueryMeta.dynamicMethod to create a builder.
    public QueryMetaBuilder(ConstructorMarker marker) {
        this();
    }

    /**
     * Each tag's number is appended in turn; a null element throws NullPointerException partway
     * through, after the earlier tags are already in the list.
     */
    public QueryMetaBuilder addAllTags(Iterable iterable) {
        copyOnWrite();
        QueryMeta.addAllTags((QueryMeta) this.instance, iterable);
        return this;
    }

    public QueryMetaBuilder addTags(QueryMetaTag queryMetaTag) {
        copyOnWrite();
        QueryMeta.addTags((QueryMeta) this.instance, queryMetaTag);
        return this;
    }

    /**
     * Resets name to the default instance's name and clears bit 2; priority uses bit 1.
     */
    public QueryMetaBuilder clearName() {
        copyOnWrite();
        QueryMeta.clearName((QueryMeta) this.instance);
        return this;
    }

    public QueryMetaBuilder clearPriority() {
        copyOnWrite();
        QueryMeta.clearPriority((QueryMeta) this.instance);
        return this;
    }

    /**
     * Swaps in the shared empty list rather than emptying the current one; the next add makes a
     * mutable copy first.
     */
    public QueryMetaBuilder clearTags() {
        copyOnWrite();
        QueryMeta.clearTags((QueryMeta) this.instance);
        return this;
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public String getName() {
        return ((QueryMeta) this.instance).getName();
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public ByteString getNameBytes() {
        return ((QueryMeta) this.instance).getNameBytes();
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public int getPriority() {
        return ((QueryMeta) this.instance).getPriority();
    }

    /**
     * A stored number with no matching QueryMetaTag reads as UNSPECIFIED_QUERY_META_RESULTS_TAG.
     */
    @Override // com.google.metrics.QueryMetaOrBuilder
    public QueryMetaTag getTags(int index) {
        return ((QueryMeta) this.instance).getTags(index);
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public int getTagsCount() {
        return ((QueryMeta) this.instance).getTagsCount();
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public List getTagsList() {
        return ((QueryMeta) this.instance).getTagsList();
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public boolean hasName() {
        return ((QueryMeta) this.instance).hasName();
    }

    @Override // com.google.metrics.QueryMetaOrBuilder
    public boolean hasPriority() {
        return ((QueryMeta) this.instance).hasPriority();
    }

    public QueryMetaBuilder setName(String name) {
        copyOnWrite();
        QueryMeta.setName((QueryMeta) this.instance, name);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the string, setting bit 2 as setName does.
     */
    public QueryMetaBuilder setNameBytes(ByteString byteString) {
        copyOnWrite();
        QueryMeta.setNameBytes((QueryMeta) this.instance, byteString);
        return this;
    }

    public QueryMetaBuilder setPriority(int priority) {
        copyOnWrite();
        QueryMeta.setPriority((QueryMeta) this.instance, priority);
        return this;
    }

    /**
     * Replaces the tag at index; the index must already exist in the list.
     */
    public QueryMetaBuilder setTags(int index, QueryMetaTag queryMetaTag) {
        copyOnWrite();
        QueryMeta.setTags((QueryMeta) this.instance, index, queryMetaTag);
        return this;
    }
}
