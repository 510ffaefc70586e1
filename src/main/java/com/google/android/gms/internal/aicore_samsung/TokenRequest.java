/*
 * Holds the inference service proxy that one token-count call is sent to.
 */
package com.google.android.gms.internal.aicore_samsung;

/** A token-count request for one connected inference service. */
public final class TokenRequest {
    /** The inference service proxy the request goes to. */
    public final Object remoteService;

    public TokenRequest(Object remoteService) {
        this.remoteService = remoteService;
    }
}
