/*
 * Drives one on-device image caption end to end under Robolectric. A connected TalkBackService
 * captions a region of a synthetic screen, and the spoken text is read back from the
 * text-to-speech shadow. StatusLoggingJobService is then started by hand so that the counts
 * recorded by that caption appear in its log. The job runs only after speech has arrived, so the
 * caption request has been counted by the time it logs.
 */
package com.google.android.accessibility.talkback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aiservice.OnDeviceAiServices;
import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import com.beldano.android.accessibility.talkback.logging.StatusLoggingJobService;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptionTest {

  @Test
  public void service_describesTheNodeOfTheScreenOnDevice_andSpeaksIt_andTheDailyJobLogsItsCounts() throws Exception {
    OnDeviceAiServices.install(RuntimeEnvironment.getApplication());
    TalkBackService service = Robolectric.buildService(TalkBackService.class).create().get();
    service.onServiceConnected();
    // An 8x6 blue screen with a red block over x 2..5 and y 2..4, which is exactly Rect(2, 2, 6,
    // 5): 6-2 = 4 wide and 5-2 = 3 high, hence "4 by 3 pixels" in the expected caption.
    Bitmap screen = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
    screen.eraseColor(Color.BLUE);
    for (int x = 2; x < 6; x++) {
      for (int y = 2; y < 5; y++) {
        screen.setPixel(x, y, Color.RED);
      }
    }

    assertTrue(service.getImageCaptioner().caption(screen, new Rect(2, 2, 6, 5), true));
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    // Polls for up to 5 s, idling the main looper every 10 ms, because the caption is spoken
    // asynchronously; the loop stops as soon as any text has been spoken.
    for (long end = System.currentTimeMillis() + 5000;
        tts.getLastSpokenText() == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertEquals("An image of 4 by 3 pixels, mostly red.", tts.getLastSpokenText());
    Robolectric.buildService(StatusLoggingJobService.class).create().get().onStartJob(
        new JobParameters(null, null, 1000, null, null, null, 0, false, false, false, null, null,
            null));
    // Sorted so the comparison does not depend on the order in which the job writes its lines; the
    // expected counts are the single caption request and its success above.
    List<String> logged = ShadowLog.getLogsForTag("StatusLoggingJobService").stream()
        .map(log -> log.msg).sorted().collect(Collectors.toList());
    assertEquals(List.of("gemini_on_device_feature_status=3",
        "gemini_on_device_request_manual=1", "gemini_on_device_success_manual=1"), logged);
  }
}
