package app.aicore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.samsung.android.sdk.scs.ai.image.ImageServiceExecutor;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;
import vendorai.ExtractionStandInService;
import vendorai.LargestObjectService;

@RunWith(RobolectricTestRunner.class)
public class ChnAiCoreEndpointTest {
  private Application app;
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

  private void serve(Intent intent, Class<? extends Service> service) {
    shadowOf(app)
        .setComponentNameAndServiceForBindServiceForIntent(
            intent,
            new ComponentName(intent.getPackage(), service.getName()),
            Robolectric.buildService(service).create().get().onBind(intent));
  }

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    ShadowSystemProperties.override("ro.csc.countryiso_code", "CN");
    PackageInfo info = new PackageInfo();
    info.packageName = "com.samsung.android.offline.languagemodel.chn";
    shadowOf(app.getPackageManager()).installPackage(info);
    serve(
        new Intent(ImageServiceExecutor.ACTION).setPackage(ImageServiceExecutor.PACKAGE),
        LargestObjectService.class);
    serve(
        new Intent("android.intellivoiceservice.ExtractionService")
            .setPackage("com.samsung.android.intellivoiceservice"),
        ExtractionStandInService.class);
  }

  private String awaitOutcome() throws Exception {
    long end = System.currentTimeMillis() + 5000;
    while (!outcome.isDone() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return outcome.get(0, TimeUnit.SECONDS);
  }

  @Test
  public void imageDescription_onDeviceChn_describesTheLargestObject() throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    for (int x = 5; x < 13; x++) {
      for (int y = 4; y < 10; y++) {
        bitmap.setPixel(x, y, Color.GREEN);
      }
    }
    GeminiActor actor = new GeminiActor(new ChnAiCoreEndpoint(app), null);

    assertTrue(actor.requestImageDescription("", bitmap, true, listener));

    assertEquals("STOP:An image of 8 by 6 pixels, mostly green.", awaitOutcome());
  }

  @Test
  public void blockedRequest_reportsErrorBlocked() throws Exception {
    Bitmap black = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
    black.eraseColor(Color.BLACK);

    assertTrue(new ChnAiCoreEndpoint(app).createRequestGeminiCommand("", black, true, listener));

    assertEquals("ERROR_BLOCKED:null", awaitOutcome());
  }

  @Test
  public void offline_reportsNetworkError() throws Exception {
    shadowOf(app.getSystemService(ConnectivityManager.class))
        .setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI,
                0,
                true,
                NetworkInfo.State.DISCONNECTED));
    ChnAiCoreEndpoint endpoint = new ChnAiCoreEndpoint(app);

    assertFalse(endpoint.createRequestGeminiCommand("", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), true, listener));

    assertEquals("ERROR:NETWORK_ERROR", awaitOutcome());
    assertFalse(endpoint.hasPendingTransaction());
  }
}
