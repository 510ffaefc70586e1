/*
 * Stand-in for the UI toolkit's lookahead measure pass delegate, under the obfuscated name this
 * code uses: u its remeasure request.
 */
package i1;

public final class i0_2 {
  public s.Request u;
}
