package com.google.protos.config3;

/**
 * Only passed as null, to reach the public constructor of BatchBuilder, ItemBuilder.
 */
public final class BuilderTag {
}
