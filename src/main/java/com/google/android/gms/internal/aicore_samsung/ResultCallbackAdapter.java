/*
 * Adapts the service's error report into a failed result for the caller's future, keeping the
 * service's error code.
 */
package com.google.android.gms.internal.aicore_samsung;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.apps.aicore.client.api.AiCoreException;

/** Completes the caller's future with the result, or with an error code of the service. */
public final class ResultCallbackAdapter implements ResultCallback {
    public final CallbackToFutureAdapter.Completer completer;

    public ResultCallbackAdapter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    /**
     * For example, error code 5 gives the message "Inference failed with error code 5", with no
     * cause attached.
     */
    public void reportError(int errorCode) {
        completer.setException(
                AiCoreException.create(errorCode, "Inference failed with error code " + errorCode, null));
    }
}
