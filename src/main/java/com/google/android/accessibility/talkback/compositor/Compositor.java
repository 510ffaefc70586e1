/*
 * Picks the text spoken for a node; here it is always the node's own text, whatever event caused
 * it.
 */
package com.google.android.accessibility.talkback.compositor;

import node.AccessibilityNode2;

/** Composes the spoken text of nodes. */
public class Compositor {

  /** Gives the text to speak for a node. */
  public interface TextComposer {
    CharSequence parseTTSText(
        AccessibilityNode2 node, int event, EventInterpretation eventInterpretation);
  }

  /** The text to speak for {@code node}: its text. */
  public CharSequence parseTTSText(
      AccessibilityNode2 node, int event, EventInterpretation eventInterpretation) {
    // The event and its interpretation are not used.
    return node.getText();
  }
}
