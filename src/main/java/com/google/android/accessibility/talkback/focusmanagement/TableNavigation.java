/*
 * Recognises tables by their collection info and finds a cell by its row and column indices.
 */
package com.google.android.accessibility.talkback.focusmanagement;

import android.util.Pair;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import node.AccessibilityNode2;

/** Moves by rows and columns in tables. */
public class TableNavigation {

  /** A table: a node with collection info of more than one row or column. */
  public static boolean acceptsNode(AccessibilityNode2 node) {
    if (node == null) {
      return false;
    }
    AccessibilityNodeInfo.CollectionInfo info = node.unwrap().getCollectionInfo();
    // A 1 by 1 collection is not a table; 1 row by 3 columns is.
    return info != null && (info.getRowCount() > 1 || info.getColumnCount() > 1);
  }

  /** The cell at (row, column) of the pair. */
  public static boolean matchesNodePair(Pair<Integer, Integer> rowAndColumn, AccessibilityNodeInfoCompat node) {
    // A node without item info is never a cell.
    if (node == null || node.getCollectionItemInfo() == null) {
      return false;
    }
    // The pair's Integers are unboxed for the comparison, so neither may be null.
    return node.getCollectionItemInfo().getRowIndex() == rowAndColumn.first
        && node.getCollectionItemInfo().getColumnIndex() == rowAndColumn.second;
  }
}
