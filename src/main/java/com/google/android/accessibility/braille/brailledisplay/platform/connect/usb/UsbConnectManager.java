/*
 * Returns the system's name for a USB device, which tells attached devices apart; a null device
 * throws NullPointerException.
 */
package com.google.android.accessibility.braille.brailledisplay.platform.connect.usb;

import android.hardware.usb.UsbDevice;

/** Finds and connects braille displays over USB. */
public class UsbConnectManager {

  /** A device's name, which identifies it among the attached devices. */
  public static String nameOf(UsbDevice device) {
    return device.getDeviceName();
  }
}
