package com.google.protos.extensions;

import com.google.p.a1_2;
import com.google.p.b0;
import com.google.p.c1_2;
import com.google.p.d0_2;
import com.google.p.i0_2;
import com.google.p.i_2;
import com.google.p.s3_2;

public final class ProtoExtensions {
  private ProtoExtensions() {}

  /**
   * Adds every extension declared below; a new extension needs a line here too, or this registry
   * won't know it.
   */
  public static void registerAllExtensions(i0_2 registry) {
    registry.d((a1_2) flagOneExtension);
    registry.d((a1_2) flagTwoExtension);
    registry.d((a1_2) flagThreeExtension);
    registry.d((a1_2) priorityExtension);
    registry.d((a1_2) flagFiveExtension);
    registry.d((a1_2) flagSixExtension);
    registry.d((a1_2) countExtension);
    registry.d((a1_2) levelExtension);
    registry.d((a1_2) labelExtension);
    registry.d((a1_2) enabledExtension);
  }

  /**
   * The names don't follow the extensions, so match them by value: FLAG_FOUR_NUMBER is
   * priorityExtension's number and FLAG_SEVEN_NUMBER is countExtension's. The extensions repeat
   * these literals, so change both together.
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

  public static final a1_2 flagOneExtension = c1_2.newSingularGeneratedExtension(
      d0_2.l0,
      Boolean.valueOf(false),
      null,
      null,
      469236038,
      s3_2.BOOL,
      Boolean.class);

  public static final a1_2 flagTwoExtension = c1_2.newSingularGeneratedExtension(
      d0_2.l0,
      Boolean.valueOf(false),
      null,
      null,
      469236041,
      s3_2.BOOL,
      Boolean.class);

  public static final a1_2 flagThreeExtension = c1_2.newSingularGeneratedExtension(
      i_2.l0,
      Boolean.valueOf(false),
      null,
      null,
      471838175,
      s3_2.BOOL,
      Boolean.class);

  /**
   * UINT32 is held in a signed Integer, so wire values above 2147483647 read as negative;
   * 4294967295 reads as -1.
   */
  public static final a1_2 priorityExtension = c1_2.newSingularGeneratedExtension(
      i_2.l0,
      Integer.valueOf(0),
      null,
      null,
      477203534,
      s3_2.UINT32,
      Integer.class);

  public static final a1_2 flagFiveExtension = c1_2.newSingularGeneratedExtension(
      i_2.l0,
      Boolean.valueOf(false),
      null,
      null,
      516617494,
      s3_2.BOOL,
      Boolean.class);

  /**
   * Numbers must stay unique within each extended type. These five share b0.l0.
   */
  public static final a1_2 flagSixExtension = c1_2.newSingularGeneratedExtension(
      b0.l0,
      Boolean.valueOf(false),
      null,
      null,
      469236039,
      s3_2.BOOL,
      Boolean.class);

  public static final a1_2 countExtension = c1_2.newSingularGeneratedExtension(
      b0.l0,
      Integer.valueOf(0),
      null,
      null,
      469236040,
      s3_2.INT32,
      Integer.class);

  public static final a1_2 levelExtension = c1_2.newSingularGeneratedExtension(
      b0.l0,
      Integer.valueOf(0),
      null,
      null,
      469780476,
      s3_2.INT32,
      Integer.class);

  public static final a1_2 labelExtension = c1_2.newSingularGeneratedExtension(
      b0.l0,
      "",
      null,
      null,
      474120106,
      s3_2.STRING,
      String.class);

  public static final a1_2 enabledExtension = c1_2.newSingularGeneratedExtension(
      b0.l0,
      Boolean.valueOf(false),
      null,
      null,
      474120107,
      s3_2.BOOL,
      Boolean.class);
}
