package com.google.vision.options;

/**
 * Only passed as null, to reach the public constructor of OptionsBuilder.
 */
public final class BuilderMarker2 {
}
