package com.google.android.accessibility.talkback.trainingcommon;

/** The store of training metrics that a section logger writes to. */
public class TrainingMetricStore {}
