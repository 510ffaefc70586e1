package com.google.modelconfig;

/**
 * Only passed as null, to reach the public constructor of ModelConfigBuilder.
 */
public final class ModelConfigAccess {
}
