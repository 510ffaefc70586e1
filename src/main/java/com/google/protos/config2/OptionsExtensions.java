/*
 * Defines fourteen protobuf-lite extensions that attach typed values to descriptor options on
 * messages, fields, enums and files. The values are Config, Envelope, Options, Record, Tags and
 * LabelEntry messages, a string, a bool, and two enums. Each extension is a static final built
 * once at class initialization from its containing options type, a default value, an optional
 * message prototype or enum value map, a wire field number and a wire type. registerAllExtensions
 * adds every one of them to a registry. A parse using that registry decodes these fields; a parse
 * without it keeps them only as unknown fields.
 */
package com.google.protos.config2;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * container for all protocol extensions
 */
public final class OptionsExtensions {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private OptionsExtensions() {
  }

  /**
   * Calling this static method first initializes the class, so every extension field below is
   * already built and non-null when it is added. The registry looks extensions up by containing
   * type and field number, so the order of the add calls does not affect parsing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // config and rules reuse one number, but lookup is per containing type, so each must still be
    // added on its own.
    registry.add(config);
    registry.add(rules);
    registry.add(features);
    registry.add(options);
    registry.add(detail);
    registry.add(labels);
    registry.add(title);
    registry.add(kind);
    registry.add(level);
    registry.add(enabled);
    registry.add(mode);
    registry.add(settings);
    registry.add(tags);
    registry.add(extraLabels);
  }

  /**
   * The extension below passes its own literal rather than this constant, so changing the number
   * means editing both to keep them equal. The same holds for every constant-and-extension pair in
   * this class.
   */
  public static final int CONFIG_FIELD_NUMBER = 69646961;
  /**
   * <pre>
   * 69646961
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension config = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          Config.getDefaultInstance(),
          Config.getDefaultInstance(),
          null,
          69646961,
          WireFormat.FieldType.MESSAGE,
          Config.class);
  /**
   * This is the same number as CONFIG_FIELD_NUMBER, but rules extends DescriptorProtos.FieldOptions.getDefaultInstance() rather than DescriptorProtos.MessageOptions.getDefaultInstance(), so
   * the two do not clash.
   */
  public static final int RULES_FIELD_NUMBER = 69646961;
  /**
   * <pre>
   * 69646961
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension rules = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          Config.getDefaultInstance(),
          Config.getDefaultInstance(),
          null,
          69646961,
          WireFormat.FieldType.MESSAGE,
          Config.class);
  /**
   * features is the only extension of DescriptorProtos.EnumOptions.getDefaultInstance() here.
   */
  public static final int FEATURES_FIELD_NUMBER = 525000035;
  /**
   * <pre>
   * 525000035
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension features = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.EnumOptions.getDefaultInstance(),
          Envelope.getDefaultInstance(),
          Envelope.getDefaultInstance(),
          null,
          525000035,
          WireFormat.FieldType.MESSAGE,
          Envelope.class);
  /**
   * Reading this extension from field options that lack it yields Options.getDefaultInstance(),
   * the default passed below, rather than null.
   */
  public static final int OPTIONS_FIELD_NUMBER = 41551199;
  /**
   * <pre>
   * 41551199
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension options = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          Options.getDefaultInstance(),
          Options.getDefaultInstance(),
          null,
          41551199,
          WireFormat.FieldType.MESSAGE,
          Options.class);
  /**
   * Record is both the default value and the message prototype, so an absent detail reads as an
   * empty Record on message options.
   */
  public static final int DETAIL_FIELD_NUMBER = 40093572;
  /**
   * <pre>
   * 40093572
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension detail =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              Record.getDefaultInstance(),
              Record.getDefaultInstance(),
              null,
              40093572,
              WireFormat.FieldType.MESSAGE,
              Record.class);
  /**
   * A repeated extension takes no default argument: when absent it reads as an empty list, and
   * each occurrence on the wire adds one LabelEntry. Packing is false because message-typed
   * repeated fields cannot be packed.
   */
  public static final int LABELS_FIELD_NUMBER = 40223876;
  /**
   * <pre>
   * 40223876
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension labels =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              LabelEntry.getDefaultInstance(),
              null,
              40223876,
              WireFormat.FieldType.MESSAGE,
              false,
              LabelEntry.class);
  /**
   * This uses the same LabelEntry type as labels, but on DescriptorProtos.FieldOptions.getDefaultInstance() with its own number.
   */
  public static final int EXTRA_LABELS_FIELD_NUMBER = 41909987;
  /**
   * <pre>
   * 41909987
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension extraLabels =
          GeneratedMessageLite.newRepeatedGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              LabelEntry.getDefaultInstance(),
              null,
              41909987,
              WireFormat.FieldType.MESSAGE,
              false,
              LabelEntry.class);
  /**
   * The default is the empty string and the message prototype is null, since a STRING field has no
   * nested message to build.
   */
  public static final int TITLE_FIELD_NUMBER = 71304954;
  /**
   * <pre>
   * 71304954
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension title = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FileOptions.getDefaultInstance(),
          "",
          null,
          null,
          71304954,
          WireFormat.FieldType.STRING,
          String.class);
  /**
   * Category's value map turns the varint read from the wire into a Category constant. DF_NONE is
   * returned when message options do not carry this extension.
   */
  public static final int KIND_FIELD_NUMBER = 40221563;
  /**
   * <pre>
   * 40221563
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension kind = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.MessageOptions.getDefaultInstance(),
          Category.DF_NONE,
          null,
          Category.internalGetValueMap(),
          40221563,
          WireFormat.FieldType.ENUM,
          Category.class);
  /**
   * level reads its wire number through Kind's value map, and an absent value reads as
   * ST_NOT_SPECIFIED.
   */
  public static final int LEVEL_FIELD_NUMBER = 41149386;
  /**
   * <pre>
   * 41149386
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension level =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              Kind.ST_NOT_SPECIFIED,
              null,
              Kind.internalGetValueMap(),
              41149386,
              WireFormat.FieldType.ENUM,
              Kind.class);
  /**
   * Because the default is Boolean.FALSE, an unset value and an explicit false read the same; only
   * hasExtension tells them apart.
   */
  public static final int ENABLED_FIELD_NUMBER = 43601160;
  /**
   * <pre>
   * 43601160
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension enabled =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              Boolean.FALSE,
              null,
              null,
              43601160,
              WireFormat.FieldType.BOOL,
              Boolean.class);
  /**
   * This shares the Kind enum with level but extends DescriptorProtos.MessageOptions.getDefaultInstance() at another number, so the two values
   * are independent.
   */
  public static final int MODE_FIELD_NUMBER = 40075780;
  /**
   * <pre>
   * 40075780
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension mode =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              Kind.ST_NOT_SPECIFIED,
              null,
              Kind.internalGetValueMap(),
              40075780,
              WireFormat.FieldType.ENUM,
              Kind.class);
  /**
   * This uses the same Options type as options, but on DescriptorProtos.MessageOptions.getDefaultInstance() instead of DescriptorProtos.FieldOptions.getDefaultInstance().
   */
  public static final int SETTINGS_FIELD_NUMBER = 40270992;
  /**
   * <pre>
   * 40270992
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension settings =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              Options.getDefaultInstance(),
              Options.getDefaultInstance(),
              null,
              40270992,
              WireFormat.FieldType.MESSAGE,
              Options.class);
  /**
   * An absent tags value on field options reads as Tags.getDefaultInstance().
   */
  public static final int TAGS_FIELD_NUMBER = 41744383;
  /**
   * <pre>
   * 41744383
   * </pre>
   *
   */
  public static final GeneratedMessageLite.GeneratedExtension tags =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              Tags.getDefaultInstance(),
              Tags.getDefaultInstance(),
              null,
              41744383,
              WireFormat.FieldType.MESSAGE,
              Tags.class);
}
