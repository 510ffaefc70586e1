package com.google.android.accessibility.utils;

import d3.h_2;

/** Helpers for accessibility nodes. */
public class AccessibilityNodeInfoUtils {

  /** False for a null node; otherwise what the filter says. */
  public static boolean filterAccepts(Filter<h_2> filter, h_2 node) {
    return node != null && filter.accept(node);
  }
}
