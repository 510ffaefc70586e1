package com.google.android.accessibility.talkback.actor.gemini;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.android.accessibility.utils.PackageManagerUtils;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Consumer;

/** The on-device AI endpoint: describes images through the AI service of the device. */
public class AiCoreEndpoint {
  /** The package of the on-device AI service. */
  public static final String AICORE_PACKAGE = "com.google.android.aicore";

  private final Context context;

  public AiCoreEndpoint(Context context) {
    this.context = context;
  }

  public boolean createRequestGeminiCommand(
      String text, Bitmap bitmap, boolean quiet, GeminiActor.GeminiResponseListener listener) {
    return false;
  }

  public boolean hasAiCore() {
    return PackageManagerUtils.hasPackage(context, AICORE_PACKAGE);
  }

  public ListenableFuture<Boolean> hasAiCoreAsynchronous(Consumer<Boolean> consumer) {
    boolean hasAiCore = hasAiCore();
    consumer.accept(hasAiCore);
    return Futures.immediateFuture(hasAiCore);
  }

  public boolean hasPendingTransaction() {
    return false;
  }

  public boolean isAiFeatureAvailable() {
    return hasAiCore();
  }

  public boolean isAiFeatureDownloadable() {
    return false;
  }

  public boolean needAiCoreUpdate() {
    return false;
  }

  public boolean needAstreaUpdate() {
    return false;
  }
}
