/*
 * Mutable wrapper around a Decoration: getters and has-checks read the held instance directly,
 * while every set and clear calls copyOnWrite and then a static Decoration access method,
 * returning this for chaining. Paint, edge and geometry each have three setters: one that merges
 * with any existing value, one that replaces it, and one that builds a supplied builder and
 * replaces with the result. Clearing goes field by field, plus clearLayout, which calls
 * accessClearValue.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

import com.google.geo.Bounds;
import com.google.geo.BoundsBuilder;
import com.google.geo.Shape;
import com.google.geo.ShapeBuilder;

/**
 * Builder for Decoration. Its names differ from the message's: bounds maps to paint, config to
 * edge, pages to geometry, and layout to value.
 */
public final class DecorationBuilder extends GeneratedMessageLite.Builder<Decoration, DecorationBuilder> implements DecorationOrBuilder {
    DecorationBuilder() {
        // The builder starts out holding the shared default instance, so every mutator below calls
        // copyOnWrite before changing it.
        super(Decoration.getDefaultInstance());
    }

    // Lets the message class create a builder; the argument is always null.
    public DecorationBuilder(PageAccessTag marker) {
        this();
    }

    @Override // com.google.protos.config3.DecorationOrBuilder
    public Shape getPaint() {
        return this.instance.getPaint();
    }

    @Override // com.google.protos.config3.DecorationOrBuilder
    public Bounds getEdge() {
        return this.instance.getEdge();
    }

    @Override // com.google.protos.config3.DecorationOrBuilder
    public DecorationValueCase getValueCase() {
        // Read straight from the instance, so it reflects every set and clear made so far through
        // this builder.
        return this.instance.getValueCase();
    }

    public DecorationBuilder clearBounds() {
        // Each mutator copies first so its change never reaches the shared default instance or a
        // message already returned by build.
        copyOnWrite();
        Decoration.accessClearPaint(this.instance);
        return this;
    }

    public DecorationBuilder clearConfig() {
        copyOnWrite();
        Decoration.accessClearEdge(this.instance);
        return this;
    }

    public DecorationBuilder clearLayout() {
        copyOnWrite();
        Decoration.accessClearValue(this.instance);
        return this;
    }

    public DecorationBuilder clearPages() {
        copyOnWrite();
        Decoration.accessClearGeometry(this.instance);
        return this;
    }

    /**
     * Goes through mergePaint, so an existing paint may be combined with value; setBounds2 stores
     * value through setPaint instead.
     */
    public DecorationBuilder setBounds(Shape value) {
        copyOnWrite();
        Decoration.accessMergePaint(this.instance, value);
        return this;
    }

    /**
     * Goes through mergeEdge; setConfig2 and the builder overload store the value through setEdge
     * instead.
     */
    public DecorationBuilder setConfig(Bounds value) {
        copyOnWrite();
        Decoration.accessMergeEdge(this.instance, value);
        return this;
    }

    /**
     * Goes through mergeGeometry; setPages2 and the builder overload call setGeometry instead.
     */
    public DecorationBuilder setPages(PageList value) {
        copyOnWrite();
        Decoration.accessMergeGeometry(this.instance, value);
        return this;
    }

    /**
     * Builds builderForValue now and stores the result through setPaint, not the merge path.
     */
    public DecorationBuilder setBounds(ShapeBuilder builderForValue) {
        copyOnWrite();
        Decoration.accessSetPaint(this.instance, builderForValue.build());
        return this;
    }

    public DecorationBuilder setBounds2(Shape value) {
        copyOnWrite();
        // Replaces whatever paint was there; setBounds(Shape) is the overload that merges.
        Decoration.accessSetPaint(this.instance, value);
        return this;
    }

    public DecorationBuilder setConfig(BoundsBuilder builderForValue) {
        copyOnWrite();
        // The builder is built at this call, so edits made to it afterwards need another setConfig
        // to take effect.
        Decoration.accessSetEdge(this.instance, builderForValue.build());
        return this;
    }

    public DecorationBuilder setConfig2(Bounds value) {
        copyOnWrite();
        // Replaces the edge outright; for example, an edge set earlier through setConfig(Bounds)
        // is discarded, not combined.
        Decoration.accessSetEdge(this.instance, value);
        return this;
    }

    public DecorationBuilder setPages(PageListBuilder builderForValue) {
        copyOnWrite();
        // Same pattern as the paint and edge builder overloads: build now, then replace geometry.
        Decoration.accessSetGeometry(this.instance, builderForValue.build());
        return this;
    }

    public DecorationBuilder setPages2(PageList value) {
        copyOnWrite();
        // Replaces any existing geometry; setPages(PageList) merges instead.
        Decoration.accessSetGeometry(this.instance, value);
        return this;
    }

    @Override // com.google.protos.config3.DecorationOrBuilder
    public PageList getGeometry() {
        // Geometry is what the pages setters write, so values from setPages and setPages2 are read
        // back here.
        return this.instance.getGeometry();
    }

    @Override // com.google.protos.config3.DecorationOrBuilder
    public boolean hasPaint() {
        return this.instance.hasPaint();
    }

    @Override // com.google.protos.config3.DecorationOrBuilder
    public boolean hasEdge() {
        return this.instance.hasEdge();
    }

    /**
     * Like the getters, has-checks read the instance without copying it.
     */
    @Override // com.google.protos.config3.DecorationOrBuilder
    public boolean hasGeometry() {
        return this.instance.hasGeometry();
    }
}
