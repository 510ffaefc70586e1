/*
 * Value holder behind ImageDescriptionServiceOptions, carrying the client, download callback and
 * feature that ImageDescriptionService.create reads. equals, hashCode and toString cover all
 * three.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;

final class ImageDescriptionServiceOptionsImpl extends ImageDescriptionServiceOptions {
    private final AiCoreClient aiCoreClient;
    private final DownloadCallback downloadCallback;
    private final AiFeature feature;

    /**
     * No field is checked for null here, yet equals, hashCode and toString dereference every one,
     * so all three must be non-null for those methods to work.
     */
    public ImageDescriptionServiceOptionsImpl(AiCoreClient aiCoreClient, DownloadCallback downloadCallback, AiFeature feature, byte[] unused) {
        this.aiCoreClient = aiCoreClient;
        this.downloadCallback = downloadCallback;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageDescriptionServiceOptions) {
            ImageDescriptionServiceOptions imageDescriptionServiceOptions = (ImageDescriptionServiceOptions) obj;
            // Accepts any ImageDescriptionServiceOptions and requires all three values to match by
            // equals, checked in the order client, callback, feature.
            if (this.aiCoreClient.equals(imageDescriptionServiceOptions.getAiCoreClient()) && this.downloadCallback.equals(imageDescriptionServiceOptions.getDownloadCallback())  && this.feature.equals(imageDescriptionServiceOptions.getFeature())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in order: ((client XOR 1000003) times 1000003 XOR callback) times
        // 1000003 XOR feature.
        return (((this.aiCoreClient.hashCode() ^ 1000003) * 1000003) ^ this.downloadCallback.hashCode()) * 1000003 ^ this.feature.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.aiCoreClient.toString();
        String valueOf2 = this.downloadCallback.toString();
        String valueOf3 = this.feature.toString();
        // Exact capacity: 44 characters through "aiCoreClient=", plus 19 for ",
        // downloadCallback=", gives 63; then 10 for ", feature=" and 1 for the closing brace.
        StringBuilder sb = new StringBuilder(valueOf.length() + 63 + valueOf2.length() + 10 + valueOf3.length() + 1);
        sb.append("ImageDescriptionServiceOptions{aiCoreClient=");
        sb.append(valueOf);
        sb.append(", downloadCallback=");
        sb.append(valueOf2);
        sb.append(", feature=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final AiCoreClient getAiCoreClient() {
        return this.aiCoreClient;
    }

    @Override
    public final DownloadCallback getDownloadCallback() {
        return this.downloadCallback;
    }

    @Override
    public final AiFeature getFeature() {
        return this.feature;
    }

}
