/*
 * A no-argument source of values, the counterpart of Consumer.
 */
package com.google.android.accessibility.utils;

/** Gives one value. */
public interface Supplier<T> {
  T get();
}
