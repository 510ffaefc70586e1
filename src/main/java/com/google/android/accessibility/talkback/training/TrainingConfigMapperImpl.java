package com.google.android.accessibility.talkback.training;

/** Maps training ids to the app's training configurations. */
public class TrainingConfigMapperImpl {}
