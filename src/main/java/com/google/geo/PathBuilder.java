/*
 * Edits the repeated point list of one Path message. Each mutator runs copyOnWrite, then calls a
 * static Path helper, which copies the list first if it is not modifiable and then changes it.
 * Overloads taking a PointBuilder call build() on it first and store the resulting Point.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class PathBuilder extends GeneratedMessageLite.Builder<Path, PathBuilder> implements PathOrBuilder {
    private PathBuilder() {
        super(Path.defaultInstanceForBuilder());
    }

    // The tag argument is unused; it only selects this constructor.
    public PathBuilder(BuilderTag tag) {
        this();
    }

    public PathBuilder addAllPoints(Iterable<? extends Point> values) {
        copyOnWrite();
        Path.addAllPointsTo(this.instance, values);
        return this;
    }

    /**
     * A null point throws NullPointerException from the helper's null check before the list is
     * touched.
     */
    public PathBuilder addPoints(Point value) {
        copyOnWrite();
        Path.addPointTo(this.instance, value);
        return this;
    }

    public PathBuilder addPoints(PointBuilder builderForValue) {
        copyOnWrite();
        Path.addPointTo(this.instance, builderForValue.build());
        return this;
    }

    /**
     * Replaces the list with a fresh empty one instead of removing elements one by one.
     */
    public PathBuilder clearPoints() {
        copyOnWrite();
        Path.clearPointsOf(this.instance);
        return this;
    }

    /**
     * index must lie in 0 to getPointsCount()-1; the point at that slot is replaced.
     */
    public PathBuilder setPoints(int index, Point value) {
        copyOnWrite();
        Path.setPointAt(this.instance, index, value);
        return this;
    }

    public PathBuilder setPoints(int index, PointBuilder builderForValue) {
        copyOnWrite();
        Path.setPointAt(this.instance, index, builderForValue.build());
        return this;
    }

    public PathBuilder removePoints(int index) {
        copyOnWrite();
        Path.removePointAt(this.instance, index);
        return this;
    }

    @Override // com.google.geo.PathOrBuilder
    public int getPointsCount() {
        return ((Path) this.instance).getPointsCount();
    }

    @Override // com.google.geo.PathOrBuilder
    public Point getPoints(int index) {
        return ((Path) this.instance).getPoints(index);
    }

    /**
     * Inserts, shifting later points: with points [A, B], addPoints(1, C) gives [A, C, B]; index
     * may equal getPointsCount() to append.
     */
    public PathBuilder addPoints(int index, Point value) {
        copyOnWrite();
        Path.insertPointTo(this.instance, index, value);
        return this;
    }

    public PathBuilder addPoints(int index, PointBuilder builderForValue) {
        copyOnWrite();
        Path.insertPointTo(this.instance, index, builderForValue.build());
        return this;
    }

    @Override // com.google.geo.PathOrBuilder
    public List<Point> getPointsList() {
        // The wrapper stops callers from changing the list without going through copyOnWrite.
        return Collections.unmodifiableList(((Path) this.instance).getPointsList());
    }
}
