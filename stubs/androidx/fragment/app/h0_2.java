/*
 * Stand-in for a shrunk library's shared exception class (R8 filed it in this package): thrown where
 * a branch the code does not expect is reached.
 */
package androidx.fragment.app;

public class h0_2 extends RuntimeException {
  public h0_2(int kind) {
    super("Unexpected case " + kind);
  }
}
