/*
 * Stand-in for the Kotlin standard library's Unit, under the name this code uses.
 */
package app.lang;

import kotlin.Unit;

public final class UnitValue {
  public static final Unit INSTANCE = Unit.INSTANCE;

  private UnitValue() {}
}
