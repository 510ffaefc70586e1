package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable front for Box. Every clear and set method calls copyOnWrite first, so a Box already
 * returned by build() is not changed by later edits on this builder.
 */
public final
        class BoxBuilder extends GeneratedMessageLite.Builder<Box, BoxBuilder> implements BoxOrBuilder {
    /**
     * Package-private; builders come from Box.newBuilder or from the NEW_BUILDER case in
     * dynamicMethod. It starts from the shared default instance, which copyOnWrite keeps
     * untouched.
     */
    BoxBuilder() {
        super(Box.defaultInstance());
    }

    /**
     * <code>optional float left = 1;</code>
     */
    @Override
    public float getLeft() {
        // Reads go straight to the current instance and need no copy. An unset edge reads as 0.
        return (this.instance)
                .getLeft()
                ;
    }

    /**
     * <code>optional float right = 3;</code>
     */
    @Override
    public float getRight() {
        return (this.instance)
                .getRight()
                ;
    }

    /**
     * <code>optional float top = 2;</code>
     */
    @Override
    public float getTop() {
        return (this.instance)
                .getTop()
                ;
    }

    /**
     * <code>optional float bottom = 4;</code>
     */
    @Override
    public float getBottom() {
        return (this.instance)
                .getBottom()
                ;
    }

    /**
     * <code>optional float left = 1;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder clearLeft() {
         // Clearing drops the presence bit and resets the value to 0, so hasLeft is false and
         // getLeft returns 0 afterwards.
         copyOnWrite();
        Box.clearLeft(
              this.instance
                );
        return this;
    }

    /**
     * <code>optional float right = 3;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder clearRight() {
         copyOnWrite();
        Box.clearRight(
              this.instance
                );
        return this;
    }

    /**
     * <code>optional float top = 2;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder clearTop() {
         copyOnWrite();
        Box.clearTop(
              this.instance
                );
        return this;
    }

    /**
     * <code>optional float bottom = 4;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder clearBottom() {
         copyOnWrite();
        Box.clearBottom(
              this.instance
                );
        return this;
    }

    /**
     * <code>optional float left = 1;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder setLeft(float value) {
        // Setting 0 still marks the field present, so hasLeft then returns true. This is how an
        // explicit 0 differs from an unset edge.
        copyOnWrite();
        Box.setLeft(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional float right = 3;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder setRight(float value) {
        copyOnWrite();
        // Right is field number 3 and top is 2, although right is declared second. The field
        // number, not the order in this file, decides the encoding.
        Box.setRight(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional float top = 2;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder setTop(float value) {
        copyOnWrite();
        Box.setTop(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional float bottom = 4;</code>
     * @return This builder for chaining.
     */
    public BoxBuilder setBottom(float value) {
        copyOnWrite();
        Box.setBottom(
                this.instance,
                value
                );
        return this;
    }

    /**
     * <code>optional float left = 1;</code>
     */
    @Override
    public boolean hasLeft() {
        // Presence comes from a bit in Box, not from the value, so a left of 0 can still report
        // true.
        return (this.instance)
                .hasLeft()
                ;
    }

    /**
     * <code>optional float right = 3;</code>
     */
    @Override
    public boolean hasRight() {
        return (this.instance)
                .hasRight()
                ;
    }

    /**
     * <code>optional float top = 2;</code>
     */
    @Override
    public boolean hasTop() {
        return (this.instance)
                .hasTop()
                ;
    }

    /**
     * <code>optional float bottom = 4;</code>
     */
    @Override
    public boolean hasBottom() {
        return (this.instance)
                .hasBottom()
                ;
    }

}
