package com.google.android.libraries.cache.settings;

/**
 * Only passed as null, to reach the public constructor of PageIndexBuilder.
 */
public final class BuilderAccessTag {
}
