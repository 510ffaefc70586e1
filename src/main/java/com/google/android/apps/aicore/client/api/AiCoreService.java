package com.google.android.apps.aicore.client.api;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by each AiCore API service. */
public interface AiCoreService<RequestT, ResultT> {
    /**
     * Run inference on a model
     *
     * @param request The request object for inference, includes different fields for different types of requests
     * @return Instance of {@link ListenableFuture}
     */
    ListenableFuture runInference(RequestT request);

    /**
     * Before using a model for inference, prepare the inference engine
     *
     * @return Instance of {@link ListenableFuture}
     */
    ListenableFuture prepareInferenceEngine();

    /**
     * This API is deprecated
     */
    @Deprecated
    ListenableFuture getTokenCount(String inputText);

    /**
     * Get information relating to a given inference request, prior to actually issuing it
     *
     * @param request The request object for inference, includes different fields for different types of requests
     * @return Instance of {@link ListenableFuture}
     */
    ListenableFuture getTokenInfo(RequestT request, boolean allowFallback);
}
