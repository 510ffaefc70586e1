/*
 * A plain-text search entry built on the platform's SearchIndexableData. toString puts the title
 * and the inherited key before the base class text, e.g. SearchIndexableRaw[title: Speech rate,
 * key: rate, ...].
 */
package com.beldano.android.accessibility.utils.search;

import android.content.Context;
import android.provider.SearchIndexableData;

/** One searchable setting given as plain text (title, summaries, keywords) rather than as XML. */
public class SearchIndexableRaw extends SearchIndexableData {
  public String title;
  public String summaryOn;
  public String summaryOff;
  public String keywords;

  public SearchIndexableRaw(Context context) {
    super(context);
  }

  @Override
  public String toString() {
    return "SearchIndexableRaw[title: " + title + ", key: " + key + ", " + super.toString() + "]";
  }
}
