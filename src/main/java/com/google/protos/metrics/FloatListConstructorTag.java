package com.google.protos.metrics;

/**
 * Only passed as null, to reach the public constructor of FloatListBuilder.
 */
public final class FloatListConstructorTag {
}
