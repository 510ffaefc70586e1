/*
 * Reports whether the device has a connected active network, answering false whenever a piece is
 * missing.
 */
package com.google.android.accessibility.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state checks. */
public class NetworkUtils {

  /** True when the active network is connected. */
  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    if (manager == null) {
      return false;
    }
    NetworkInfo info = manager.getActiveNetworkInfo();
    // No active network gives null and counts as disconnected, as does a network that is still
    // connecting.
    return info != null && info.isConnected();
  }
}
