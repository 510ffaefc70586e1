/* Stand-in for the vendor's analytics SDK (its configuration): the settings a tracker uses. */
package config;

public class AnalyticsConfiguration {
  public boolean enabled;
  public int status;
  public String platformVersion;
}
