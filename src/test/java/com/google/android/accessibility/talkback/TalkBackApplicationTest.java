/*
 * Checks the static state that TalkBackApplication.onCreate leaves behind: the shared analytics
 * manager and its configuration, and the training and tutorial injectors with their concrete
 * implementations. Robolectric creates the application before the test method runs, so nothing is
 * called directly. Every assertion reads global singletons, which makes the result depend on which
 * application class Robolectric instantiates, checked first.
 */
package com.google.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsManager;
import com.google.android.accessibility.talkback.training.PageConfigMapperImpl;
import com.google.android.accessibility.talkback.training.TalkBackDisabledWarmingDialogImpl;
import com.google.android.accessibility.talkback.training.TrainingConfigMapperImpl;
import com.google.android.accessibility.talkback.training.TrainingSectionLoggerImpl;
import com.google.android.accessibility.talkback.training.content.TutorialContentSupplierImpl;
import com.google.android.accessibility.talkback.trainingcommon.TrainingActivityInterfaceInjector;
import com.google.android.accessibility.talkback.trainingcommon.TrainingMetricStore;
import com.google.android.accessibility.talkback.trainingcommon.content.TutorialContentInterfaceInjector;
import config.AnalyticsConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.AnalyticsHolder;

@RunWith(RobolectricTestRunner.class)
public class TalkBackApplicationTest {

  @Test
  public void onCreate_configuresAnalyticsAndSetsTheTrainingInjectors() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof TalkBackApplication);

    AnalyticsManager manager = AnalyticsManager.instance;
    // AnalyticsManager.instance and AnalyticsHolder.instance must be the same object, so code
    // reaching analytics through either one sees a single tracker.
    assertSame(manager, AnalyticsHolder.instance);
    AnalyticsConfiguration configuration = (AnalyticsConfiguration) manager.tracker.configuration;
    assertTrue(configuration.enabled);
    // status is expected to still be -1 after onCreate.
    assertEquals(-1, configuration.status);
    // No vendor platform version on this runtime.
    assertEquals("", configuration.platformVersion);

    TrainingActivityInterfaceInjector injector = TrainingActivityInterfaceInjector.getInstance();
    assertTrue(injector.trainingConfigMapper instanceof TrainingConfigMapperImpl);
    assertTrue(injector.pageConfigMapper instanceof PageConfigMapperImpl);
    // The section logger is built through a factory that takes a metric store, so a fresh
    // TrainingMetricStore is passed only to check the type it yields.
    assertTrue(
        injector.sectionLoggerFactory.apply(new TrainingMetricStore())
            instanceof TrainingSectionLoggerImpl);
    // The warning dialog comes from a supplier, so the supplier is invoked once to check its type.
    assertTrue(
        injector.disabledWarningDialogSupplier.get() instanceof TalkBackDisabledWarmingDialogImpl);
    assertTrue(
        TutorialContentInterfaceInjector.getTutorialContentSupplier()
            instanceof TutorialContentSupplierImpl);
  }
}
