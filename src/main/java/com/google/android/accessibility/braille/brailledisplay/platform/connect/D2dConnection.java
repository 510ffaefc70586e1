/*
 * Holds a single device reference set once in the constructor; getDevice hands back that same
 * object, null included if null was passed.
 */
package com.google.android.accessibility.braille.brailledisplay.platform.connect;

/** A device-to-device link with one braille display. */
public class D2dConnection {
  private final Object device;

  public D2dConnection(Object device) {
    this.device = device;
  }

  /** The Bluetooth or USB device at the other end. */
  public Object getDevice() {
    return device;
  }
}
