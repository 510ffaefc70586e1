/*
 * Stand-in for the UI toolkit's equality of packed size values (IntSize.equals-impl).
 */
package util.packed;

public final class PackedLongs {
  private PackedLongs() {}

  public static boolean equal(long a, long b) {
    return a == b;
  }
}
