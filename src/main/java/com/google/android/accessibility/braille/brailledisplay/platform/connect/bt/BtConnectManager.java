/*
 * Reads the hardware address of a Bluetooth device to use as its key among remembered displays; a
 * null device throws NullPointerException.
 */
package com.google.android.accessibility.braille.brailledisplay.platform.connect.bt;

import android.bluetooth.BluetoothDevice;

/** Finds and connects braille displays over Bluetooth. */
public class BtConnectManager {

  /** A device's address, which identifies it among the remembered displays. */
  public static String addressOf(BluetoothDevice device) {
    return device.getAddress();
  }
}
