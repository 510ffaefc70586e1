package com.google.protos.config;

/**
 * Only passed as null, to reach the public constructor of ExecutionConfigBuilder, Listing, ReferenceBuilder, RuleSpecBuilder, TargetSpecBuilder, Window.
 */
public final class BuilderMarker {
}
