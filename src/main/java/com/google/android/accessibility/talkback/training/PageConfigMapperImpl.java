package com.google.android.accessibility.talkback.training;

/** Maps training page ids to the app's page configurations. */
public class PageConfigMapperImpl {}
