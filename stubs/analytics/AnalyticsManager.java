/*
 * Stand-in for the vendor's analytics SDK (its manager): holds the configured tracker. The SDK
 * itself and its remote collection server cannot be had here; events are kept on the tracker.
 */
package analytics;

import android.app.Application;

import config.AnalyticsConfiguration;
import tracker.AnalyticsTracker;

public class AnalyticsManager {

  /** The process-wide manager, set by the application once it is configured. */
  public static AnalyticsManager instance;

  public final Application application;
  public AnalyticsTracker tracker;

  public AnalyticsManager(Application application, AnalyticsConfiguration configuration) {
    this.application = application;
    this.tracker = new AnalyticsTracker(configuration);
  }
}
