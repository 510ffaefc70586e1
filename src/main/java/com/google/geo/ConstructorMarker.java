package com.google.geo;

/**
 * Only passed as null, to reach the public constructor of GeoPointBuilder.
 */
public final class ConstructorMarker {
}
