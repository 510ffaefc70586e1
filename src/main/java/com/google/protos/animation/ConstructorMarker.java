package com.google.protos.animation;

/**
 * Only passed as null, to reach the public constructor of PageBuilder, SectionBuilder, TransformBuilder.
 */
public final class ConstructorMarker {
}
