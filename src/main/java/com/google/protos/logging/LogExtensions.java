/*
 * Declares custom options as protobuf-lite extensions on the descriptor option messages: eight
 * extend MessageOptions, five extend FieldOptions and two extend FileOptions. Each handle fixes
 * the extended message, the value returned when the option is absent, an optional message
 * prototype or enum value map, the field number and the wire type. The handles are built once
 * during static initialisation and then shared. registerAllExtensions is the step that makes a
 * parser recognise them, so it must run on a registry before options carrying these fields are
 * parsed with that registry.
 */
package com.google.protos.logging;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extension definitions with their field numbers. */
public final class LogExtensions {
    /**
     * LogExtensions.LOG_SOURCE_FIELD is declared below, yet it reads correctly here only because
     * it is a compile-time constant and is inlined; if any *_FIELD constant became a computed
     * value, the extension above it would be built with field number 0. The enum value map lets
     * the parser turn the wire number into a LogSource constant.
     */
    public static final GeneratedMessageLite.GeneratedExtension log_source = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), LogSource.LOGSID_NONE, null, LogSource.internalGetValueMap(), LogExtensions.LOG_SOURCE_FIELD, WireFormat.FieldType.ENUM, LogSource.class);
    public static final int LOG_SOURCE_FIELD = 21713708;
    /**
     * BOOL options default to Boolean.FALSE, so an absent log_enabled reads as false.
     */
    public static final GeneratedMessageLite.GeneratedExtension log_enabled = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.LOG_ENABLED_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int LOG_ENABLED_FIELD = 21623477;
    public static final GeneratedMessageLite.GeneratedExtension verbose_logging = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.VERBOSE_LOGGING_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int VERBOSE_LOGGING_FIELD = 23459630;
    public static final GeneratedMessageLite.GeneratedExtension debug_enabled = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.DEBUG_ENABLED_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int DEBUG_ENABLED_FIELD = 21596320;
    public static final GeneratedMessageLite.GeneratedExtension trace_enabled = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.TRACE_ENABLED_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int TRACE_ENABLED_FIELD = 26652850;
    /**
     * Handles are raw GeneratedExtension, so values come back as Object and must be cast to the
     * class in the last argument; an absent sample_rate reads as Integer 0, which can be told
     * apart from an explicit 0 only through hasExtension.
     */
    public static final GeneratedMessageLite.GeneratedExtension sample_rate = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), 0, null, null, LogExtensions.SAMPLE_RATE_FIELD, WireFormat.FieldType.INT32, Integer.class);
    public static final int SAMPLE_RATE_FIELD = 53697879;
    public static final GeneratedMessageLite.GeneratedExtension log_tag = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), "", null, null, LogExtensions.LOG_TAG_FIELD, WireFormat.FieldType.STRING, String.class);
    public static final int LOG_TAG_FIELD = 56871503;
    public static final GeneratedMessageLite.GeneratedExtension tombstone = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.MessageOptions.getDefaultInstance(), Tombstone.TOMBSTONE_UNSPECIFIED, null, Tombstone.internalGetValueMap(), LogExtensions.TOMBSTONE_FIELD, WireFormat.FieldType.ENUM, Tombstone.class);
    /**
     * 535801325 lies just below the largest legal field number, 536870911 (2^29 - 1), so its tag,
     * 535801325 shifted left by three bits, needs five varint bytes.
     */
    public static final int TOMBSTONE_FIELD = 535801325;
    /**
     * 21713708 also appears on log_source. Extensions are keyed by the extended message plus the
     * number, so the pair coexists only while DescriptorProtos.MessageOptions.getDefaultInstance() and DescriptorProtos.FieldOptions.getDefaultInstance() differ. The same holds for the
     * other repeated numbers below.
     */
    public static final GeneratedMessageLite.GeneratedExtension log_source_override = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), LogSource.LOGSID_NONE, null, LogSource.internalGetValueMap(), LogExtensions.LOG_SOURCE_OVERRIDE_FIELD, WireFormat.FieldType.ENUM, LogSource.class);
    public static final int LOG_SOURCE_OVERRIDE_FIELD = 21713708;
    public static final GeneratedMessageLite.GeneratedExtension log_enabled_override = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.LOG_ENABLED_OVERRIDE_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int LOG_ENABLED_OVERRIDE_FIELD = 21623477;
    public static final GeneratedMessageLite.GeneratedExtension debug_enabled_override = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.DEBUG_ENABLED_OVERRIDE_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int DEBUG_ENABLED_OVERRIDE_FIELD = 21596320;
    /**
     * The only message-typed extension: Stats.getDefaultInstance() serves both as the absent value
     * and as the prototype the parser uses to decode the nested bytes, and no enum map applies.
     */
    public static final GeneratedMessageLite.GeneratedExtension stats_extension = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), Stats.getDefaultInstance(), Stats.getDefaultInstance(), null, LogExtensions.STATS_FIELD, WireFormat.FieldType.MESSAGE, Stats.class);
    public static final int STATS_FIELD = 21467048;
    public static final GeneratedMessageLite.GeneratedExtension trace_tag = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FieldOptions.getDefaultInstance(), "", null, null, LogExtensions.TRACE_TAG_FIELD, WireFormat.FieldType.STRING, String.class);
    public static final int TRACE_TAG_FIELD = 26652850;
    /**
     * Extends FileOptions, so it is set on a whole .proto file rather than on one message or
     * field.
     */
    public static final GeneratedMessageLite.GeneratedExtension debug_enabled_legacy = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FileOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.DEBUG_ENABLED_LEGACY_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int DEBUG_ENABLED_LEGACY_FIELD = 21596320;
    public static final GeneratedMessageLite.GeneratedExtension raw_logging = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.FileOptions.getDefaultInstance(), Boolean.FALSE, null, null, LogExtensions.RAW_LOGGING_FIELD, WireFormat.FieldType.BOOL, Boolean.class);
    public static final int RAW_LOGGING_FIELD = 28993747;

    private LogExtensions() {
    }

    /**
     * Adds all fifteen handles. Each entry is keyed by extended message and number, so call order
     * does not matter, but a handle left out of this list is kept as an unknown field when options
     * are parsed with the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(log_source);
        registry.add(log_enabled);
        registry.add(verbose_logging);
        registry.add(debug_enabled);
        registry.add(trace_enabled);
        registry.add(sample_rate);
        registry.add(log_tag);
        registry.add(tombstone);
        registry.add(log_source_override);
        registry.add(log_enabled_override);
        registry.add(debug_enabled_override);
        registry.add(stats_extension);
        registry.add(trace_tag);
        registry.add(debug_enabled_legacy);
        registry.add(raw_logging);
    }
}
