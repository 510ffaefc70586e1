/*
 * Builds Insets2 messages with four optional float sides. Getters and has-checks read the wrapped
 * instance; every setter or clearer first calls copyOnWrite, then passes the instance to the
 * matching static method on Insets2, which sets or drops that side's presence bit along with its
 * value. Setters return this so calls can chain.
 */
package com.google.protos.animation;

import com.google.protobuf.GeneratedMessageLite;

public final class InsetsBuilder extends GeneratedMessageLite.Builder<Insets2, InsetsBuilder> implements InsetsOrBuilder {
    @Override
    public float getLeft() {
        return ((Insets2)this.instance).getLeft();
    }

    /**
     * The base builder takes Insets2's default instance as its template, so all four sides start
     * unset and read 0.
     */
    private InsetsBuilder() {
        super(Insets2.getDefaultInstance());
    }

    /**
     * Insets2 calls this with null when asked for a new builder; the argument only selects this
     * overload.
     */
    public InsetsBuilder(InsetsBuilderMarker marker) {
        this();
    }

    @Override
    public float getRight() {
        return ((Insets2)this.instance).getRight();
    }

    @Override
    public boolean hasLeft() {
        return ((Insets2)this.instance).hasLeft();
    }

    /**
     * copyOnWrite must run before the static setter so that a message already returned by build()
     * is copied rather than changed.
     */
    public InsetsBuilder setLeft(float left) {
        this.copyOnWrite();
        Insets2.setLeft((Insets2)this.instance, left);
        return this;
    }

    @Override
    public float getTop() {
        return ((Insets2)this.instance).getTop();
    }

    @Override
    public boolean hasRight() {
        return ((Insets2)this.instance).hasRight();
    }

    @Override
    public boolean hasTop() {
        return ((Insets2)this.instance).hasTop();
    }

    /**
     * Clearing drops the presence bit and resets the value to 0, so hasLeft turns false and
     * getLeft reads 0 again.
     */
    public InsetsBuilder clearLeft() {
        this.copyOnWrite();
        Insets2.clearLeft((Insets2)this.instance);
        return this;
    }

    @Override
    public float getBottom() {
        return ((Insets2)this.instance).getBottom();
    }

    public InsetsBuilder clearTop() {
        this.copyOnWrite();
        Insets2.clearTop((Insets2)this.instance);
        return this;
    }

    @Override
    public boolean hasBottom() {
        return ((Insets2)this.instance).hasBottom();
    }

    public InsetsBuilder clearBottom() {
        this.copyOnWrite();
        Insets2.clearBottom((Insets2)this.instance);
        return this;
    }

    public InsetsBuilder setTop(float top) {
        this.copyOnWrite();
        Insets2.setTop((Insets2)this.instance, top);
        return this;
    }

    public InsetsBuilder clearRight() {
        this.copyOnWrite();
        Insets2.clearRight((Insets2)this.instance);
        return this;
    }

    public InsetsBuilder setRight(float right) {
        this.copyOnWrite();
        Insets2.setRight((Insets2)this.instance, right);
        return this;
    }

    public InsetsBuilder setBottom(float bottom) {
        this.copyOnWrite();
        Insets2.setBottom((Insets2)this.instance, bottom);
        return this;
    }
}
