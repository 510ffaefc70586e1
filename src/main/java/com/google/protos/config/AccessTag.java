package com.google.protos.config;

/**
 * Only passed as null, to reach the public constructor of AuthConfigBuilder.
 */
public final class AccessTag {
}
