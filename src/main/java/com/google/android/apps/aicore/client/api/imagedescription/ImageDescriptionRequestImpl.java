/*
 * Value holder with final fields behind ImageDescriptionRequest: the constructor stores the images
 * and listener, and equals, hashCode and toString are all derived from those two fields.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import java.util.List;
import java.util.function.Consumer;

final class ImageDescriptionRequestImpl extends ImageDescriptionRequest {
    private final List images;

    private final Consumer onNextTextListener;

    public ImageDescriptionRequestImpl(List images, Consumer onNextTextListener, byte[] unused) {
        this.images = images;
        this.onNextTextListener = onNextTextListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any ImageDescriptionRequest, not only this class, and compares through
        // the getters: images by List.equals, and the listener by equals, with two nulls counting
        // as equal.
        if (obj instanceof ImageDescriptionRequest) {
            ImageDescriptionRequest abstractImageDescriptionRequest = (ImageDescriptionRequest) obj;
            if (this.images.equals(abstractImageDescriptionRequest.getImages())) {
                Consumer consumer = this.onNextTextListener;
                if (consumer == null ? abstractImageDescriptionRequest.getOnNextTextListener() == null : consumer.equals(abstractImageDescriptionRequest.getOnNextTextListener())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the images hash with 1000003, multiplies by 1000003, then XORs the listener hash,
        // which is 0 when no listener is set, so equal requests always hash equally.
        int hashCode = (this.images.hashCode() ^ 1000003);
        Consumer consumer = this.onNextTextListener;
        return hashCode * 1000003 ^ (consumer == null ? 0 : consumer.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = this.images.toString();
        String valueOf2 = String.valueOf(this.onNextTextListener);
        // Capacity is exact: 31 characters for the prefix through "images=", 21 for ",
        // onNextTextListener=" (52 in all), and 1 for the closing brace, added to the two value
        // lengths.
        StringBuilder sb = new StringBuilder(valueOf.length() + 52 + valueOf2.length() + 1);
        sb.append("ImageDescriptionRequest{images=");
        sb.append(valueOf);
        sb.append(", onNextTextListener=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final List getImages() {
        return this.images;
    }

    @Override
    public final Consumer getOnNextTextListener() {
        return this.onNextTextListener;
    }
}
