package com.google.android.accessibility.talkback.dynamicfeature;

import android.content.Context;

/** Fetches and installs an on-demand feature module. */
public interface Downloader {

  /** Readies the downloader to install modules into the app of {@code context}. */
  void initialize(Context context);
}
