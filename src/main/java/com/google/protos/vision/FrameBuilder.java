/*
 * Collects changes to a Frame message, which carries a score, a box and a list of landmarks, and
 * yields the result through the inherited build(). Each mutator calls copyOnWrite() and then
 * passes this.instance to the static Frame method of the same name, so the field logic lives in
 * Frame and this class only orders the steps. Each getter reads this.instance directly. Mutators
 * return this so calls can be chained.
 */
package com.google.protos.vision;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final
        class FrameBuilder extends GeneratedMessageLite.Builder<Frame, FrameBuilder> implements FrameOrBuilder {
    /**
     * The inherited constructor sets up the instance this builder edits from the default Frame, so
     * a new builder starts with no score, box or landmarks set.
     */
    FrameBuilder() {
        super(Frame.getDefaultInstance());
    }

    @Override
    public float getScore() {
        return (this.instance)
                .getScore()
                ;
    }

    @Override
    public int getLandmarksCount() {
        return (this.instance)
                .getLandmarksCount();
    }

    @Override
    public Landmark getLandmarks(int index) {
        return (this.instance)
                .getLandmarks(index);
    }

    public FrameBuilder addAllLandmarks(
            Iterable<? extends Landmark> values) {
        // copyOnWrite() has to run before the Frame call: if build() has already handed out the
        // current instance, it gives this builder a fresh copy, so a message that was built
        // earlier is not changed afterwards.
        copyOnWrite();
        Frame.addAllLandmarks(
                this.instance,
                values
                );
        return this;
    }

    public FrameBuilder addLandmarks(
            int index, LandmarkBuilder builderForValue) {
        // builderForValue.build() runs during this call, so the landmark added is whatever that
        // builder holds now; later edits to builderForValue do not reach this frame.
        copyOnWrite();
        Frame.addLandmarks(
                this.instance,
                index,
                builderForValue.build()
                );
        return this;
    }

    public FrameBuilder addLandmarks(
            int index,
            Landmark value) {
        copyOnWrite();
        Frame.addLandmarks(
                this.instance,
                index,
                value
                );
        return this;
    }

    @Override
    public Box getBox() {
        return (this.instance)
                .getBox()
                ;
    }

    public FrameBuilder addLandmarks(LandmarkBuilder builderForValue) {
        copyOnWrite();
        Frame.addLandmarks(
                this.instance,
                builderForValue.build()
                );
        return this;
    }

    public FrameBuilder addLandmarks(
            Landmark value) {
        copyOnWrite();
        Frame.addLandmarks(
                this.instance,
                value
                );
        return this;
    }

    public FrameBuilder clearLandmarks() {
         copyOnWrite();
        Frame.clearLandmarks(
              this.instance
                );
        return this;
    }

    @Override
    public boolean hasBox() {
        return (this.instance)
                .hasBox()
                ;
    }

    /**
     * @return This builder for chaining.
     */
    public FrameBuilder clearBox() {
         copyOnWrite();
        Frame.clearBox(
              this.instance
                );
        return this;
    }

    public FrameBuilder clearScore() {
        copyOnWrite();
        Frame.clearScore(
                this.instance);
        return this;
    }

    /**
     * @param value The value to set
     * @return This builder for chaining.
     */
    public FrameBuilder mergeBox(Box value) {
        copyOnWrite();
        Frame.mergeBox(
                this.instance,
                value
                );
        return this;
    }

    public FrameBuilder removeLandmarks(int index) {
        copyOnWrite();
        // This class does no bounds check; the index goes to Frame as given.
        Frame.removeLandmarks(
                this.instance,
                index
                );
        return this;
    }

    public FrameBuilder setBox(BoxBuilder builderForValue) {
        copyOnWrite();
        // As with the landmark overloads, the box is built once, here, from builderForValue's
        // current state.
        Frame.setBox(
                this.instance,
                builderForValue.build()
                );
        return this;
    }

    public FrameBuilder setBox(Box value) {
        copyOnWrite();
        Frame.setBox(
                this.instance,
                value
                );
        return this;
    }

    /**
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public FrameBuilder setScore(float value) {
        copyOnWrite();
        Frame.setScore(
                this.instance,
                value
                );
        return this;
    }

    public FrameBuilder setLandmarks(
            int index, LandmarkBuilder builderForValue) {
        copyOnWrite();
        Frame.setLandmarks(
                this.instance,
                index,
                builderForValue.build()
                );
        return this;
    }

    public FrameBuilder setLandmarks(
            int index,
            Landmark value) {
        copyOnWrite();
        Frame.setLandmarks(
                this.instance,
                index,
                value);
        return this;
    }

    @Override
    public List<Landmark> getLandmarksList() {
        // The list is wrapped read-only so callers cannot add or remove landmarks around
        // copyOnWrite() and the mutators above.
        return Collections.unmodifiableList(
                this.instance
                        .getLandmarksList());
    }

    @Override
    public boolean hasScore() {
        return (this.instance)
                .hasScore()
                ;
    }
}
