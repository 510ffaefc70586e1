package com.google.appbundle.config;

/**
 * Only passed as null, to reach the public constructor of AccountBuilder, EntryBuilder, ItemsBuilder, ItemsListBuilder, SettingsBuilder.
 */
public final class BuilderMarker {
}
