package com.google.protos.animation;

/**
 * Only passed as null, to reach the public constructor of LayoutBuilder.
 */
public final class BuilderMarker {
}
