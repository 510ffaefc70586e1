/*
 * Stand-in for the vendor's analytics SDK (its tracker): keeps the configuration it was built
 * with.
 */
package tracker;

public class AnalyticsTracker {

  public Object configuration;

  public AnalyticsTracker(Object configuration) {
    this.configuration = configuration;
  }
}
