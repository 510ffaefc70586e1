package com.beldano.android.accessibility.utils.search;

import android.content.Context;

import java.util.List;

/** Gives settings search the data of one screen; held in its SEARCH_INDEX_DATA_PROVIDER field. */
public interface SearchIndexProvider {
  /**
   * The searchable settings of the screen.
   *
   * @param enabled whether the screen is available
   * @param intentTargetClass the activity that a search result opens
   */
  List<SearchIndexableRaw> getRawDataToIndex(
      Context context, boolean enabled, String intentTargetClass);

  /** Keys of this screen's settings that search must not show. */
  List<String> getNonIndexableKeys(Context context);

  /** The title of the screen, shown with its results. */
  String getScreenTitle(Context context);
}
