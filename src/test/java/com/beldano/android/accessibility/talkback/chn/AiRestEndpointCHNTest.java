/*
 * Tests the request path of AiRestEndpointCHN against a local CloudChatServer whose URL is written
 * into the endpoint preference before each test. Every request reports through one shared listener
 * that completes a future with either the finish reason and text or ERROR and the error reason, so
 * each test ends by polling that future while idling the main looper. The cases are a successful
 * image description picked through a country override, an unreachable server, an unset endpoint,
 * and an offline device that fails before sending.
 */
package com.beldano.android.accessibility.talkback.chn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import cloudai.CloudChatServer;
import com.beldano.android.accessibility.talkback.R;
import com.google.android.accessibility.talkback.TalkBackService;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class AiRestEndpointCHNTest {
  private TalkBackService service;
  private CloudChatServer server;
  /**
   * A CompletableFuture ignores completions after the first, so only the first reply a test gets
   * counts.
   */
  private final CompletableFuture<String> outcome = new CompletableFuture<>();
  private final GeminiActor.GeminiResponseListener listener =
      new GeminiActor.GeminiResponseListener() {
        @Override
        public void onResponse(GeminiActor.FinishReason finishReason, String text) {
          // Results are flattened into strings such as STOP:text, so one assertEquals checks both
          // parts.
          outcome.complete(finishReason + ":" + text);
        }

        @Override
        public void onError(GeminiActor.ErrorReason errorReason) {
          outcome.complete("ERROR:" + errorReason);
        }
      };

  @Before
  public void setUp() throws Exception {
    service = Robolectric.buildService(TalkBackService.class).create().get();
    // The server is keyed by the service's package name, and its url goes into the endpoint
    // preference, which the endpoint class reads instead of being handed the address.
    server = CloudChatServer.start(CloudChatServer.keyFor(service.getPackageName()));
    SharedPreferencesUtils.getSharedPreferences(service)
        .edit()
        .putString(service.getString(R.string.pref_chn_ai_endpoint_url_key), server.url())
        .commit();
  }

  @After
  public void tearDown() {
    server.close();
  }

  private static Bitmap greenBitmap() {
    // A 5 by 2 all-green bitmap gives the test server a predictable description, asserted in the
    // first test.
    Bitmap bitmap = Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.GREEN);
    return bitmap;
  }

  private String awaitOutcome() throws Exception {
    // Idling runs anything posted to the main looper and the sleep gives other threads time; the
    // loop stops when the future is done or after 5 seconds, and get with a zero timeout then
    // throws TimeoutException instead of blocking if nothing arrived.
    long end = System.currentTimeMillis() + 5000;
    while (!outcome.isDone() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return outcome.get(0, TimeUnit.SECONDS);
  }

  @Test
  public void imageDescription_chinaModel_describesTheImageInTheCloud() throws Exception {
    // Overriding the country code to CN makes forDevice pick the China model, so the request goes
    // to the server stored in the endpoint preference.
    ShadowSystemProperties.override("ro.csc.countryiso_code", "CN");
    GeminiActor actor = GeminiActor.forDevice(service);

    assertTrue(actor.requestImageDescription("", greenBitmap(), false, listener));

    assertEquals("STOP:An image of 5 by 2 pixels, mostly green.", awaitOutcome());
    // Once the reply is delivered the actor holds no pending transaction.
    assertFalse(actor.hasPendingTransaction());
  }

  @Test
  public void unreachableServer_reportsAnErrorResponse() throws Exception {
    // Closing before the request leaves the stored URL pointing at nothing; tearDown closes the
    // server a second time.
    server.close();

    // The request is still accepted; the connection failure arrives later through onResponse with
    // finish reason ERROR_RESPONSE and null text, not through onError.
    assertTrue(new AiRestEndpointCHN(service).createRequestGeminiCommand("", greenBitmap(), false, listener));

    assertEquals("ERROR_RESPONSE:null", awaitOutcome());
  }

  @Test
  public void endpointUnset_reportsAnErrorResponse() throws Exception {
    SharedPreferencesUtils.getSharedPreferences(service)
        .edit()
        .remove(service.getString(R.string.pref_chn_ai_endpoint_url_key))
        .commit();

    // Without the preference the request is likewise accepted and fails later the same way as with
    // an unreachable server.
    assertTrue(new AiRestEndpointCHN(service).createRequestGeminiCommand("", greenBitmap(), false, listener));

    assertEquals("ERROR_RESPONSE:null", awaitOutcome());
  }

  @Test
  public void offline_reportsNetworkErrorWithoutSending() throws Exception {
    ConnectivityManager connectivity = service.getSystemService(ConnectivityManager.class);
    // The active network is reported as a Wi-Fi network in the DISCONNECTED state.
    shadowOf(connectivity)
        .setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI,
                0,
                true,
                android.net.NetworkInfo.State.DISCONNECTED));

    // Offline, the call returns false and the listener gets onError with NETWORK_ERROR, unlike the
    // two cases above that report through onResponse.
    assertFalse(new AiRestEndpointCHN(service).createRequestGeminiCommand("", greenBitmap(), false, listener));

    assertEquals("ERROR:NETWORK_ERROR", awaitOutcome());
  }
}
