/*
 * Options an ImageDescriptionService is created from: the AiCoreClient to call through, the
 * DownloadCallback for model downloads, and the AiFeature to serve. The nested Builder collects
 * the three through chainable setters, and build refuses to create the options until all of them
 * are set.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;

/** Options for {@link ImageDescriptionService#create}. */
public abstract class ImageDescriptionServiceOptions {
    public abstract AiCoreClient getAiCoreClient();

    public abstract DownloadCallback getDownloadCallback();

    public abstract AiFeature getFeature();

    public static Builder builder() {
        return new Builder();
    }

    /** The {@link Builder} for this object; all three properties are required. */
    public static final class Builder {
        private AiCoreClient aiCoreClient;
        private DownloadCallback downloadCallback;
        private AiFeature feature;

        /**
         * The setters do not check for null; a null value is caught only at build.
         */
        public Builder setAiCoreClient(AiCoreClient aiCoreClient) {
            this.aiCoreClient = aiCoreClient;
            return this;
        }

        public Builder setDownloadCallback(DownloadCallback downloadCallback) {
            this.downloadCallback = downloadCallback;
            return this;
        }

        public Builder setFeature(AiFeature feature) {
            this.feature = feature;
            return this;
        }

        public ImageDescriptionServiceOptions build() {
            // Every missing property is reported, not just the first. With only feature set, the
            // message reads "Missing required properties: aiCoreClient downloadCallback".
            if (aiCoreClient == null || downloadCallback == null || feature == null) {
                StringBuilder sb = new StringBuilder();
                if (aiCoreClient == null) {
                    sb.append(" aiCoreClient");
                }
                if (downloadCallback == null) {
                    sb.append(" downloadCallback");
                }
                if (feature == null) {
                    sb.append(" feature");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            return new ImageDescriptionServiceOptionsImpl(aiCoreClient, downloadCallback, feature, null);
        }
    }
}
