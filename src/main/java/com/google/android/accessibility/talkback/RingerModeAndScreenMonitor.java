package com.google.android.accessibility.talkback;

import com.google.android.accessibility.utils.Performance;

/** Watches the ringer mode and the screen state. */
public class RingerModeAndScreenMonitor {

  /** Body of a posted action for an event; none is posted in this tree yet. */
  public static void handleEvent(RingerModeAndScreenMonitor monitor, Performance.EventId eventId) {}
}
