/*
 * Receives the remote image description outcome as a binder callback. onResult turns the
 * response's values and trace into an ImageDescriptionResultImpl and completes the pending future,
 * while onStatus forwards a status code to the adapter's error path.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.gms.internal.aicore_samsung.ResultCallbackAdapter;
import com.google.android.gms.internal.aicore_samsung.ListResponse;
import com.google.android.gms.internal.aicore_samsung.ResultCallback;
import com.google.android.gms.internal.aicore_samsung.ImageDescriptionResultCallbackBase;

import java.util.ArrayList;

final class ImageDescriptionResultCallback extends ImageDescriptionResultCallbackBase {

    final ResultCallback resultCallback;

    public ImageDescriptionResultCallback(ImageDescriptionService service, ResultCallback resultCallback) {
        // The string is the interface descriptor this binder stub is registered under.
        super("com.google.android.apps.aicore.aidl.IImageDescriptionResultCallback");
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onResult(ListResponse response) {
        ArrayList descriptions = response.values;
        ImageDescriptionResultImpl result = new ImageDescriptionResultImpl(descriptions, response.trace);

        ((CallbackToFutureAdapter.Completer) ((ResultCallbackAdapter) resultCallback).completer).set(result);
    }

    @Override
    public final void onStatus(int i) {
        ((ResultCallbackAdapter) resultCallback).reportError(i);
    }
}
