package app.aicore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import com.google.android.accessibility.talkback.TalkBackService;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.samsung.android.sdk.scs.ai.image.ImageServiceExecutor;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;
import vendorai.ExtractionStandInService;
import vendorai.LargestObjectService;

@RunWith(RobolectricTestRunner.class)
public class ChnAiCoreEndpointTest {
  private TalkBackService service;
  /**
   * Completed by the first listener callback to fire; CompletableFuture ignores any later
   * completion. It holds "reason:text" from onResponse or "ERROR:reason" from onError.
   */
  private final CompletableFuture<String> outcome = new CompletableFuture<>();
  private final GeminiActor.GeminiResponseListener listener =
      new GeminiActor.GeminiResponseListener() {
        @Override
        public void onResponse(GeminiActor.FinishReason finishReason, String text) {
          outcome.complete(finishReason + ":" + text);
        }

        @Override
        public void onError(GeminiActor.ErrorReason errorReason) {
          outcome.complete("ERROR:" + errorReason);
        }
      };

  /**
   * Makes bindService for this intent return the binder of a freshly created vendorService, under
   * a component built from the intent's package. The intent therefore needs setPackage, or the
   * ComponentName has no package.
   */
  private void serve(Intent intent, Class<? extends Service> vendorService) {
    shadowOf(service.getApplication())
        .setComponentNameAndServiceForBindServiceForIntent(
            intent,
            new ComponentName(intent.getPackage(), vendorService.getName()),
            Robolectric.buildService(vendorService).create().get().onBind(intent));
  }

  /** A China model with the offline model installed and the vendor services bound. */
  @Before
  public void setUp() {
    service = Robolectric.buildService(TalkBackService.class).create().get();
    // Set before any request is made, so code that reads this system property during a request
    // sees CN.
    ShadowSystemProperties.override("ro.csc.countryiso_code", "CN");
    PackageInfo info = new PackageInfo();
    info.packageName = "com.samsung.android.offline.languagemodel.chn";
    shadowOf(service.getPackageManager()).installPackage(info);
    serve(
        new Intent(ImageServiceExecutor.ACTION).setPackage(ImageServiceExecutor.PACKAGE),
        LargestObjectService.class);
    serve(
        new Intent("android.intellivoiceservice.ExtractionService")
            .setPackage("com.samsung.android.intellivoiceservice"),
        ExtractionStandInService.class);
  }

  /**
   * Polls every 10 ms for up to 5 seconds, idling the main looper on each pass so that tasks
   * posted there can run and complete the future. If nothing completed in time, the final
   * zero-timeout get throws TimeoutException.
   */
  private String awaitOutcome() throws Exception {
    for (long end = System.currentTimeMillis() + 5000;
        !outcome.isDone() && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    return outcome.get(0, TimeUnit.SECONDS);
  }

  @Test
  public void imageDescription_chinaModelWithOfflineModel_describesTheLargestObject()
      throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    // Paints an 8-by-6 green block on the white 20x20 bitmap: x runs 5..12 (8 columns) and y runs
    // 4..9 (6 rows). The expected text reports these block sizes, not the bitmap's.
    for (int x = 5; x < 13; x++) {
      for (int y = 4; y < 10; y++) {
        bitmap.setPixel(x, y, Color.GREEN);
      }
    }

    assertTrue(GeminiActor.forDevice(service).requestImageDescription("", bitmap, true, listener));

    assertEquals("STOP:An image of 8 by 6 pixels, mostly green.", awaitOutcome());
  }

  @Test
  public void blockedRequest_reportsErrorBlocked() throws Exception {
    Bitmap black = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
    // The expected string has the onResponse shape, with finish reason ERROR_BLOCKED and null
    // text, not the onError shape "ERROR:…".
    black.eraseColor(Color.BLACK);

    assertTrue(new ChnAiCoreEndpoint(service).createRequestGeminiCommand("", black, true, listener));

    assertEquals("ERROR_BLOCKED:null", awaitOutcome());
  }

  @Test
  public void endedRequest_isNoLongerPending() throws Exception {
    Bitmap green = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
    // The whole 6x6 image is green, so the described size equals the bitmap size.
    green.eraseColor(Color.GREEN);
    ChnAiCoreEndpoint endpoint = new ChnAiCoreEndpoint(service);

    assertTrue(endpoint.createRequestGeminiCommand("", green, true, listener));
    assertEquals("STOP:An image of 6 by 6 pixels, mostly green.", awaitOutcome());

    // Checked only after the response has been delivered, so the pending state must be cleared by
    // then.
    assertFalse(endpoint.hasPendingTransaction());
  }
}
