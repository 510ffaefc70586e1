/*
 * A one-argument callback with no result.
 */
package com.google.android.accessibility.utils;

/** Takes one value. */
public interface Consumer<T> {
  void accept(T value);
}
