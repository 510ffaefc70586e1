package com.google.protos.geometry;

/**
 * Only passed as null, to reach the public constructor of BoundsBuilder, RegionBuilder.
 */
public final class GeometryAccessTag {
}
