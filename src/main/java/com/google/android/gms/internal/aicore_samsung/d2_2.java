package com.google.android.gms.internal.aicore_samsung;

/** A client interface that a value is checked against before it is cast. */
public interface d2_2 {}
