/*
 * Readies a module downloader by handing it the application context.
 */
package com.google.android.accessibility.talkback.dynamicfeature;

import android.content.Context;

/** Keeps track of the on-demand feature modules and the downloaders that install them. */
public final class ModuleStateManager {

  private ModuleStateManager() {}

  /** Hands a downloader the context its modules are installed into. */
  public static void initDownloader(Context context, Downloader downloader) {
    // The application context lives as long as the app, unlike an activity or service that may be
    // passed in.
    downloader.initialize(context.getApplicationContext());
  }
}
