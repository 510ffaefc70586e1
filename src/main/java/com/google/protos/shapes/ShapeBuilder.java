/*
 * Builds Shape messages, a name plus an ordered list of Segment messages, by routing each change
 * through copyOnWrite and Shape's static access methods and returning this. Overloads that take a
 * SegmentBuilder call its build() first and store that finished Segment.
 */
package com.google.protos.shapes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ShapeBuilder extends GeneratedMessageLite.Builder implements ShapeOrBuilder {
    private ShapeBuilder() {
        super(Shape.getDefaultInstance());
    }

    @Override
    public String getName() {
        return ((Shape)this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the name as UTF-8 anew on each call, so each call returns a fresh ByteString.
        return ((Shape)this.instance).getNameBytes();
    }

    @Override
    public List getSegmentsList() {
        return Collections.unmodifiableList(((Shape)this.instance).getSegmentsList());
    }

    @Override
    public boolean hasName() {
        return ((Shape)this.instance).hasName();
    }

    @Override
    public int getSegmentsCount() {
        return ((Shape)this.instance).getSegmentsCount();
    }

    @Override
    public Segment getSegments(int n) {
        return ((Shape)this.instance).getSegments(n);
    }

    public ShapeBuilder setName(String value) {
        this.copyOnWrite();
        // Shape.setName rejects null with NullPointerException through getClass() and sets
        // presence bit 1.
        Shape.accessSetName((Shape)this.instance, value);
        return this;
    }

    public ShapeBuilder clearName() {
        this.copyOnWrite();
        // Resets the name to the default Shape's name, the empty string, and clears the presence
        // bit.
        Shape.accessClearName((Shape)this.instance);
        return this;
    }

    public ShapeBuilder setSegments(int n, Segment segment) {
        this.copyOnWrite();
        Shape.accessSetSegments((Shape)this.instance, n, segment);
        return this;
    }

    public ShapeBuilder setSegments(int n, SegmentBuilder segmentBuilder) {
        this.copyOnWrite();
        // The builder is built at this moment; later edits to segmentBuilder do not reach the
        // stored Segment.
        Shape.accessSetSegments((Shape)this.instance, n, (Segment)segmentBuilder.build());
        return this;
    }

    public ShapeBuilder setNameBytes(ByteString byteString) {
        this.copyOnWrite();
        Shape.accessSetNameBytes((Shape)this.instance, byteString);
        return this;
    }

    public ShapeBuilder addSegments(Segment segment) {
        this.copyOnWrite();
        Shape.accessAddSegments((Shape)this.instance, segment);
        return this;
    }

    public ShapeBuilder addSegments(int n, Segment segment) {
        this.copyOnWrite();
        // Inserts at n, shifting the segment at n and later ones up by one; n may equal
        // getSegmentsCount() to append.
        Shape.accessAddSegments((Shape)this.instance, n, segment);
        return this;
    }

    public ShapeBuilder addSegments(SegmentBuilder segmentBuilder) {
        this.copyOnWrite();
        Shape.accessAddSegments((Shape)this.instance, (Segment)segmentBuilder.build());
        return this;
    }

    public ShapeBuilder addSegments(int n, SegmentBuilder segmentBuilder) {
        this.copyOnWrite();
        Shape.accessAddSegments((Shape)this.instance, n, (Segment)segmentBuilder.build());
        return this;
    }

    public ShapeBuilder addAllSegments(Iterable iterable) {
        this.copyOnWrite();
        Shape.accessAddAllSegments((Shape)this.instance, iterable);
        return this;
    }

    public ShapeBuilder clearSegments() {
        this.copyOnWrite();
        Shape.accessClearSegments((Shape)this.instance);
        return this;
    }

    public ShapeBuilder removeSegments(int n) {
        this.copyOnWrite();
        // Later segments shift down by one, so indices held from before the call move.
        Shape.accessRemoveSegments((Shape)this.instance, n);
        return this;
    }

    /**
     * Called with null by Shape's dynamicMethod; the argument is ignored.
     */
    public ShapeBuilder(ConstructorMarker marker) {
        this();
    }
}
