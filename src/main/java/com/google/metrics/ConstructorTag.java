package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of FrameBuilder, SpacingBuilder.
 */
public final class ConstructorTag {
}
