/*
 * Proxies any inference interface the caller names by descriptor, so one class serves several
 * remote interfaces.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IBinder;

/** Proxy of an inference service (image description or LLM) of the AI service. */
public final class InferenceServiceProxy extends BaseProxy {
    public InferenceServiceProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }
}
