/*
 * Sets up app-wide helpers when the process starts, then installs a shared analytics manager and
 * initializes app check. After the base onCreate, the form-factor and package-name helpers and the
 * training and tutorial injectors are initialized. An analytics configuration is then built, and
 * the static AnalyticsManager instance is reused or created inside a traced section using a
 * double-checked lock on AnalyticsManager.class. App-check setup runs last and tolerates an
 * earlier initialization.
 */
package com.google.android.accessibility.talkback;

import app.core2.BaseApplication;

import tracker.AnalyticsTracker;

import android.content.Context;
import android.os.Trace;

import com.google.android.accessibility.talkback.training.PageConfigMapperImpl;
import com.google.android.accessibility.talkback.training.TrainingConfigMapperImpl;
import com.google.android.accessibility.talkback.training.content.TutorialContentSupplierImpl;
import com.google.android.accessibility.talkback.trainingcommon.TrainingActivityInterfaceInjector;
import com.google.android.accessibility.talkback.trainingcommon.content.TutorialContentInterfaceInjector;
import com.google.android.accessibility.utils.FormFactorUtils;
import com.google.android.accessibility.utils.SecOneUIVersionUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import analytics.AnalyticsManager;
import appcheck.AppCheckInitializer;
import config.AnalyticsConfiguration;
import support.AnalyticsHolder;
import support.AnalyticsSupport;

public class TalkBackApplication extends BaseApplication {

  @Override
  public void onCreate() {
    super.onCreate();
    FormFactorUtils.initialize(this);
    PackageNameProvider.initialize(this);
    TrainingActivityInterfaceInjector.initialize(new TrainingConfigMapperImpl(), new PageConfigMapperImpl(),
        new TrainingVoiceFunction(0), new TrainingDialogSupplier());
    TutorialContentInterfaceInjector.initialize(new TutorialContentSupplierImpl());

    // The configuration ends up enabled, with status -1 and the platform version from
    // SecOneUIVersionUtils. It is used only if a new manager has to be built.
    AnalyticsConfiguration configuration = new AnalyticsConfiguration();
    configuration.enabled = false;
    configuration.status = -1;
    configuration.platformVersion = SecOneUIVersionUtils.getSepPlatformVersion();
    configuration.enabled = true;
    Trace.beginSection("SamsungAnalytics setConfiguration");
    AnalyticsManager manager = AnalyticsManager.instance;
    // Double-checked setup: skip locking when a usable instance already exists.
    configure:
    {
      if (manager != null) {
        AnalyticsTracker tracker = manager.tracker;
        if (tracker != null) {
          Context applicationContext = getApplicationContext();
          AnalyticsConfiguration current =
              (AnalyticsConfiguration) AnalyticsManager.instance.tracker.configuration;
          if (AnalyticsSupport.isReady(applicationContext) || current != null) {
            // Leaving the labeled block skips the lock but still reaches Trace.endSection below.
            break configure;
          }
        }
      }
      // Under the lock the instance is read again, because another thread may have changed it
      // after the unlocked check. A manager whose tracker is neither ready nor configured is
      // swapped for AnalyticsHolder.instance. A new manager is built only if the resulting
      // instance or its tracker is still null, and it is stored in both statics so they match.
      synchronized (AnalyticsManager.class) {
        boolean replace = false;
        AnalyticsManager locked = AnalyticsManager.instance;
        if (locked != null && locked.tracker != null) {
          Context applicationContext = getApplicationContext();
          AnalyticsConfiguration current =
              (AnalyticsConfiguration) AnalyticsManager.instance.tracker.configuration;
          replace = !AnalyticsSupport.isReady(applicationContext) && current == null;
        }
        if (replace) {
          AnalyticsManager.instance = AnalyticsHolder.instance;
        }
        AnalyticsManager updated = AnalyticsManager.instance;
        if (updated == null || updated.tracker == null) {
          AnalyticsHolder.instance = AnalyticsManager.instance = new AnalyticsManager(this, configuration);
        }
      }
    }
    Trace.endSection();

    try {
      AppCheckInitializer.initialize(this);
    } catch (IllegalStateException e) {
      LogUtils.w("AppChecker", "FirebaseApp is already initialized.");
    }
  }
}
