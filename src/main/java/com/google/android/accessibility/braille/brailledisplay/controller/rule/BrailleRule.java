package com.google.android.accessibility.braille.brailledisplay.controller.rule;

import android.content.Context;

import d3.h_2;

/** A rule on how to format the node text. */
public interface BrailleRule {

  /**
   * Returns true if this rule applies to the given node.
   */
  boolean accept(h_2 node);

  CharSequence format(Context context, h_2 node);

  boolean includeChildren(h_2 node);
}
