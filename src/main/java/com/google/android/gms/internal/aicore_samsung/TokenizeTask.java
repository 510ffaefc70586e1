package com.google.android.gms.internal.aicore_samsung;

import android.os.RemoteException;

import com.google.android.apps.aicore.client.api.AiCoreException;

import futures.CompleterFuture;
import futures.FutureCompleter;
import futures.QueryTask;

/**
 * Starts a tokenize request on the client and settles the completer with its outcome.
 */
public final class TokenizeTask implements QueryTask {
    public final AiCoreClient2 client;
    public final Object input;
    public final TokenRequest params;
    public final boolean flag;

    public TokenizeTask(AiCoreClient2 client, Object input, boolean flag, TokenRequest params) {
        this.client = client;
        this.input = input;
        this.flag = flag;
        this.params = params;
    }

    @Override  // futures.QueryTask
    public final String attachCompleter(FutureCompleter completer) {
        TokenCallbackAdapter callback = new TokenCallbackAdapter(completer);
        TokenFuture tokenFuture;
        try {
            tokenFuture = this.client.getTokenInfo(this.input, this.flag, this.params.options, callback);
        } catch (RemoteException e) {
            completer.setException(AiCoreException.zzd(6, "Failed to tokenize the input query", e));
            return null;
        } catch (RuntimeException e) {
            completer.setException(AiCoreException.zzd(0, "Failed to tokenize the input query", e));
            return null;
        }
        // Ties the pending token request to the completer's future.
        ListenerRunnable listener = new ListenerRunnable(2, tokenFuture);
        com.google.common.util.concurrent.b0 executor = this.client.executor;
        CompleterFuture future = completer.future;
        // With no future there is nothing to listen on, so the listener is not registered.
        if (future != null) {
            future.addListener(listener, executor);
        }
        return "getTokenInfoFuture";
    }
}
