/*
 * Asks GeminiActor for an image description through an AiCoreEndpoint, with the on-device services
 * installed, and waits for the outcome. Listener folds either callback into one string held in a
 * future. Its await pumps the main looper, so callbacks posted there can run while the test waits.
 */
package com.google.android.accessibility.talkback.actor.gemini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aiservice.OnDeviceAiServices;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeminiActorTest {

  /** Completes with "REASON:text" or "ERROR:reason". */
  static final class Listener implements GeminiActor.GeminiResponseListener {
    /**
     * Completed by whichever callback fires first; CompletableFuture ignores any later completion.
     */
    final CompletableFuture<String> outcome = new CompletableFuture<>();

    @Override
    public void onResponse(GeminiActor.FinishReason finishReason, String text) {
      outcome.complete(finishReason + ":" + text);
    }

    @Override
    public void onError(GeminiActor.ErrorReason errorReason) {
      outcome.complete("ERROR:" + errorReason);
    }

    String await() throws Exception {
      for (long end = System.currentTimeMillis() + 5000;
          !outcome.isDone() && System.currentTimeMillis() < end; Thread.sleep(10)) {
        shadowOf(Looper.getMainLooper()).idle();
      }
      // If no callback arrived within 5 s, get with a zero timeout throws TimeoutException and
      // fails the test instead of blocking.
      return outcome.get(0, TimeUnit.SECONDS);
    }
  }

  @Test
  public void imageDescription_onDevice_describesTheImage() throws Exception {
    OnDeviceAiServices.install(RuntimeEnvironment.getApplication());
    GeminiActor actor =
        new GeminiActor(new AiCoreEndpoint(RuntimeEnvironment.getApplication()), null);
    Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.RED);
    Listener listener = new Listener();

    // The boolean is checked separately from the answer, which arrives later through the listener.
    assertTrue(actor.requestImageDescription("describe", bitmap, true, listener));

    // A 4x3 all-red bitmap, so the expected text is "An image of 4 by 3 pixels, mostly red." after
    // the STOP finish reason.
    assertEquals("STOP:An image of 4 by 3 pixels, mostly red.", listener.await());
  }
}
