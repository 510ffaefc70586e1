/*
 * Runs y_2 with arguments 0 and 1, before and after an EmojiCompat reset, and counts how often the
 * configured metadata loader is called.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;

import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiLoadRunnableTest {

  @Test
  public void kindOneLoadsConfiguredEmojiCompatAndOtherKindsDoNothing() {
    // Not configured yet: nothing to load.
    new y_2(1).run();
    AtomicInteger loads = new AtomicInteger();
    EmojiCompat.Config config = new EmojiCompat.Config(callback -> loads.incrementAndGet()) {};
    // The manual strategy keeps reset from starting the load itself, so every counted load comes
    // from a run.
    config.setMetadataLoadStrategy(EmojiCompat.LOAD_STRATEGY_MANUAL);
    EmojiCompat.reset(config);
    new y_2(0).run();
    assertEquals(0, loads.get());
    new y_2(1).run();
    assertEquals(1, loads.get());
    // The loader only counts and never calls back, so EmojiCompat stays in LOADING after the load
    // starts.
    assertEquals(EmojiCompat.LOAD_STATE_LOADING, EmojiCompat.get().getLoadState());
  }
}
