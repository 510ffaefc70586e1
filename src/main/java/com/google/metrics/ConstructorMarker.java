package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of BoundsBuilder, Grid, GridBuilder, ItemListBuilder, Padding, PaddingBuilder, PageLayout, PageLayoutBuilder, PreferencesBuilder, QueryMetaBuilder, RecordBuilder, SceneBuilder, SettingsBuilder, SettingsBuilder.2, SettingsBuilder.3, StyleBuilder, ThemeBuilder, TransitionBuilder.
 */
public final class ConstructorMarker {
}
