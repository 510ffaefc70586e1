/*
 * Wraps one device object, fixed at construction and returned unchanged by getDevice; its type is
 * left as Object.
 */
package com.google.android.accessibility.braille.brailledisplay.platform.connect;

/** Connects the app to one braille display device. */
public class Connector {
  private final Object device;

  public Connector(Object device) {
    this.device = device;
  }

  /** The Bluetooth or USB device at the other end. */
  public Object getDevice() {
    return device;
  }
}
