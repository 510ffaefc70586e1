/*
 * Receives the service's one-way answer to a preparation request and turns it into the result of
 * the caller's future. Code 2 completes the future with null, and code 3 completes it with an
 * AiCoreException built from the sent error code. Any other code is reported as not handled.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.apps.aicore.client.api.AiCoreException;

/**
 * Binder for the service's answer to a preparation request: transaction 2 means ready, 3 carries
 * an error code.
 */
public final class PreparationCallbackStub extends DescriptorBinder
        implements PreparationCallback, TransactionHandler {
    /**
     * Completes exactly one future. Only the first set or setException on it has an effect.
     */
    public final CallbackToFutureAdapter.Completer completer;

    public PreparationCallbackStub(CallbackToFutureAdapter.Completer completer) {
        // This descriptor must equal the interface name the service uses for this callback.
        // Otherwise transactions are not matched to this stub.
        super("com.google.android.apps.aicore.aidl.IPrepareInferenceEngineCallback");
        this.completer = completer;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            // Transaction 2 carries no payload, so any bytes in it make this throw before the
            // future is completed.
            ParcelHelper.checkFullyRead(data);
            completer.set(null);
            return true;
        }
        if (code == 3) {
            // The error code is read before the size check, so a well-formed code-3 parcel holds
            // exactly one int.
            int errorCode = data.readInt();
            ParcelHelper.checkFullyRead(data);
            completer.setException(AiCoreException.create(errorCode, "Preparation failed.", null));
            return true;
        }
        // Returning false lets the caller handle codes other than 2 and 3.
        return false;
    }
}
