/*
 * Starts a tokenize request on an AbstractAiCoreService and binds its outcome to a
 * CallbackToFutureAdapter completer. attachCompleter wraps the completer in a TokenCallbackAdapter
 * and calls getTokenInfo with the stored input, the fallback flag and the request's remoteService.
 * It then registers a cancellation listener that runs on the client's executor. If the call
 * throws, the completer is failed instead and no listener is added.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.RemoteException;

import com.google.android.apps.aicore.client.api.AiCoreException;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TokenizeTask implements CallbackToFutureAdapter.Resolver {
    public final AbstractAiCoreService client;
    public final Object input;
    public final TokenRequest params;
    public final boolean allowFallback;

    public TokenizeTask(AbstractAiCoreService client, Object input, boolean allowFallback, TokenRequest params) {
        this.client = client;
        this.input = input;
        this.allowFallback = allowFallback;
        this.params = params;
    }

    @Override  // CallbackToFutureAdapter.Resolver
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        TokenCallbackAdapter callback = new TokenCallbackAdapter(completer);
        CancellationCallback cancellation;
        try {
            cancellation = this.client.getTokenInfo(this.input, this.allowFallback, this.params.remoteService, callback);
        } catch (RemoteException e) {
            completer.setException(AiCoreException.zzd(6, "Failed to tokenize the input query", e));
            return null;
        } catch (RuntimeException e) {
            completer.setException(AiCoreException.zzd(0, "Failed to tokenize the input query", e));
            return null;
        }
        // Ties the pending token request to the completer's future.
        completer.addCancellationListener(new CancelRequestRunnable(2, cancellation), this.client.executor);
        // CallbackToFutureAdapter uses this returned string as the future's debug label in its
        // toString.
        return "getTokenInfoFuture";
    }
}
