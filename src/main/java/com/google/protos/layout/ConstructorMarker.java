package com.google.protos.layout;

/**
 * Only passed as null, to reach the public constructor of BatchBuilder, LimitsBuilder, MeasurementBuilder.
 */
public final class ConstructorMarker {
}
