package com.beldano.android.accessibility.talkback.chn;

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native key library cnutils of the cloud endpoint: with the endpoint's package
 * instrumented, its loadLibrary is a no-op and its native key call is answered here with the key
 * that the test's server accepts.
 */
@Implements(AiRestEndpointCHN.class)
public class CnUtilsStandIn {
  public static String apiKey = "stand-in-key";

  @Implementation
  protected static String getApiKey(Context context) {
    return apiKey;
  }
}
