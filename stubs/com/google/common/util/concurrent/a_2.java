/*
 * Stand-in for the concurrency library's AbstractFuture under the obfuscated name this code uses;
 * hands on to Guava's AbstractFuture, which holds the state, listeners and completion.
 * h_2 stands for its Trusted marker and i_2 for TrustedFuture.
 */
package com.google.common.util.concurrent;

public abstract class a_2 extends AbstractFuture {

  /** Whether cancelling records a CancellationException cause (Guava's system property). */
  public static final boolean GENERATE_CANCELLATION_CAUSES =
      Boolean.parseBoolean(
          System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

  /** Marks futures whose completion is set only by their own code. */
  public interface h_2 extends ListenableFuture {}

  /** A future of this package that completes only through set, setException, setFuture. */
  public abstract static class i_2 extends a_2 implements h_2 {}
}
