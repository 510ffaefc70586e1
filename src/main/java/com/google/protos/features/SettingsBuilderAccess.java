package com.google.protos.features;

/**
 * Only passed as null, to reach the public constructor of SettingsBuilder.
 */
public final class SettingsBuilderAccess {
}
