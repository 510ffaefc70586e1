/*
 * Receives the service's answer to a token-count request and completes the caller's future. Code 2
 * brings a SingleValue after a presence int, and the future gets its int value. Code 3 brings an
 * error code, which becomes an AiCoreException. Any other code returns false.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.apps.aicore.client.api.AiCoreException;

/**
 * Binder for the service's answer to a token request: transaction 2 carries the count as a
 * {@link SingleValue}, 3 an error code.
 */
public final class TokenCallbackAdapter extends DescriptorBinder implements TransactionHandler {
    final CallbackToFutureAdapter.Completer completer;

    public TokenCallbackAdapter(CallbackToFutureAdapter.Completer completer) {
        // This descriptor must match the callback interface name the service sends to, or incoming
        // calls are not routed here.
        super("com.google.android.apps.aicore.aidl.ITokenInfoCallback");
        this.completer = completer;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            // readTyped first reads the presence int, then the SingleValue through its CREATOR.
            SingleValue count = (SingleValue) ParcelHelper.readTyped(data, SingleValue.CREATOR);
            // Trailing bytes make this throw before the future is completed, so a parcel with
            // extra data never produces a count.
            ParcelHelper.checkFullyRead(data);
            // The int is boxed to an Integer for the future.
            completer.set(count.value);
            return true;
        }
        if (code == 3) {
            int errorCode = data.readInt();
            ParcelHelper.checkFullyRead(data);
            completer.setException(
                    AiCoreException.create(errorCode, "Failed to tokenize the input query", null));
            return true;
        }
        // Codes other than 2 and 3 are left for the caller to handle.
        return false;
    }
}
