package com.google.android.accessibility.talkback.focusmanagement.record;

/** How accessibility focus was moved. */
public class FocusActionInfo {}
