/*
 * Performs one blocking HTTP POST of an image request to the configured chat endpoint, then posts
 * a RestResponseTask to the main looper carrying the reply text, or null when an IO or JSON
 * failure was caught. While the request is in flight the endpoint's pendingTransaction flag is
 * set, and a finally block clears it so a failure never leaves it set. The request body and API
 * key come from static helpers on AiRestEndpointCHN, and the reply is read as
 * choices[0].message.content.
 */
package inference;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.aicore.RestResponseTask;
import com.beldano.android.accessibility.talkback.R;
import com.beldano.android.accessibility.talkback.chn.AiRestEndpointCHN;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.utils.SharedPreferencesUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends one image to the cloud chat endpoint of {@link AiRestEndpointCHN} and hands the answer,
 * or null on any failure, to the listener on the main thread through {@link RestResponseTask}.
 * The endpoint's address is a preference.
 */
public final class CloudInferenceTask implements Runnable {
  private static final String TAG = "AiRestEndpointCHN";
  /**
   * Applied to both connect and read, so a request can block about 30 s in each phase, 60 s at
   * worst.
   */
  private static final int TIMEOUT_MS = 30_000;

  public final AiRestEndpointCHN endpoint;
  public final String imageBase64;
  public final GeminiActor.GeminiResponseListener listener;

  public CloudInferenceTask(
      AiRestEndpointCHN endpoint,
      String imageBase64,
      GeminiActor.GeminiResponseListener listener) {
    this.endpoint = endpoint;
    this.imageBase64 = imageBase64;
    this.listener = listener;
  }

  @Override
  public void run() {
    // Taken before the request so the posted RestResponseTask gets the start time along with the
    // result.
    long startTime = System.currentTimeMillis();
    endpoint.pendingTransaction = true;
    String text = null;
    // Only IO and JSON failures are caught and leave text null; any other exception propagates out
    // of run once the flag has been cleared, and nothing is posted.
    try {
      text = request();
    } catch (IOException | JSONException e) {
      LogUtils.e(TAG, "Cloud inference failed: %s", e);
    } finally {
      endpoint.pendingTransaction = false;
    }
    // Reached after both success and caught failure, so the main thread is handed either the text
    // or null.
    new Handler(Looper.getMainLooper()).post(new RestResponseTask(this, text, startTime));
  }

  /** The address of the cloud endpoint: the preference, else the default. */
  public static String endpointUrl(Context context) {
    // Reads the URL under the preference key and falls back to the default string resource when
    // the preference is unset.
    return SharedPreferencesUtils.getSharedPreferences(context)
        .getString(
            context.getString(R.string.pref_chn_ai_endpoint_url_key),
            context.getString(R.string.chn_ai_endpoint_url_default));
  }

  /** Posts the chat request and returns the first choice's message text. */
  private String request() throws IOException, JSONException {
    // The talkBackService field is the Context used for preferences, resources and the API key.
    Context context = endpoint.talkBackService;
    String body = AiRestEndpointCHN.buildRequestJson(endpoint, imageBase64);
    HttpURLConnection connection =
        (HttpURLConnection) new URL(endpointUrl(context)).openConnection();
    try {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty(
          "Authorization", "Bearer " + AiRestEndpointCHN.fetchApiKey(endpoint.talkBackService));
      // Try-with-resources closes the output stream, which ends the body before getResponseCode
      // reads the status.
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      int code = connection.getResponseCode();
      // Any status other than 200, including other 2xx codes, becomes an IOException, which run
      // logs and reports as null.
      if (code != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + code);
      }
      ByteArrayOutputStream response = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        byte[] buffer = new byte[8192];
        // Stops when read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
          response.write(buffer, 0, n);
        }
      }
      // For {"choices":[{"message":{"content":"A cat"}}]} this returns "A cat"; a missing key, an
      // empty array or a wrong type throws JSONException, which run catches.
      return new JSONObject(response.toString(StandardCharsets.UTF_8.name()))
          .getJSONArray("choices")
          .getJSONObject(0)
          .getJSONObject("message")
          .getString("content");
    } finally {
      // Runs on every path, including after exceptions.
      connection.disconnect();
    }
  }
}
