/*
 * Holds the objects the app hands to training in one process-wide instance: two config mappers, a
 * factory that makes a section logger from a metric store, and a supplier of the disabled-warning
 * dialog. initialize must run before getInstance is useful. Each call replaces the whole instance,
 * and getInstance returns null until the first call.
 */
package com.google.android.accessibility.talkback.trainingcommon;

import java.util.function.Function;
import java.util.function.Supplier;

/** Hands the app's training mappers, section logger factory and dialog supplier to training. */
public final class TrainingActivityInterfaceInjector {

  private static TrainingActivityInterfaceInjector instance;

  public final Object trainingConfigMapper;
  public final Object pageConfigMapper;
  /**
   * Called with a TrainingMetricStore to make a section logger; the result type is left open.
   */
  public final Function<TrainingMetricStore, ?> sectionLoggerFactory;
  public final Supplier<?> disabledWarningDialogSupplier;

  private TrainingActivityInterfaceInjector(
      Object trainingConfigMapper,
      Object pageConfigMapper,
      Function<TrainingMetricStore, ?> sectionLoggerFactory,
      Supplier<?> disabledWarningDialogSupplier) {
    this.trainingConfigMapper = trainingConfigMapper;
    this.pageConfigMapper = pageConfigMapper;
    this.sectionLoggerFactory = sectionLoggerFactory;
    this.disabledWarningDialogSupplier = disabledWarningDialogSupplier;
  }

  public static void initialize(
      Object trainingConfigMapper,
      Object pageConfigMapper,
      Function<TrainingMetricStore, ?> sectionLoggerFactory,
      Supplier<?> disabledWarningDialogSupplier) {
    // A later call replaces every value at once, including any passed as null.
    instance =
        new TrainingActivityInterfaceInjector(
            trainingConfigMapper, pageConfigMapper, sectionLoggerFactory,
            disabledWarningDialogSupplier);
  }

  public static TrainingActivityInterfaceInjector getInstance() {
    return instance;
  }
}
