/*
 * Stand-in for a shrunk array map (shrunk name), handing on to the collection library's.
 */
package c0;

public final class s extends androidx.collection.ArrayMap<Object, Object> {
  public s(int capacity) {
    super(capacity);
  }
}
