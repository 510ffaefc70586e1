/*
 * Stand-in for the UI toolkit's MotionReferencePlacementDelegate-style node interface, under the
 * obfuscated name this code uses: d() is called when the node's position changes.
 */
package i1;

public interface k0_2 {
  void d();
}
