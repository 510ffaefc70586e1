/*
 * Extension hook for this proto file; registerAllExtensions adds nothing to the registry.
 */
package com.google.android.libraries.cache.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoUtil {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ProtoUtil() {
    }
}
