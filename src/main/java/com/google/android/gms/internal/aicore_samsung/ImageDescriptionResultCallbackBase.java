/*
 * Receives image description results from the service. Incoming calls pass DescriptorBinder's
 * token check. dispatchTransaction decodes each call and hands the value to the subclass's
 * onResult or onStatus.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;

/**
 * Decodes incoming transactions and hands the decoded value to onResult or onStatus.
 */
public abstract class ImageDescriptionResultCallbackBase extends DescriptorBinder implements TransactionHandler {
    public ImageDescriptionResultCallbackBase(String str) {
        // The descriptor this binder is registered under, which the service must send as the
        // token.
        super(str);
    }

    public abstract void onResult(ListResponse response);

    public abstract void onStatus(int status);

    // Code 2 delivers a list response, code 3 a status value; other codes are not handled here.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 2) {
            if (code != 3) {
                // Returning false leaves the transaction unhandled here.
                return false;
            }
            int status = parcel.readInt();
            // The check runs before the callback in both branches, so callbacks only see payloads
            // that passed it.
            ParcelHelper.checkFullyRead(parcel);
            onStatus(status);
        } else {
            // Decodes the ListResponse with its creator; the trace nested in it is decoded as part
            // of the same object.
            ListResponse response = (ListResponse) ParcelHelper.readTyped(parcel, ListResponse.CREATOR);
            ParcelHelper.checkFullyRead(parcel);
            onResult(response);
        }
        return true;
    }
}
