/*
 * Stand-in for the UI toolkit's node coordinator, a placeable that remembers whether it was
 * placed under the motion frame of reference; release() clears that before a plain placement.
 */
package ui.node;

import ui.layout.Measured;

public abstract class NodeCoordinator extends Measured {
  public boolean placedUnderMotionFrame;

  public void release() {
    placedUnderMotionFrame = false;
  }
}
