/*
 * Stand-in for the JSON library's default constructors of collection and map types, under the
 * shrunk names the code calls.
 */
package com.google.gson.internal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ConstructorConstructor {
  private ConstructorConstructor() {}

  public static Object a() { return new ArrayList<>(); }
  public static Object b() { return new TreeSet<>(); }
  public static Object c() { return new LinkedHashSet<>(); }
  public static Object f() { return new ArrayDeque<>(); }
  public static Object h() { return new ConcurrentSkipListMap<>(); }
  public static Object i() { return new ConcurrentHashMap<>(); }
  public static Object o() { return new TreeMap<>(); }
  public static Object r() { return new LinkedHashMap<>(); }
  public static Object s() { return new LinkedHashMap<>(); }

  /** A new instance of {@code type} through its no-argument constructor. */
  public static Object k(Class type) {
    return l(noArgs(type));
  }

  /** A new instance through {@code constructor}, which takes no arguments. */
  public static Object l(java.lang.reflect.Constructor constructor) {
    try {
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
    }
  }

  private static java.lang.reflect.Constructor noArgs(Class type) {
    try {
      java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor;
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("No no-args constructor for " + type, e);
    }
  }
}
