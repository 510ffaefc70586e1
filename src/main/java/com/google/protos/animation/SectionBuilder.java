/*
 * Builds a Section message. Each mutator calls copyOnWrite, then a static Section helper that
 * edits the held instance, and returns this for chaining. The index, length and enabled fields
 * each own one presence bit (1, 2, 4) in Section's mask, and the has* reads test those bits. Each
 * clear* drops its bit and resets the value to 0 or false. Keyframe list edits first copy the list
 * if it is not modifiable. Adding, inserting or setting a null Keyframe throws
 * NullPointerException.
 */
package com.google.protos.animation;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class SectionBuilder
        extends GeneratedMessageLite.Builder
        implements SectionOrBuilder {
    private SectionBuilder() {
        super(Section.defaultInstance());
    }

    /**
     * Section.dynamicMethod's NEW_BUILDER case calls this with null; the argument is never read.
     */
    public SectionBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    @Override
    public int getItemCount() {
        return ((Section) this.instance).getItemCount();
    }

    @Override
    public int getIndex() {
        return ((Section) this.instance).getIndex();
    }

    @Override
    public int getLength() {
        return ((Section) this.instance).getLength();
    }

    public SectionBuilder addAllItems(Iterable iterable) {
        this.copyOnWrite();
        Section.addAllItems((Section) this.instance, iterable);
        return this;
    }

    /**
     * Builds transformBuilder and casts the result to Keyframe before appending. The cast throws
     * ClassCastException if the built message is any other type.
     */
    public SectionBuilder addItem(TransformBuilder transformBuilder) {
        this.copyOnWrite();
        Section.addItem((Section) this.instance, (Keyframe) transformBuilder.build());
        return this;
    }

    public SectionBuilder addItem(Keyframe keyframe) {
        this.copyOnWrite();
        Section.addItem((Section) this.instance, keyframe);
        return this;
    }

    /**
     * n must lie in 0..getItemCount(); otherwise the list's add(n, ...) throws
     * IndexOutOfBoundsException.
     */
    public SectionBuilder addItemAt(int n, TransformBuilder transformBuilder) {
        this.copyOnWrite();
        Section.addItemAt((Section) this.instance, n, (Keyframe) transformBuilder.build());
        return this;
    }

    public SectionBuilder addItemAt(int n, Keyframe keyframe) {
        this.copyOnWrite();
        Section.addItemAt((Section) this.instance, n, keyframe);
        return this;
    }

    public SectionBuilder clearItems() {
        this.copyOnWrite();
        Section.clearItems((Section) this.instance);
        return this;
    }

    /**
     * Example: after setIndex(7), bit 1 is set and the value is 7. clearIndex runs g &= -2, which
     * leaves hasIndex() false and getIndex() 0.
     */
    public SectionBuilder clearIndex() {
        this.copyOnWrite();
        Section.clearFlag((Section) this.instance);
        return this;
    }

    public SectionBuilder clearEnabled() {
        this.copyOnWrite();
        Section.clearEnabled((Section) this.instance);
        return this;
    }

    public SectionBuilder clearLength() {
        this.copyOnWrite();
        Section.clearLength((Section) this.instance);
        return this;
    }

    /**
     * n must lie in 0..getItemCount()-1.
     */
    public SectionBuilder removeItem(int n) {
        this.copyOnWrite();
        Section.removeItem((Section) this.instance, n);
        return this;
    }

    public SectionBuilder setItem(int n, TransformBuilder transformBuilder) {
        this.copyOnWrite();
        Section.setItem((Section) this.instance, n, (Keyframe) transformBuilder.build());
        return this;
    }

    /**
     * Replaces position n, which must already exist; the list's set throws
     * IndexOutOfBoundsException otherwise.
     */
    public SectionBuilder setItem(int n, Keyframe keyframe) {
        this.copyOnWrite();
        Section.setItem((Section) this.instance, n, keyframe);
        return this;
    }

    public SectionBuilder setIndex(int n) {
        this.copyOnWrite();
        Section.setIndex((Section) this.instance, n);
        return this;
    }

    public SectionBuilder setEnabled(boolean bl) {
        this.copyOnWrite();
        Section.setEnabled((Section) this.instance, bl);
        return this;
    }

    public SectionBuilder setLength(int n) {
        this.copyOnWrite();
        Section.setLength((Section) this.instance, n);
        return this;
    }

    @Override
    public Keyframe getItem(int n) {
        return ((Section) this.instance).getItem(n);
    }

    /**
     * Wrapped as unmodifiable, so list edits must go through the builder, where copyOnWrite runs
     * first.
     */
    @Override
    public List getItemList() {
        return Collections.unmodifiableList(((Section) this.instance).getItemList());
    }

    @Override
    public boolean isEnabled() {
        return ((Section) this.instance).isEnabled();
    }

    @Override
    public boolean hasIndex() {
        return ((Section) this.instance).hasIndex();
    }

    @Override
    public boolean hasEnabled() {
        return ((Section) this.instance).hasEnabled();
    }

    @Override
    public boolean hasLength() {
        return ((Section) this.instance).hasLength();
    }
}
