/*
 * Every level made registers itself in a static map under its boxed code; a second level with the
 * same code replaces the first.
 */
package app.level;

import app.enums.EnumKeys;
import java.util.HashMap;
import java.util.Map;

/** A level with a code; every level made is found again by its code. */
public final class ImtLevel {
  public static final Map<Object, ImtLevel> byCode = new HashMap<>();

  public final int code;

  public ImtLevel(int code) {
    this.code = code;
    // Lookups must box the same way: byCode.get(EnumKeys.keyOf(5)) finds the level with code 5.
    byCode.put(EnumKeys.keyOf(code), this);
  }
}
