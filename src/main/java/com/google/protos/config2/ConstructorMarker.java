package com.google.protos.config2;

/**
 * Only passed as null, to reach the public constructor of ConfigBuilder, EnvelopeBuilder, RecordBuilder.
 */
public final class ConstructorMarker {
}
