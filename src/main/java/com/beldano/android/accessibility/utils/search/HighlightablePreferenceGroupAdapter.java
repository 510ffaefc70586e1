package com.beldano.android.accessibility.utils.search;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** Preference adapter that highlights a searched preference. */
public class HighlightablePreferenceGroupAdapter {

  /** Body of a posted action on the list; none is posted in this tree yet. */
  public static void handleRecyclerView(
      HighlightablePreferenceGroupAdapter adapter, RecyclerView recyclerView) {}

  /** Body of a posted action on a row; none is posted in this tree yet. */
  public static void handleView(HighlightablePreferenceGroupAdapter adapter, View view) {}
}
