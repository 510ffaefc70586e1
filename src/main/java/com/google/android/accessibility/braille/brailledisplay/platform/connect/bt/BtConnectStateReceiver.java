/*
 * Receives Bluetooth broadcasts and only logs each intent's action together with the device
 * carried in its extras, under the braille display tag; it keeps no state between broadcasts.
 */
package com.google.android.accessibility.braille.brailledisplay.platform.connect.bt;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.accessibility.braille.common.BrailleLog;

/** Follows Bluetooth connections, so that a braille display that connects can be started. */
public class BtConnectStateReceiver extends BroadcastReceiver {
  private static final String TAG = "BtConnectStateReceiver";

  @Override
  public void onReceive(Context context, Intent intent) {
    // Null when the intent carries no device extra; the log line then shows "null" instead of
    // failing, because string concatenation prints null references.
    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
    BrailleLog.d("BrailleDisplay", TAG, intent.getAction() + " " + device);
  }

  /** The array of device addresses, for collecting a stream of them. */
  public static String[] createArray(int size) {
    return new String[size];
  }
}
