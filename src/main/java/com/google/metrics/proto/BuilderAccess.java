package com.google.metrics.proto;

/**
 * Only passed as null, to reach the public constructor of GeometryBuilder.
 */
public final class BuilderAccess {
}
