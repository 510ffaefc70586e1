/*
 * Declares ten singular custom options that extend protobuf's FileOptions, FieldOptions and
 * MessageOptions descriptors, and adds each of them to a caller's ExtensionRegistryLite. A
 * registry must hold these extensions before option data is parsed with it; otherwise their values
 * stay as unknown fields rather than typed values. Each extension pairs the message it extends
 * with a default, a field number, a wire type and a Java class.
 */
package com.google.protos.extensions;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ProtoExtensions {
  private ProtoExtensions() {}

  /**
   * Adds every extension declared below; a new extension field needs a matching add call here, or
   * parsers using this registry will not recognise it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(flagOneExtension);
    registry.add(flagTwoExtension);
    registry.add(flagThreeExtension);
    registry.add(priorityExtension);
    registry.add(flagFiveExtension);
    registry.add(flagSixExtension);
    registry.add(countExtension);
    registry.add(levelExtension);
    registry.add(labelExtension);
    registry.add(enabledExtension);
  }

  /**
   * Each constant equals one extension's number, matched by value rather than by name:
   * STATUS_FLAG_NUMBER is flagOneExtension's, FLAG_FOUR_NUMBER is priorityExtension's,
   * FLAG_SEVEN_NUMBER is countExtension's.
   */
  public static final int STATUS_FLAG_NUMBER = 469236038;
  public static final int FLAG_TWO_NUMBER = 469236041;
  public static final int FLAG_THREE_NUMBER = 471838175;
  public static final int FLAG_FOUR_NUMBER = 477203534;
  public static final int FLAG_FIVE_NUMBER = 516617494;
  public static final int FLAG_SIX_NUMBER = 469236039;
  public static final int FLAG_SEVEN_NUMBER = 469236040;
  public static final int FLAG_EIGHT_NUMBER = 469780476;
  public static final int LABEL_NUMBER = 474120106;
  public static final int ENABLED_NUMBER = 474120107;

  /**
   * The extensions repeat their numbers as literals instead of using the constants above, so
   * changing a number means editing both places; this one and flagTwoExtension extend FileOptions
   * and read as false when unset.
   */
  public static final GeneratedMessageLite.GeneratedExtension flagOneExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.FileOptions.getDefaultInstance(),
      Boolean.valueOf(false),
      null,
      null,
      469236038,
      WireFormat.FieldType.BOOL,
      Boolean.class);

  public static final GeneratedMessageLite.GeneratedExtension flagTwoExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.FileOptions.getDefaultInstance(),
      Boolean.valueOf(false),
      null,
      null,
      469236041,
      WireFormat.FieldType.BOOL,
      Boolean.class);

  /**
   * This, priorityExtension and flagFiveExtension extend FieldOptions, so their numbers must stay
   * distinct from each other.
   */
  public static final GeneratedMessageLite.GeneratedExtension flagThreeExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.FieldOptions.getDefaultInstance(),
      Boolean.valueOf(false),
      null,
      null,
      471838175,
      WireFormat.FieldType.BOOL,
      Boolean.class);

  /**
   * UINT32 on the wire but held as a Java Integer, so values above Integer.MAX_VALUE read back as
   * negative; unset reads as 0.
   */
  public static final GeneratedMessageLite.GeneratedExtension priorityExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.FieldOptions.getDefaultInstance(),
      Integer.valueOf(0),
      null,
      null,
      477203534,
      WireFormat.FieldType.UINT32,
      Integer.class);

  public static final GeneratedMessageLite.GeneratedExtension flagFiveExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.FieldOptions.getDefaultInstance(),
      Boolean.valueOf(false),
      null,
      null,
      516617494,
      WireFormat.FieldType.BOOL,
      Boolean.class);

  /**
   * Numbers must stay unique within each extended type. These five share DescriptorProtos.MessageOptions.getDefaultInstance().
   */
  public static final GeneratedMessageLite.GeneratedExtension flagSixExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.MessageOptions.getDefaultInstance(),
      Boolean.valueOf(false),
      null,
      null,
      469236039,
      WireFormat.FieldType.BOOL,
      Boolean.class);

  /**
   * INT32, like levelExtension: a negative value is written as a ten-byte varint; unset reads as
   * 0.
   */
  public static final GeneratedMessageLite.GeneratedExtension countExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.MessageOptions.getDefaultInstance(),
      Integer.valueOf(0),
      null,
      null,
      469236040,
      WireFormat.FieldType.INT32,
      Integer.class);

  public static final GeneratedMessageLite.GeneratedExtension levelExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.MessageOptions.getDefaultInstance(),
      Integer.valueOf(0),
      null,
      null,
      469780476,
      WireFormat.FieldType.INT32,
      Integer.class);

  public static final GeneratedMessageLite.GeneratedExtension labelExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.MessageOptions.getDefaultInstance(),
      "",
      null,
      null,
      474120106,
      WireFormat.FieldType.STRING,
      String.class);

  /**
   * Unset reads as false, the default given here, like every other bool option in this class.
   */
  public static final GeneratedMessageLite.GeneratedExtension enabledExtension = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.MessageOptions.getDefaultInstance(),
      Boolean.valueOf(false),
      null,
      null,
      474120107,
      WireFormat.FieldType.BOOL,
      Boolean.class);
}
