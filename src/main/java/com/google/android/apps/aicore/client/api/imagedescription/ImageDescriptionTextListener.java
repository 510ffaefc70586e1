/*
 * Binder the client hands to the service so that partial description text can be pushed back. Each
 * transaction with code 2 carries one string, which is read, passed through
 * ParcelHelper.checkFullyRead, and then given to the request's text listener.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import android.os.Parcel;
import com.google.android.gms.internal.aicore_samsung.DescriptorBinder;
import com.google.android.gms.internal.aicore_samsung.ParcelHelper;
import com.google.android.gms.internal.aicore_samsung.TransactionHandler;
import java.util.function.Consumer;

/** Binder through which the service streams partial description text (transaction 2). */
final class ImageDescriptionTextListener extends DescriptorBinder implements TransactionHandler {
    final ImageDescriptionRequest request;
    final Consumer<String> onNextTextListener;

    ImageDescriptionTextListener(ImageDescriptionRequest request, Consumer<String> onNextTextListener) {
        super("com.google.android.apps.aicore.aidl.IImageDescriptionTextListener");
        this.request = request;
        this.onNextTextListener = onNextTextListener;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other transaction code returns false, so this handler does not take the call.
        if (code != 2) {
            return false;
        }
        String text = data.readString();
        ParcelHelper.checkFullyRead(data);
        onNextTextListener.accept(text);
        return true;
    }
}
