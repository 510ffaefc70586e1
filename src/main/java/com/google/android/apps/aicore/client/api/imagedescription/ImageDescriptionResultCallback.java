package com.google.android.apps.aicore.client.api.imagedescription;

import futures.Completer;

import com.google.android.gms.internal.aicore_samsung.u2_2;
import com.google.android.gms.internal.aicore_samsung.w_2;
import com.google.android.gms.internal.aicore_samsung.y1_2;
import com.google.android.gms.internal.aicore_samsung.y3_2;

import java.util.ArrayList;

/**
 * Binder callback that turns a service response into a result and completes the caller's future,
 * or passes an error code on.
 */
final class ImageDescriptionResultCallback extends y3_2 {

    final y1_2 resultCallback;

    public ImageDescriptionResultCallback(ImageDescriptionService service, y1_2 resultCallback) {
        super("com.google.android.apps.aicore.aidl.IImageDescriptionResultCallback");
        this.resultCallback = resultCallback;
    }

    @Override
    public final void zzb(w_2 response) {
        // The response list is stored in the result as is, not copied, so both share it.
        ArrayList descriptions = response.a;
        ImageDescriptionResultImpl result = new ImageDescriptionResultImpl(descriptions, response.c);

        ((Completer) ((u2_2) resultCallback).a).set(result);
    }

    @Override
    public final void zzc(int i) {
        ((u2_2) resultCallback).c(i);
    }
}
