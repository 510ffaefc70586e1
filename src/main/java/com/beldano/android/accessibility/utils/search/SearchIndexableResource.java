/*
 * Immutable description of one searchable screen; its title id is resolved later, through
 * titleResIdMapper, once a Context is available.
 */
package com.beldano.android.accessibility.utils.search;

import android.content.Context;

import java.util.function.Function;

/** One settings screen offered to search: its class, its parent screen, and how to open it. */
public class SearchIndexableResource {
  /** The screen above this one in the site map; null for the root. */
  public final String parentClassName;
  /** The class whose SEARCH_INDEX_DATA_PROVIDER gives the screen's search data. */
  public final String className;
  /** The activity that search opens for this screen. */
  public final String activityClassName;
  /** Gives the string resource id of the screen's title. */
  public final Function<Context, Integer> titleResIdMapper;

  /**
   * No argument is checked, and values are stored as given; a null parentClassName marks the root
   * screen.
   */
  public SearchIndexableResource(
      String parentClassName,
      String className,
      String activityClassName,
      Function<Context, Integer> titleResIdMapper) {
    this.parentClassName = parentClassName;
    this.className = className;
    this.activityClassName = activityClassName;
    this.titleResIdMapper = titleResIdMapper;
  }

  /** Title mapper of a screen without a title of its own: 0, read as no title. */
  public static Integer noTitle(Context context) {
    // Ignores the context. Its signature fits Function<Context, Integer>, so
    // SearchIndexableResource::noTitle can be passed as the mapper. A 0 id matches
    // BaseSearchIndexProvider, which treats title id 0 as no title.
    return 0;
  }
}
