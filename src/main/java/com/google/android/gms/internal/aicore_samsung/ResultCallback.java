package com.google.android.gms.internal.aicore_samsung;

/** Where the result of an inference request goes. */
public interface ResultCallback {}
