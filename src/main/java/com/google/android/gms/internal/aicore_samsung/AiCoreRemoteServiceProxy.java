/*
 * Wraps the main interface's binder so that every transaction sent through it carries the main
 * interface's descriptor as its token.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IBinder;

/** Proxy of {@link AiCoreRemoteService}. */
public final class AiCoreRemoteServiceProxy extends BaseProxy
        implements AiCoreRemoteService, RemoteServiceProxy {
    public AiCoreRemoteServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
