package com.google.protos.landmark;

/**
 * Only passed as null, to reach the public constructor of BoxBuilder, LabelBuilder.2, SceneBuilder.
 */
public final class AccessTag {
}
