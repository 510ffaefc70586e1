/*
 * Stand-in for the UI toolkit's LayoutNode.LayoutState, under the obfuscated name this code uses.
 */
package i1;

public enum p_2 {
  Measuring,
  LookaheadMeasuring,
  LayingOut,
  LookaheadLayingOut,
  Idle
}
