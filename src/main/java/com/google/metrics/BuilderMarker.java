package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of RequestBuilder, ResourceBuilder, SceneBuilder.2, ShapeBuilder.
 */
public final class BuilderMarker {
}
