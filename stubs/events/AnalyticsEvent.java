/*
 * Stand-in for the vendor's analytics SDK (its event): the app package, the event id and the
 * event's custom data.
 */
package events;

import java.util.Map;

public class AnalyticsEvent {
  public String packageName;
  public String eventId;
  public Map<String, String> customData;

  public AnalyticsEvent(String packageName, String eventId, Map<String, String> customData) {
    this.packageName = packageName;
    this.eventId = eventId;
    this.customData = customData;
  }
}
