/*
 * Stand-in for a shrunk library's sized holder (shrunk name): a capacity and an access-order flag,
 * handing on to a linked hash map.
 */
package l9;

public final class a_2 extends java.util.LinkedHashMap<Object, Object> {
  public a_2(int capacity, boolean accessOrder) {
    super(capacity, 0.75f, accessOrder);
  }
}
