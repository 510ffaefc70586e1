/*
 * Drives AiCoreClient, and the image description and LLM services built on it, against
 * OnDeviceAiServices installed into the Robolectric application. setUp creates a fresh client and
 * tearDown closes it. Each future is awaited through await, which first idles the main looper so
 * that queued connection and callback work runs, then waits up to five seconds. Each service is
 * created from a feature that is first fetched from the client by id. The tests cover results,
 * streamed text, token counts, how service error codes become AiCoreException, and the behaviour
 * before connection and after disconnection.
 */
package com.google.android.apps.aicore.client.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import aiservice.OnDeviceAiServices;
import android.app.Application;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionRequest;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionResult;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionService;
import com.google.android.apps.aicore.client.api.imagedescription.ImageDescriptionServiceOptions;
import com.google.android.apps.aicore.client.api.llm.LlmMessage;
import com.google.android.apps.aicore.client.api.llm.LlmRequest;
import com.google.android.apps.aicore.client.api.llm.LlmResult;
import com.google.android.apps.aicore.client.api.llm.LlmResultEntry;
import com.google.android.apps.aicore.client.api.llm.LlmService;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiCoreClientTest {
  private AiCoreClient client;

  @Before
  public void setUp() {
    Application app = RuntimeEnvironment.getApplication();
    OnDeviceAiServices.install(app);
    client = AiCoreClient.create(AiCoreClientOptions.builder(app).build());
  }

  @After
  public void tearDown() {
    client.close();
  }

  private static <T> T await(ListenableFuture<?> future) throws Exception {
    // Idling first lets work posted to the main thread complete the future. Without it, a future
    // that depends on that work would run out the five-second timeout.
    shadowOf(Looper.getMainLooper()).idle();
    // The cast is unchecked: the caller's target type picks T, and a mismatch shows up as
    // ClassCastException where the result is assigned.
    return (T) future.get(5, TimeUnit.SECONDS);
  }

  private ImageDescriptionService imageService() throws Exception {
    AiFeature feature = await(client.getFeature(AiFeature.Id.IMAGE_DESCRIPTION_TALKBACK));
    return ImageDescriptionService.create(
        ImageDescriptionServiceOptions.builder()
            .setAiCoreClient(client)
            .setFeature(feature)
            .setDownloadCallback(new DownloadCallback() {})
            .build());
  }

  private LlmService llmService() throws Exception {
    AiFeature feature = await(client.getFeature(AiFeature.Id.LLM_CPU_GEM));
    return LlmService.create(client, feature, new DownloadCallback() {});
  }

  private static LlmRequest.Builder llmRequest(String text) {
    return LlmRequest.builder()
        .setMessages(ImmutableList.of(LlmMessage.ofText(0, text)))
        .setTemperature(0.5f)
        .setTopK(3)
        .setStopTokensList(ImmutableList.of())
        .setTargetReplyLengthMin(1)
        .setTargetReplyLengthMax(50);
  }

  @Test
  public void imageDescription_describesTheBitmapAndStreamsTheText() throws Exception {
    // A 6 by 4 bitmap filled with one colour. The expected description repeats the size and that
    // colour.
    Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLUE);
    List<String> streamed = new ArrayList<>();
    ImageDescriptionRequest request =
        ImageDescriptionRequest.builder().setImage(bitmap).setOnNextTextListener(streamed::add).build();

    ImageDescriptionResult result = await(imageService().runInference(request));

    assertEquals(
        ImmutableList.of("An image of 6 by 4 pixels, mostly blue."), result.getDescriptions());
    // The listener received the same text pieces, in the same order, as the final result's
    // descriptions.
    assertEquals(result.getDescriptions(), streamed);
  }

  @Test
  public void llm_answersFromThePromptAndCutsAtTheStopToken() throws Exception {
    LlmRequest request =
        llmRequest("describe the red button").setStopTokensList(ImmutableList.of(" Last")).setNumSamples(2).build();

    LlmResult result = await(llmService().runInference(request));

    assertEquals(2, result.getResults().size());
    assertEquals(
        "Your prompt has 1 messages, 4 words and 0 images.",
        ((LlmResultEntry) result.getResults().get(0)).getText());
  }

  @Test
  public void tokenCount_countsTheWordsOfTheRequest() throws Exception {
    Integer count = await(llmService().getTokenInfo(llmRequest("one two three").build(), false));
    // The prompt "one two three" has three words, and the reported token count is 3.
    assertEquals(3, count.intValue());
  }

  @Test
  public void serviceErrorCode_reachesTheCallerAsAiCoreException() throws Exception {
    ListenableFuture<ImageDescriptionResult> future =
        imageService().runInference(ImageDescriptionRequest.builder().setImages(ImmutableList.of()).build());
    try {
      await(future);
      fail();
    } catch (ExecutionException e) {
      assertEquals(4, ((AiCoreException) e.getCause()).getErrorCode());
    }
  }

  @Test
  public void requestBeforeConnection_waitsForTheService() throws Exception {
    ListenableFuture<?> features = client.listFeatures();
    // The call is made before the client has connected. Sleeping 100 ms without idling the main
    // looper lets no connection callback run, so the request must still be pending.
    Thread.sleep(100);
    assertFalse(features.isDone());

    // await idles the looper, the connection completes, and the queued request then returns a
    // non-empty feature list.
    List<AiFeature> list = await(features);
    assertTrue(list.size() > 0);
  }

  @Test
  public void serviceDisconnected_failsLaterCallsWithCode6() throws Exception {
    await(client.listFeatures());
    for (ServiceConnection connection :
        shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections()) {
      // Tells every binding that Robolectric recorded that its service went away. Later calls then
      // fail with code 6 instead of hanging.
      connection.onServiceDisconnected(null);
    }
    try {
      await(client.getStatus());
      fail();
    } catch (ExecutionException e) {
      assertEquals(6, ((AiCoreException) e.getCause()).getErrorCode());
    }
  }

  @Test
  public void prepareInferenceEngine_completesWhenTheServiceIsReady() throws Exception {
    // Passes as long as the future completes without an exception within five seconds.
    await(llmService().prepareInferenceEngine());
  }
}
