package com.google.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aiservice.OnDeviceAiServices;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptionTest {

  @Test
  public void service_describesTheNodeOfTheScreenOnDevice_andSpeaksIt() throws Exception {
    OnDeviceAiServices.install(RuntimeEnvironment.getApplication());
    TalkBackService service = Robolectric.buildService(TalkBackService.class).create().get();
    service.onServiceConnected();
    Bitmap screen = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
    screen.eraseColor(Color.BLUE);
    for (int x = 2; x < 6; x++) {
      for (int y = 2; y < 5; y++) {
        screen.setPixel(x, y, Color.RED);
      }
    }

    assertTrue(service.getImageCaptioner().caption(screen, new Rect(2, 2, 6, 5), true));
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    for (long end = System.currentTimeMillis() + 5000;
        tts.getLastSpokenText() == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertEquals("An image of 4 by 3 pixels, mostly red.", tts.getLastSpokenText());
  }
}
