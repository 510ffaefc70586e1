/*
 * Empty type whose only use is as the parameter that selects SettingsBuilder's public constructor.
 */
package com.google.settings;

public final class ConstructorMarker {
}
