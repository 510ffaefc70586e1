/*
 * Receives LLM results from the service. Incoming calls pass DescriptorBinder's token check before
 * reaching dispatchTransaction. Each payload is decoded and checked for unread data before
 * onResults or onError runs.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;

/** Binder stub of the LLM result callback: transaction 2 delivers results, 3 an error code. */
public abstract class LlmResultCallbackBase extends DescriptorBinder implements TransactionHandler {
    public LlmResultCallbackBase(String descriptor) {
        super(descriptor);
    }

    public abstract void onResults(ItemCollection results);

    public abstract void onError(int errorCode);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            ItemCollection results = (ItemCollection) ParcelHelper.readTyped(data, ItemCollection.CREATOR);
            // The check runs before the callback, so onResults only sees a payload that was read
            // to its end.
            ParcelHelper.checkFullyRead(data);
            onResults(results);
            return true;
        }
        if (code == 3) {
            int errorCode = data.readInt();
            ParcelHelper.checkFullyRead(data);
            onError(errorCode);
            return true;
        }
        // Any other code returns false, so the transaction is reported as not handled.
        return false;
    }
}
