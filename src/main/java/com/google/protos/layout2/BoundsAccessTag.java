package com.google.protos.layout2;

/**
 * Only passed as null, to reach the public constructor of BoundsBuilder, FloatArraysBuilder, FloatSeriesBuilder, ThresholdBuilder.
 */
public final class BoundsAccessTag {
}
