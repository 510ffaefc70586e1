/*
 * Declares the client entry point for AiCore. create builds an AiCoreClientImpl from options, and
 * the feature, status and download queries each return a ListenableFuture rather than a direct
 * value.
 */
package com.google.android.apps.aicore.client.api;

import android.content.Context;

import com.google.android.gms.internal.aicore_samsung.AiCoreClientImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

public interface AiCoreClient extends AutoCloseable {
    /**
     * Redeclared without a throws clause, so closing the client, including in try-with-resources,
     * needs no checked-exception handling.
     */
    @Override
    void close();
    ListenableFuture getDownloadableSizeInBytes(AiFeature feature);
    ListenableFuture getFeature(int featureId);
    ListenableFuture getFeatureOrControl(int featureId, int controlId);
    ListenableFuture getFeatureStatus(AiFeature feature);
    ListenableFuture listFeatures();
    ListenableFuture requestDownloadableFeature(AiFeature feature, DownloadCallback downloadCallback);
    ListenableFuture getStatus();

    static AiCoreClient create(final AiCoreClientOptions options) {
        return new AiCoreClientImpl(options);
    }

    ListeningExecutorService getListeningExecutor();
    Executor getExecutor();

    Context getContext();
}
