/*
 * Stand-in for the collections library's builder growth rule: half as much again plus one, or
 * the next power of two at or above the required size when that is larger.
 */
package common;

public final class Capacities {
  private Capacities() {}

  public static int newCapacity(int oldCapacity, int minCapacity) {
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
  }
}
