/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package app.core3;

/** Maps a declared variance (1 invariant, 2 in, 3 out) to the model's order (0 in, 1 out, 2 invariant). */
public final class u8_2 {
  private u8_2() {}

  public static int a(int variance) {
    return variance == 1 ? 2 : variance - 2;
  }
}
