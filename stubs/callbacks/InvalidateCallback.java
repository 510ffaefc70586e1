/*
 * Stand-in for the UI toolkit's merged callback class, under the name this code uses: which
 * callback it is (kind) and the object it belongs to (no member of it is called here).
 */
package callbacks;

public final class InvalidateCallback {
  public final int kind;
  public final Object owner;

  public InvalidateCallback(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
