/*
 * Three placement modes for the touch dots; their declared order fixes each constant's ordinal.
 */
package com.google.android.accessibility.braille.common;

/** How the braille keyboard places its touch dots on the screen. */
public enum TouchDots {
  AUTOMATIC,
  FACING_AWAY,
  FLAT
}
