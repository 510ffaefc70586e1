package com.google.protos.animation;

/**
 * Only passed as null, to reach the public constructor of EnvelopeBuilder.
 */
public final class WrapperConstructorTag {
}
