/*
 * Backs ImageDescriptionRequest.Builder. It collects a required image list and an optional
 * streaming text listener, and build checks that the list was set before creating the request with
 * both.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import android.graphics.Bitmap;
import java.util.List;
import java.util.function.Consumer;

final class ImageDescriptionRequestBuilder extends ImageDescriptionRequest.Builder {
    private List<Bitmap> images;
    private Consumer<String> onNextTextListener;

    @Override
    public ImageDescriptionRequest.Builder setImages(List<Bitmap> images) {
        // A null list is rejected at once, so the failure points at this call rather than at
        // build.
        if (images == null) {
            throw new NullPointerException("Null images");
        }
        this.images = images;
        return this;
    }

    @Override
    public ImageDescriptionRequest.Builder setOnNextTextListener(Consumer<String> onNextTextListener) {
        this.onNextTextListener = onNextTextListener;
        return this;
    }

    @Override
    public ImageDescriptionRequest build() {
        if (images == null) {
            throw new IllegalStateException("Missing required properties: images");
        }
        // The listener may still be null here, since its setter does not check it.
        return new ImageDescriptionRequestImpl(images, onNextTextListener, null);
    }
}
