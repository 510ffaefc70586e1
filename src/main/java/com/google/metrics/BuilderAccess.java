package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of MessageBuilder.
 */
public final class BuilderAccess {
}
