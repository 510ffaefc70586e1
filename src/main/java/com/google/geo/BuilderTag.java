package com.google.geo;

/**
 * Only passed as null, to reach the public constructor of BoundsBuilder, LabelBuilder, PathBuilder, PointBuilder, ShapeBuilder.
 */
public final class BuilderTag {
}
