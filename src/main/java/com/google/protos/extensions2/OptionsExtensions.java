package com.google.protos.extensions2;

import com.google.p.a1_2;
import com.google.p.b0;
import com.google.p.c1_2;
import com.google.p.i0_2;
import com.google.p.i_2;
import com.google.p.q3_2;
import com.google.p.s3_2;

public final class OptionsExtensions {
    public static final a1_2 config;
    /**
     * These numbers are repeated as literals in the static block; change both places together.
     */
    public static final int CONFIG_FIELD_NUMBER = 95000;
    public static final int VARIANT_FIELD_NUMBER = 95001;
    public static final a1_2 variant;

    static {
        i_2 containingType = i_2.l0;
        ConfigOptions defaultValue = ConfigOptions.getDefaultInstance();
        ConfigOptions messageDefault = ConfigOptions.getDefaultInstance();
        // The same MESSAGE field type serves both extensions, though they attach to different
        // containing types.
        q3_2 fieldType = s3_2.MESSAGE;
        config = c1_2.newSingularGeneratedExtension(containingType, defaultValue, messageDefault, null, 95000, fieldType, ConfigOptions.class);
        variant = c1_2.newSingularGeneratedExtension(b0.l0, VariantOptions.getDefaultInstance(), VariantOptions.getDefaultInstance(), null, 95001, fieldType, VariantOptions.class);
    }

    private OptionsExtensions() {
    }

    public static void registerAllExtensions(i0_2 registry) {
        registry.d(config);
        registry.d(variant);
    }
}
