package com.google.android.gms.internal.aicore_samsung;

/** Told when the inference engine is ready; sent to the service as a binder. */
public interface PreparationCallback {}
