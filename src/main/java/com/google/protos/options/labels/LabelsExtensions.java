/*
 * Attaches a Labels message to enum value options as one singular extension and registers it for
 * parsing.
 */
package com.google.protos.options.labels;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class LabelsExtensions {
  private LabelsExtensions() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(labelsExtension);
  }

  public static final int LABELS_FIELD_NUMBER = 268862122;
  /**
   * Labels.defaultInstance() serves as both default and prototype, so an enum value without this
   * option reads as an empty Labels.
   */
  public static final GeneratedMessageLite.GeneratedExtension labelsExtension = GeneratedMessageLite.newSingularGeneratedExtension(
  DescriptorProtos.EnumValueOptions.getDefaultInstance(),
  Labels.defaultInstance(),
  Labels.defaultInstance(),
  null,
  268862122,
  WireFormat.FieldType.MESSAGE,
  Labels.class);
}
