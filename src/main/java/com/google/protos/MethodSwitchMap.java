/*
 * Builds a table once, at class load, that maps each MethodToInvoke ordinal to a 1-based case
 * number.
 */
package com.google.protos;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * The switch map of the message classes' {@code dynamicMethod}: maps a {@link MethodToInvoke}
 * ordinal to its case number, in the order the generated code lists the methods.
 */
public final class MethodSwitchMap {
  /**
   * Sized by values().length, so every constant's ordinal is a valid index.
   */
  public static final int[] ORDER = new int[MethodToInvoke.values().length];

  static {
    MethodToInvoke[] cases = {
      MethodToInvoke.NEW_MUTABLE_INSTANCE, MethodToInvoke.NEW_BUILDER,
      MethodToInvoke.BUILD_MESSAGE_INFO, MethodToInvoke.GET_DEFAULT_INSTANCE,
      MethodToInvoke.GET_PARSER, MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED,
      MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED
    };
    for (int i = 0; i < cases.length; i++) {
      // For example, NEW_BUILDER is second in cases, so ORDER[NEW_BUILDER.ordinal()] = 2. Any
      // constant left out of cases keeps 0, which no case uses.
      ORDER[cases[i].ordinal()] = i + 1;
    }
  }

  private MethodSwitchMap() {}
}
