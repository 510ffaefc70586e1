package com.google.protos.shapes;

/**
 * Only passed as null, to reach the public constructor of SegmentBuilder, ShapeBuilder, StyleBuilder.
 */
public final class ConstructorMarker {
}
