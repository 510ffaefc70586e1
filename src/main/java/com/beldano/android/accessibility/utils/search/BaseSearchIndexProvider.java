/*
 * Builds a screen's search entries by parsing its preference XML through SearchUtils, then
 * appending the subclass's getRawData entries. The title comes from a string resource, with 0
 * meaning none. Subclasses override getRawData and getNonIndexableKeys to add entries or hide
 * keys; the base class returns empty lists for both.
 */
package com.beldano.android.accessibility.utils.search;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A SearchIndexProvider whose settings are the preferences of a preference XML, if it has one,
 * and the raw entries of {@link #getRawData}.
 */
public abstract class BaseSearchIndexProvider implements SearchIndexProvider {
  private final int xmlResId;
  private final int titleResId;

  /** A provider of raw entries only, without a preference XML or screen title. */
  public BaseSearchIndexProvider() {
    // Passes -1 for the XML and 0 for the title, so getScreenTitle returns null.
    this(-1, 0);
  }

  /**
   * @param xmlResId the screen's preference XML, or -1 for none
   * @param titleResId the screen's title string
   */
  public BaseSearchIndexProvider(int xmlResId, int titleResId) {
    this.xmlResId = xmlResId;
    this.titleResId = titleResId;
  }

  @Override
  public List<SearchIndexableRaw> getRawDataToIndex(
      Context context, boolean enabled, String intentTargetClass) {
    // Copied into a new ArrayList so that addAll works even if the parsed list is unmodifiable;
    // the enabled flag is not used.
    List<SearchIndexableRaw> result =
        new ArrayList<>(SearchUtils.parsingXmlResource(context, xmlResId, intentTargetClass));
    // XML entries come first and raw entries after them, in that order.
    result.addAll(getRawData(context));
    return result;
  }

  /** Entries that the preference XML does not hold. */
  public List<SearchIndexableRaw> getRawData(Context context) {
    return Collections.emptyList();
  }

  @Override
  public List<String> getNonIndexableKeys(Context context) {
    // Empty by default, so no key of this screen is hidden from search.
    return Collections.emptyList();
  }

  @Override
  public String getScreenTitle(Context context) {
    return titleResId == 0 ? null : context.getString(titleResId);
  }

  /** The key of a raw entry, as the non-indexable keys list it. */
  public static String keyOf(SearchIndexableRaw raw) {
    // key is the field inherited from SearchIndexableData.
    return raw.key;
  }
}
