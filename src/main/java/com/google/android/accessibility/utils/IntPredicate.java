/*
 * A test on a primitive int, so the value is never boxed.
 */
package com.google.android.accessibility.utils;

/** A test on an int. */
public interface IntPredicate {
  boolean test(int value);
}
