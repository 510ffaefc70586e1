package com.google.detector.batch;

/**
 * Only passed as null, to reach the public constructor of PointBuilder, PolygonBuilder.
 */
public final class GeneratedConstructorMarker {
}
