package com.google.android.apps.recorder.config;

/**
 * Only passed as null, to reach the public constructor of RecorderSettingsBuilder.
 */
public final class RecorderSettingsBuilderMarker {
}
