package com.google.protos.landmark;

/**
 * Only passed as null, to reach the public constructor of LandmarkBuilder, SeriesListBuilder.
 */
public final class AccessMarker {
}
