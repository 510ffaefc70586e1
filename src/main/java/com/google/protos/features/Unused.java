package com.google.protos.features;

/**
 * Only passed as null, to reach the public constructor of DetectionBuilder, PointBuilder, ReferenceBuilder.
 */
public final class Unused {
}
