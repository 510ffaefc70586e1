/*
 * Keeps named callbacks and routes each incoming bundle to the callback registered under its name.
 */
package com.google.android.accessibility.talkback.trainingcommon;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** The tutorial's side of its exchange with the service: replies go to the named callback. */
public class TrainingIpcClient {
  private final Map<String, Consumer<Bundle>> callbacks = new HashMap<>();

  public void registerCallback(String name, Consumer<Bundle> callback) {
    // A second registration under the same name replaces the first.
    callbacks.put(name, callback);
  }

  /** Hands the bundle to the callback of that name; a bundle for no callback is dropped. */
  public static void deliverBundle(TrainingIpcClient client, Bundle bundle, String name) {
    // Nothing is removed on delivery, so one registration serves every later bundle of that name.
    Consumer<Bundle> callback = client.callbacks.get(name);
    if (callback != null) {
      callback.accept(bundle);
    }
  }
}
