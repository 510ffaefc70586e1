/*
 * Builds a Section message by editing one working Section instance. Every mutator first calls
 * copyOnWrite so that a message already returned by build() is not changed. It then forwards to a
 * static Section helper and returns this, so calls can be chained. Getters read straight from the
 * working instance, so they see every edit made so far.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class BatchBuilder extends GeneratedMessageLite.ExtendableBuilder implements SectionOrBuilder {
    private BatchBuilder() {
      super(Section.getDefaultInstance());
    }

    /**
     * Public entry point that only delegates to the private constructor. The marker argument is
     * ignored, so null is accepted.
     */
    public BatchBuilder(ConstructorMarker constructorMarker) {
      this();
    }

    @Override // com.google.protos.layout.SectionOrBuilder
    public int getBlocksCount() {
      return ((Section) this.instance).getBlocksCount();
    }

    public BatchBuilder addAllItems(Iterable values) {
      copyOnWrite();
      Section.addAllBlocks((Section) this.instance, values);
      return this;
    }

    /**
     * Calls build() on the nested builder at this moment, so the block added is a snapshot. Later
     * edits to that builder do not reach this Section.
     */
    public BatchBuilder addItems(BlockBuilder builderForValue) {
      copyOnWrite();
      Section.addBlocks((Section) this.instance, (Block) builderForValue.build());
      return this;
    }

    public BatchBuilder addItems(Block value) {
      copyOnWrite();
      Section.addBlocks((Section) this.instance, value);
      return this;
    }

    public BatchBuilder addItems(int index, BlockBuilder builderForValue) {
      copyOnWrite();
      Section.addBlocks((Section) this.instance, index, (Block) builderForValue.build());
      return this;
    }

    public BatchBuilder addItems(int index, Block value) {
      copyOnWrite();
      Section.addBlocks((Section) this.instance, index, value);
      return this;
    }

    public BatchBuilder clearItems() {
      copyOnWrite();
      Section.clearBlocks((Section) this.instance);
      return this;
    }

    /**
     * clearFlag and setFlag act on the Section's active field, which getActive and hasActive read
     * back.
     */
    public BatchBuilder clearFlag() {
      copyOnWrite();
      Section.clearActive((Section) this.instance);
      return this;
    }

    public BatchBuilder removeItems(int index) {
      copyOnWrite();
      Section.removeBlocks((Section) this.instance, index);
      return this;
    }

    public BatchBuilder setFlag(boolean value) {
      copyOnWrite();
      Section.setActive((Section) this.instance, value);
      return this;
    }

    public BatchBuilder setItems(int index, BlockBuilder builderForValue) {
      copyOnWrite();
      Section.setBlocks((Section) this.instance, index, (Block) builderForValue.build());
      return this;
    }

    public BatchBuilder setItems(int index, Block value) {
      copyOnWrite();
      Section.setBlocks((Section) this.instance, index, value);
      return this;
    }

    @Override // com.google.protos.layout.SectionOrBuilder
    public Block getBlocks(int index) {
      return ((Section) this.instance).getBlocks(index);
    }

    @Override // com.google.protos.layout.SectionOrBuilder
    public List getBlocksList() {
      // Wraps the working list read-only, so callers must change blocks through the add, set,
      // remove and clear methods above.
      return Collections.unmodifiableList(((Section) this.instance).getBlocksList());
    }

    @Override // com.google.protos.layout.SectionOrBuilder
    public boolean getActive() {
      return ((Section) this.instance).getActive();
    }

    @Override // com.google.protos.layout.SectionOrBuilder
    public boolean hasActive() {
      return ((Section) this.instance).hasActive();
    }
}
