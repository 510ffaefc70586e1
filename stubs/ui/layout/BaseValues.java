/*
 * Stand-in for the UI toolkit's layout constants holder that BaseConstants' initializer reads,
 * under the name this code uses.
 */
package ui.layout;

public final class BaseValues {
  public static final int VALUE = 0;

  private BaseValues() {}
}
