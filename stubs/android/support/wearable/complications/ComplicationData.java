/*
 * Stand-in for the wearable support library's ComplicationData (not served on Maven Central):
 * d lists the fields each complication type requires, i(type, key) refuses a field that the type
 * does not take, and the constructor takes the type and fields of a built holder.
 */
package android.support.wearable.complications;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import layout.states.LayoutStateHolder;

public final class ComplicationData {
  private static final String[] EMPTY = {};

  /** Required fields by type: 3 short text, 4 long text, 5 ranged value, 6 icon, 7 small image, 8 large image. */
  public static final String[][] d = {
    EMPTY, EMPTY, EMPTY,
    {"SHORT_TEXT"},
    {"LONG_TEXT"},
    {"VALUE", "MIN_VALUE", "MAX_VALUE"},
    {"ICON"},
    {"SMALL_IMAGE", "IMAGE_STYLE"},
    {"LARGE_IMAGE"},
    EMPTY, EMPTY,
  };

  /** Fields a type takes beyond its required ones. */
  private static final String[][] OPTIONAL = {
    EMPTY, EMPTY, EMPTY,
    {"SHORT_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "TAP_ACTION", "CONTENT_DESCRIPTION"},
    {"LONG_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "SMALL_IMAGE",
        "SMALL_IMAGE_BURN_IN_PROTECTION", "IMAGE_STYLE", "TAP_ACTION", "CONTENT_DESCRIPTION"},
    {"SHORT_TEXT", "SHORT_TITLE", "ICON", "ICON_BURN_IN_PROTECTION", "TAP_ACTION",
        "CONTENT_DESCRIPTION"},
    {"ICON_BURN_IN_PROTECTION", "TAP_ACTION", "CONTENT_DESCRIPTION"},
    {"SMALL_IMAGE_BURN_IN_PROTECTION", "TAP_ACTION", "CONTENT_DESCRIPTION"},
    {"TAP_ACTION", "CONTENT_DESCRIPTION"},
    {"SHORT_TEXT", "SHORT_TITLE", "ICON", "CONTENT_DESCRIPTION"},
    EMPTY,
  };

  public final int type;
  public final Bundle fields;

  public ComplicationData(LayoutStateHolder builder) {
    this.type = builder.number;
    this.fields = new Bundle((Bundle) builder.data);
  }

  public static void i(int type, String key) {
    if (type < 0 || type >= d.length) {
      throw new IllegalStateException("Unknown complication type " + type);
    }
    List<String> required = Arrays.asList(d[type]);
    List<String> optional = Arrays.asList(OPTIONAL[type]);
    if (!required.contains(key) && !optional.contains(key)) {
      throw new IllegalStateException("Field " + key + " is not supported for type " + type);
    }
  }
}
