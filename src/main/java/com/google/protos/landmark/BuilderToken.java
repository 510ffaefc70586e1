package com.google.protos.landmark;

/**
 * Only passed as null, to reach the public constructor of ItemListBuilder.
 */
public final class BuilderToken {
}
