package com.google.android.accessibility.talkback;

import analytics.AnalyticsManager;
import android.app.Application;
import com.google.android.accessibility.talkback.trainingcommon.TrainingActivityInterfaceInjector;
import config.AnalyticsConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example: does the host's part under Robolectric and prints what each step returned.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

  @Test
  public void start() {
    Application app = RuntimeEnvironment.getApplication();
    AnalyticsConfiguration configuration =
        (AnalyticsConfiguration) AnalyticsManager.instance.tracker.configuration;
    print("application created: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
    print("analytics configured: enabled=" + configuration.enabled
        + " platformVersion='" + configuration.platformVersion + "'");
    print("training injector set: "
        + (TrainingActivityInterfaceInjector.getInstance() != null));
  }

  private static void print(String line) {
    System.out.println("[start] " + line);
  }
}
