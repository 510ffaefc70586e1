package com.google.metrics;

/**
 * Only passed as null, to reach the public constructor of SettingsBuilder.4.
 */
public final class SettingsAccess {
}
