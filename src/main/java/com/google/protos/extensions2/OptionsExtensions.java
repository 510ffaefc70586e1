/*
 * Declares two protobuf option extensions, both message-typed. config attaches ConfigOptions to
 * field options under number 95000. variant attaches VariantOptions to message options under
 * number 95001.
 */
package com.google.protos.extensions2;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class OptionsExtensions {
    public static final GeneratedMessageLite.GeneratedExtension config;
    public static final int CONFIG_FIELD_NUMBER = 95000;
    public static final int VARIANT_FIELD_NUMBER = 95001;
    public static final GeneratedMessageLite.GeneratedExtension variant;

    static {
        // The two extension numbers passed below are literals and must stay equal to
        // CONFIG_FIELD_NUMBER and VARIANT_FIELD_NUMBER.
        DescriptorProtos.FieldOptions containingType = DescriptorProtos.FieldOptions.getDefaultInstance();
        ConfigOptions defaultValue = ConfigOptions.getDefaultInstance();
        ConfigOptions messageDefault = ConfigOptions.getDefaultInstance();
        WireFormat.FieldType fieldType = WireFormat.FieldType.MESSAGE;
        config = GeneratedMessageLite.newSingularGeneratedExtension(containingType, defaultValue, messageDefault, null, 95000, fieldType, ConfigOptions.class);
        variant = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), VariantOptions.getDefaultInstance(), VariantOptions.getDefaultInstance(), null, 95001, fieldType, VariantOptions.class);
    }

    private OptionsExtensions() {
    }

    /**
     * Add both extensions to the registry given to a parse, so that parse reads these options as
     * typed values.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(config);
        registry.add(variant);
    }
}
