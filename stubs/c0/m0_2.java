/*
 * Stand-in for the collection library's scatter-map capacity rules, under the obfuscated name this
 * code uses.
 */
package c0;

public final class m0_2 {
  private m0_2() {}

  /** How many entries a table of this capacity takes before it must grow (7/8 full). */
  public static int a(int capacity) {
    return capacity == 7 ? 6 : capacity - capacity / 8;
  }

  /** The capacity that holds this many entries. */
  public static int b(int size) {
    return size == 7 ? 8 : size + (size - 1) / 7;
  }

  /** The next larger capacity. */
  public static int c(int capacity) {
    return capacity == 0 ? 6 : capacity * 2 + 1;
  }
}
