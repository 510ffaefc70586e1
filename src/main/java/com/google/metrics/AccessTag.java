package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of VectorBuilder.
 */
public final class AccessTag {
}
