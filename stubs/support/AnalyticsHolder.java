/* Stand-in for the vendor's analytics SDK (its holder of the shared manager). */
package support;

import analytics.AnalyticsManager;

public final class AnalyticsHolder {

  public static AnalyticsManager instance;

  private AnalyticsHolder() {}
}
