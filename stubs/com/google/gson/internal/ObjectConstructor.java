/*
 * Stand-in for the JSON library's object constructor (its constructors are named by the shrinker
 * here, so the served library cannot stand in): makes one new instance.
 */
package com.google.gson.internal;

public interface ObjectConstructor<T> {
  T construct();
}
