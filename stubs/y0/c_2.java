/*
 * Stand-in for the UI toolkit's graphics-layer implementation (shrunk name): a render node.
 */
package y0;

public final class c_2 {
  public final android.graphics.RenderNode a = new android.graphics.RenderNode("layer");
}
