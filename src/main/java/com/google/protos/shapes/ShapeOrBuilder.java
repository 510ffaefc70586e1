/*
 * Read access shared by Shape and ShapeBuilder to the name, in String or UTF-8 bytes form, and to
 * the segment list.
 */
package com.google.protos.shapes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShapeOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();

    public String getName();

    public ByteString getNameBytes();

    public List getSegmentsList();

    public Segment getSegments(int index);

    public int getSegmentsCount();

    public boolean hasName();
}
