/*
 * Holds the metric store that training sections are logged into; the store is fixed at
 * construction and cannot be swapped.
 */
package com.google.android.accessibility.talkback.training;

import com.google.android.accessibility.talkback.trainingcommon.TrainingMetricStore;

/** Logs training sections into a metric store. */
public class TrainingSectionLoggerImpl {

  private final TrainingMetricStore metricStore;

  public TrainingSectionLoggerImpl(TrainingMetricStore metricStore) {
    this.metricStore = metricStore;
  }
}
