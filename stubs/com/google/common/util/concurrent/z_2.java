/*
 * Stand-in for the concurrency library's ListenableFuture under the obfuscated name this code
 * uses; it is that interface (Guava's ListenableFuture).
 */
package com.google.common.util.concurrent;

public interface z_2 extends ListenableFuture {}
