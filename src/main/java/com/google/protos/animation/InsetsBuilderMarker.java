package com.google.protos.animation;

/**
 * Only passed as null, to reach the public constructor of InsetsBuilder.
 */
public final class InsetsBuilderMarker {
}
