package com.google.protos.layout;

/**
 * Only passed as null, to reach the public constructor of BlockBuilder.
 */
public final class BuilderTag {
}
