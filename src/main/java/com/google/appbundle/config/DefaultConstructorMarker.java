package com.google.appbundle.config;

/**
 * Only passed as null, to reach the public constructor of Manifest, ManifestBuilder, Toggle, ToggleBuilder.
 */
public final class DefaultConstructorMarker {
}
