/*
 * Checks that TalkBackEventConsumer turns each AnalyticsEvent into a hit map that EventSender
 * records, and that DispatchingBiConsumer writes setting pairs into a SettingsLog while dropping
 * some keys. The hit test depends on the tracker keeping fields from one event to the next and on
 * the sender storing a separate map per hit.
 */
package com.google.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.library.AnalyticsTracker;
import com.google.android.accessibility.braille.common.translate.DispatchingBiConsumer;
import events.AnalyticsEvent;
import java.util.Map;
import logbuilder.SettingsLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sender.EventSender;

@RunWith(RobolectricTestRunner.class)
public class TalkBackEventConsumerTest {

  @Test
  public void analyticsHit_carriesEventFields_andSenderKeepsACopy() {
    AnalyticsTracker tracker = new AnalyticsTracker(0, (byte) 0);
    EventSender sender = new EventSender();
    TalkBackEventConsumer consumer = new TalkBackEventConsumer(3, tracker, sender);
    // Custom dimensions are joined as key=value pairs sorted by key, so Map.of("b", "2", "a", "1")
    // yields "a=1&b=2" whatever the map's iteration order.
    consumer.accept(new AnalyticsEvent("pkg", "E1", Map.of("b", "2", "a", "1")));
    consumer.accept(new AnalyticsEvent("", "E2", Map.of()));

    Map<String, String> first = sender.getSent().get(0);
    assertEquals("pkg", first.get("pn"));
    assertEquals("E1", first.get("en"));
    assertEquals("a=1&b=2", first.get("cd"));
    assertEquals("1", first.get("et"));
    assertEquals("ev", first.get("t"));
    assertTrue(Long.parseLong(first.get("ts")) > 0);
    // An empty package name leaves the tracker's earlier "pn" in place.
    assertEquals("pkg", sender.getSent().get(1).get("pn"));
    assertEquals("E2", sender.getSent().get(1).get("en"));
    // Checked again after the second event: the first recorded map still says E1, so the sender
    // stored a copy rather than the tracker's live map.
    assertEquals("E1", first.get("en"));
  }

  @Test
  public void settingsLog_rejectsEmptyAndReservedKeys() {
    SettingsLog log = new SettingsLog();
    DispatchingBiConsumer put = new DispatchingBiConsumer(3, log);
    put.accept("speech_rate", "100");
    // The empty key and the key "T" are both dropped, so only speech_rate reaches log.settings.
    put.accept("", "x");
    put.accept("T", "y");
    assertEquals(Map.of("speech_rate", "100"), log.settings);
    assertFalse(log.settings.containsKey("T"));
  }
}
