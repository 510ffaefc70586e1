/*
 * Defines an image description request as a list of bitmaps plus an optional streaming text
 * listener. It is assembled through an abstract Builder whose concrete form comes from builder().
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import android.graphics.Bitmap;

import collections.BitmapList;
import collections.RangeList;

import java.util.List;
import java.util.function.Consumer;

/* Request object for image description inference. */
public abstract class ImageDescriptionRequest {

    public abstract List<Bitmap> getImages();

    public abstract Consumer<String> getOnNextTextListener();

    public static Builder builder() {
        return new ImageDescriptionRequestBuilder();
    }

    /** The {@link Builder} for this object. */
    public abstract static class Builder {
        public abstract Builder setImages(List<Bitmap> images);

        /**
         * Convenience for a single image: wraps the bitmap in a BitmapList and passes it to
         * setImages, so callers need not build a list themselves.
         */
        public Builder setImage(Bitmap image) {
            int count = RangeList.count;
            return setImages(new BitmapList(image));
        }

        public abstract Builder setOnNextTextListener(Consumer<String> onNextTextListener);

        public abstract ImageDescriptionRequest build();
    }
}
