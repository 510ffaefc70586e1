package com.google.modelconfig;

/**
 * Only passed as null, to reach the public constructor of ModelEntryBuilder.
 */
public final class ModelEntryAccess {
}
