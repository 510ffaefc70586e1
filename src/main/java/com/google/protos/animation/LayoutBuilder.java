/*
 * Builds Layout messages by changing a Layout held in the inherited instance field, which starts
 * as Layout's default instance. Every setter and clearer first calls copyOnWrite, which in
 * protobuf lite gives the builder its own mutable copy before any change. It then hands off to
 * Layout's static helpers, which update a value and its presence bit together. Getters and
 * has-methods read the current instance directly.
 */
package com.google.protos.animation;

import com.google.protobuf.GeneratedMessageLite;

public final class LayoutBuilder extends GeneratedMessageLite.Builder implements LayoutOrBuilder {
    private LayoutBuilder() {
        super(Layout.getDefaultInstance());
    }

    /**
     * The marker argument is ignored; Layout.dynamicMethod calls this with null for NEW_BUILDER.
     */
    public LayoutBuilder(BuilderMarker marker) {
        this();
    }

    @Override
    public int getHeight() {
        return ((Layout) instance).getHeight();
    }

    @Override
    public int getWidth() {
        return ((Layout) instance).getWidth();
    }

    @Override
    public int getOffset() {
        return ((Layout) instance).getOffset();
    }

    @Override
    public int getDepth() {
        return ((Layout) instance).getDepth();
    }

    /**
     * Clearing sets the value back to 0 and drops its presence bit, so after clearHeight()
     * hasHeight() is false and getHeight() is 0.
     */
    public LayoutBuilder clearHeight() {
        copyOnWrite();
        Layout.clearHeightOf((Layout) instance);
        return this;
    }

    public LayoutBuilder clearWidth() {
        copyOnWrite();
        Layout.clearWidthOf((Layout) instance);
        return this;
    }

    public LayoutBuilder clearOffset() {
        copyOnWrite();
        Layout.clearOffsetOf((Layout) instance);
        return this;
    }

    public LayoutBuilder clearDepth() {
        copyOnWrite();
        Layout.clearDepthOf((Layout) instance);
        return this;
    }

    /**
     * Any value, 0 included, marks the field present: setHeight(0) makes hasHeight() true although
     * getHeight() still returns 0.
     */
    public LayoutBuilder setHeight(int height) {
        copyOnWrite();
        Layout.setHeightOf((Layout) instance, height);
        return this;
    }

    public LayoutBuilder setWidth(int width) {
        copyOnWrite();
        Layout.setWidthOf((Layout) instance, width);
        return this;
    }

    public LayoutBuilder setOffset(int offset) {
        copyOnWrite();
        Layout.setOffsetOf((Layout) instance, offset);
        return this;
    }

    public LayoutBuilder setDepth(int depth) {
        copyOnWrite();
        Layout.setDepthOf((Layout) instance, depth);
        return this;
    }

    @Override
    public boolean hasHeight() {
        return ((Layout) instance).hasHeight();
    }

    @Override
    public boolean hasWidth() {
        return ((Layout) instance).hasWidth();
    }

    @Override
    public boolean hasOffset() {
        return ((Layout) instance).hasOffset();
    }

    @Override
    public boolean hasDepth() {
        return ((Layout) instance).hasDepth();
    }
}
