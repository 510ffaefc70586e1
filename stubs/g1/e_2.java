/*
 * Stand-in for the UI toolkit's merged per-node helper class, under the obfuscated name this code
 * uses: which helper it is (kind) and the node it belongs to (no member of it is called here).
 */
package g1;

public final class e_2 {
  public final int kind;
  public final Object owner;

  public e_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
