/*
 * Checks two helpers. EmojiUtils finds emoji in text and names them, and DelayHandler runs
 * handle() on the main looper after a delay. Robolectric's paused main looper is advanced by hand,
 * so the delay boundary is tested to the millisecond.
 */
package com.google.android.accessibility.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

  @Test
  public void emoji_foundInTextAndNamed() {
    Matcher matcher = EmojiUtils.findEmoji("hi \uD83D\uDE00 there \uD83D\uDE80");
    assertTrue(matcher.find());
    assertEquals("\uD83D\uDE00", matcher.group());
    assertEquals("GRINNING FACE", EmojiUtils.getEmojiShortCode(matcher.group()));
    assertFalse(matcher.find()); // U+1F680 is outside the faces block
  }

  @Test
  public void delayHandler_handlesAfterDelay_untilRemoved() {
    List<String> handled = new ArrayList<>();
    DelayHandler<String> handler = new DelayHandler<String>() {
      @Override
      public void handle(String target) {
        handled.add(target);
      }
    };
    handler.delay(100, "a");
    // At 99 ms of a 100 ms delay the message is not yet due. One more millisecond makes it run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
    assertTrue(handled.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(List.of("a"), handled);

    handler.delay(100, "b");
    // removeMessages drops the pending "b" before it is due, so idling for 200 ms handles nothing
    // new and only "a" remains.
    handler.removeMessages();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(List.of("a"), handled);
  }
}
