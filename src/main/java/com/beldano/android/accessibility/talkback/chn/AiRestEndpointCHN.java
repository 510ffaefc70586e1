/*
 * Sends screenshot requests to a cloud inference service. Each request is checked for a network
 * connection and for image data, then handed to a background CloudInferenceTask that reports to
 * the caller's listener. Static helpers provide an API key from a native library, a string
 * decrypted with AES, and a JSON request body that embeds the image as a data URL. The native
 * library loads when the class is first initialized, so nothing in the class runs without it.
 */
package com.beldano.android.accessibility.talkback.chn;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.accessibility.talkback.TalkBackService;
import com.google.android.accessibility.talkback.actor.gemini.DataFieldUtils;
import com.google.android.accessibility.talkback.actor.gemini.GeminiActor;
import com.google.android.accessibility.talkback.actor.gemini.GeminiCommand;
import com.google.android.accessibility.talkback.actor.gemini.GeminiRestEndpoint;
import com.google.android.accessibility.utils.NetworkUtils;
import com.google.android.libraries.accessibility.utils.log.LogUtils;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import inference.CloudInferenceTask;

public class AiRestEndpointCHN extends GeminiRestEndpoint {
  public final TalkBackService talkBackService;


  public AiRestEndpointCHN(TalkBackService talkBackService){
    super(talkBackService, null, null);
    LogUtils.d("AiRestEndpointCHN", "AiRestEndpointCHN created");
    this.talkBackService = talkBackService;
  }

  /**
   * Compresses the screenshot to bytes, wraps it with the input text in a common request with the
   * UNKNOWN action, and sends it through the same checks as any other command.
   */
  @Override
  public final boolean createRequestGeminiCommand(String inputText, Bitmap screenshotBitmap,
      boolean hasMemory, GeminiActor.GeminiResponseListener listener) {
    byte[] imageData = DataFieldUtils.encodeImageToByteArray(screenshotBitmap);
    GeminiCommand.CommonRequest request =
        new GeminiCommand.CommonRequest(GeminiActor.Action.UNKNOWN, inputText, imageData,
            hasMemory, listener);
    return createRequestGeminiCommand(request);
  }

  @Override
  public final boolean createRequestGeminiCommand(GeminiCommand geminiCommand) {
    // Only common requests are served; any other command type returns false without notifying a
    // listener.
    if (geminiCommand instanceof GeminiCommand.CommonRequest) {
      GeminiCommand.CommonRequest request = (GeminiCommand.CommonRequest) geminiCommand;
      byte[] imageData = request.getScreenshot();
      GeminiActor.GeminiResponseListener listener = request.getListener();
      // With no connection the listener receives NETWORK_ERROR, and the call returns false before
      // any encoding happens.
      if (!NetworkUtils.isNetworkConnected(talkBackService)) {
        LogUtils.d("AiRestEndpointCHN","Internet is not connected");
        listener.onError(GeminiActor.ErrorReason.NETWORK_ERROR);
        return false;
      }
      String imageBase64 = Base64.encodeToString(imageData, Base64.NO_WRAP);
      // An empty byte array encodes to an empty string, which is reported as
      // BITMAP_COMPRESSION_FAIL.
      if (TextUtils.isEmpty(imageBase64)) {
        LogUtils.e("AiRestEndpointCHN","Bitmap compression failed!");
        listener.onError(GeminiActor.ErrorReason.BITMAP_COMPRESSION_FAIL);
        return false;
      }
      request.getText();
      LogUtils.e("AiRestEndpointCHN","runInference on cloud API...");
      // Each accepted request gets its own single-thread executor, so a true return means the task
      // was queued, not that a result exists; the outcome arrives later through the listener.
      ExecutorService executor = Executors.newSingleThreadExecutor();
      executor.execute(new CloudInferenceTask(this, imageBase64, listener));

    } else {
        LogUtils.v("AiRestEndpointCHN","Not a common request - Return.");
      return false;
    }

    return true;
  }

  @Override
  public final void cancelCommand() {
  }
  public static String fetchApiKey(TalkBackService talkBackService) {
    String key = getApiKey(talkBackService);
    return key;
  }

  /**
   * Returns the public flag, which starts false and can be set by any code that holds this
   * endpoint.
   */
  @Override
  public final boolean hasPendingTransaction() {
    return pendingTransaction;
  }
  public boolean pendingTransaction = false;

  static {
    // If the library cannot be found, class initialization fails and no member of this class can
    // be used.
    System.loadLibrary("cnutils");
  }

  private static native String getApiKey(Context ctx);

  // 解密功能
  public static String decryptString(AiRestEndpointCHN obj, String apiKey) {
    String result = "";
    try {
      // The UTF-8 bytes of the key text become the AES key directly, so the text must be 16, 24 or
      // 32 bytes long. Any other length, or a bad ciphertext or padding, throws inside the try and
      // yields an empty string.
      byte[] key = apiKey.getBytes(StandardCharsets.UTF_8);
      javax.crypto.spec.SecretKeySpec secretKey = new javax.crypto.spec.SecretKeySpec(key, "AES");
      javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES");
      cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey);

      String storedKey = "rEd4/xRL8sd+XNXgnLMWYykYVH2and/iCFpCx0B/UV5Xnxcce0U5wzmSZRt58y4q";
      byte[] encrypted = android.util.Base64.decode(storedKey, android.util.Base64.DEFAULT);
      byte[] decrypted = cipher.doFinal(encrypted);

      result = new String(decrypted, StandardCharsets.UTF_8);
    } catch (Exception e) {}
    return result;
  }

  // 构建请求的JSON数据的功能
  public static String buildRequestJson(AiRestEndpointCHN obj, String imageBase64) {
    // Stays null if building the JSON throws, so callers must handle a null body.
    String result = null;
    try {
      org.json.JSONObject payload = new org.json.JSONObject();
      payload.put("model", "qwen-vl-plus-latest");

      org.json.JSONObject userMsg = new org.json.JSONObject();
      userMsg.put("role", "user");

      org.json.JSONObject text = new org.json.JSONObject();
      text.put("type", "text");
      // 提示词
      text.put("text", "你是一个帮助视障人士进行图片描述的助手，请描述给定图片中的内容。请注意：描述需要简洁且完整。");

      org.json.JSONObject image = new org.json.JSONObject();
      image.put("type", "image_url");
      // The image goes in as a PNG data URL placed after the text part, and both parts sit inside
      // one user message.
      image.put("image_url", new org.json.JSONObject().put("url", "data:image/png;base64," + imageBase64));

      org.json.JSONArray contents = new org.json.JSONArray();
      contents.put(text);
      contents.put(image);
      userMsg.put("content", contents);

      org.json.JSONArray messages = new org.json.JSONArray();
      messages.put(userMsg);
      payload.put("messages", messages);

      result = payload.toString();
    } catch (Exception e) {}
    return result;
  }

}
