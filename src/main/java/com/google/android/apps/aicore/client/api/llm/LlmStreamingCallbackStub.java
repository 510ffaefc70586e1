/*
 * Binder handed to the service with a streaming request. Each transaction with code 2 carries one
 * string, which is read, passed through ParcelHelper.checkFullyRead, and then given to
 * callback.onNewText; any other code returns false.
 */
package com.google.android.apps.aicore.client.api.llm;

import android.os.Parcel;
import com.google.android.gms.internal.aicore_samsung.DescriptorBinder;
import com.google.android.gms.internal.aicore_samsung.ParcelHelper;
import com.google.android.gms.internal.aicore_samsung.TransactionHandler;

/** Binder through which the service streams partial response text (transaction 2). */
final class LlmStreamingCallbackStub extends DescriptorBinder implements TransactionHandler {
    final LlmRequest request;
    final LlmStreamingCallback callback;

    LlmStreamingCallbackStub(LlmRequest request, LlmStreamingCallback callback) {
        super("com.google.android.apps.aicore.aidl.ILLMStreamingCallback");
        this.request = request;
        this.callback = callback;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2) {
            return false;
        }
        String text = data.readString();
        ParcelHelper.checkFullyRead(data);
        callback.onNewText(text);
        return true;
    }
}
