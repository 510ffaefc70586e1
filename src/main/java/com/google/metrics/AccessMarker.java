package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of Token.
 */
public final class AccessMarker {
}
