/*
 * Stand-in for the UI toolkit's Android layer implementation (GraphicsLayerImpl), under the name
 * this code uses: holds the RenderNode a layer draws into.
 */
package app.layer;

import android.graphics.RenderNode;

public class LayerHost {
  public final RenderNode view;

  public LayerHost(RenderNode view) {
    this.view = view;
  }

  /** Turns clipping off, to bounds and to outline. */
  public void reset() {
    view.setClipToBounds(false);
    view.setClipToOutline(false);
  }
}
