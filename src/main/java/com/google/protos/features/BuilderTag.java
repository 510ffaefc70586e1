package com.google.protos.features;

/**
 * Only passed as null, to reach the public constructor of Feature, FeatureBuilder, FeatureSet, FeatureSetBuilder.
 */
public final class BuilderTag {
}
