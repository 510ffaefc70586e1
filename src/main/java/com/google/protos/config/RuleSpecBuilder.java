/*
 * Mutable builder for RuleSpec. Each get and has method reads the wrapped instance directly. Each
 * set and clear method first calls copyOnWrite, then forwards to RuleSpec's static mutator, then
 * returns this so calls can be chained.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RuleSpecBuilder extends GeneratedMessageLite.Builder<RuleSpec, RuleSpecBuilder> implements RuleSpecOrBuilder {
    /**
     * The marker argument is ignored; this only runs the private constructor.
     */
    public RuleSpecBuilder(BuilderMarker marker) {
        this();
    }

    private RuleSpecBuilder() {
        // Starts from the shared default instance, which must never be changed in place; the first
        // copyOnWrite swaps in a private copy.
        super(RuleSpec.defaultInstance());
    }

    @Override
    public int getId() {
        return ((RuleSpec) this.instance).getId();
    }

    @Override
    public ByteString getNameBytes() {
        return ((RuleSpec) this.instance).getNameBytes();
    }

    @Override
    public Kind getKind() {
        return ((RuleSpec) this.instance).getKind();
    }

    public RuleSpecBuilder clearId() {
        // copyOnWrite has to come before the static mutator; otherwise the change would land on
        // the shared default instance or on a message already returned from build.
        copyOnWrite();
        RuleSpec.clearId((RuleSpec) this.instance);
        return this;
    }

    public RuleSpecBuilder clearKind() {
        copyOnWrite();
        RuleSpec.clearKind((RuleSpec) this.instance);
        return this;
    }

    public RuleSpecBuilder clearName() {
        copyOnWrite();
        RuleSpec.clearName((RuleSpec) this.instance);
        return this;
    }

    public RuleSpecBuilder setKind(Kind value) {
        copyOnWrite();
        RuleSpec.setKind((RuleSpec) this.instance, value);
        return this;
    }

    public RuleSpecBuilder setId(int value) {
        copyOnWrite();
        RuleSpec.setId((RuleSpec) this.instance, value);
        return this;
    }

    public RuleSpecBuilder setName(String value) {
        copyOnWrite();
        RuleSpec.setName((RuleSpec) this.instance, value);
        return this;
    }

    public RuleSpecBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        RuleSpec.setNameBytes((RuleSpec) this.instance, value);
        return this;
    }

    @Override
    public String getName() {
        return ((RuleSpec) this.instance).getName();
    }

    @Override
    public boolean hasId() {
        return ((RuleSpec) this.instance).hasId();
    }

    @Override
    public boolean hasKind() {
        return ((RuleSpec) this.instance).hasKind();
    }

    @Override
    public boolean hasName() {
        return ((RuleSpec) this.instance).hasName();
    }
}
