package com.google.android.accessibility.utils;

/** Receives latency measurements. */
public interface LatencyTracker {}
