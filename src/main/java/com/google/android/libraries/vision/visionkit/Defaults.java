/*
 * Empty holder type whose only shown use is as the argument to RangeBuilder's public constructor.
 */
package com.google.android.libraries.vision.visionkit;

public final class Defaults {
}
