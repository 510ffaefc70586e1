/*
 * Base of predicates; subclasses decide by overriding accept.
 */
package com.google.android.accessibility.utils;

/** Decides whether a value is accepted. */
public abstract class Filter<T> {
  public abstract boolean accept(T value);
}
