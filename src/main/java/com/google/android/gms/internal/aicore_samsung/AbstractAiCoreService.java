/*
 * Base for feature services that reach the AI service over binder. Every public call goes through
 * withService. It waits for the client's service connection, lets the subclass turn it into this
 * feature's proxy with createRemoteService, and then runs a step that sends the request and ties
 * the answer to a future. Lookup failures become failed futures with AiCoreException code 6 for a
 * lost connection or 2 for an unserved feature. Cancelling a returned future is passed on through
 * the CancellationCallback the service gave back.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiCoreException;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;
import com.google.android.apps.aicore.client.api.llm.LlmMessage;
import com.google.android.apps.aicore.client.api.llm.LlmRequest;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.List;

/**
 * Base of the inference services. It asks the connected AI service for the service of its
 * feature, then sends each request to it; subclasses write the service-specific transactions.
 */
public abstract class AbstractAiCoreService<RequestT, ResultT> {
    public final AiCoreClient client;
    public final AiFeature feature;
    public final DownloadCallback downloadCallback;
    public final ListeningExecutorService executor;

    protected AbstractAiCoreService(AiCoreClient client, AiFeature feature, DownloadCallback downloadCallback) {
        this.client = client;
        this.feature = feature;
        this.downloadCallback = downloadCallback;
        // Taken once from the client; it runs the lookup continuation and every cancellation
        // listener.
        this.executor = client.getListeningExecutor();
    }

    /** The proxy of this feature's service, or null when the AI service has none. */
    public abstract Object createRemoteService(AiCoreRemoteService remoteServiceProvider) throws RemoteException;

    /** Sends {@code request}; returns the handle that cancels it, or null. */
    public abstract CancellationCallback startRequest(Object remoteService, Object request, ResultCallback resultCallback)
            throws RemoteException;

    /** Asks the service to prepare its engine; returns the handle that cancels it, or null. */
    public abstract CancellationCallback prepareEngine(Object remoteService, PreparationCallback preparationCallback)
            throws RemoteException;

    /** A step that runs against the connected service and completes {@code completer}. */
    private interface ServiceCall {
        /**
         * The returned object only tags the future for debugging, and null is allowed.
         */
        Object attach(Object remoteService, CallbackToFutureAdapter.Completer completer) throws Exception;
    }

    private ListenableFuture withService(ServiceCall call) {
        // The cast runs when withService is called, not inside the future. A client that is not an
        // AiCoreClientImpl therefore makes the public call itself throw ClassCastException.
        return Futures.transformAsync(((AiCoreClientImpl) client).getRemoteService(), provider -> {
            Object remoteService;
            try {
                remoteService = createRemoteService(provider);
            } catch (RemoteException e) {
                // A RemoteException while asking for the proxy means the connection dropped. It is
                // reported as code 6 in a failed future instead of being thrown.
                return Futures.immediateFailedFuture(
                        AiCoreException.zzd(6, "AICore service disconnected", e));
            }
            if (remoteService == null) {
                // For feature id 5 with no proxy, the message reads "Feature 5 is not served",
                // with code 2.
                return Futures.immediateFailedFuture(AiCoreException.create(
                        2, "Feature " + feature.getId() + " is not served", null));
            }
            return CallbackToFutureAdapter.getFuture(completer -> call.attach(remoteService, completer));
        }, executor);
    }

    public ListenableFuture<ResultT> runInference(RequestT request) {
        return withService((remoteService, completer) -> {
            CancellationCallback cancellation;
            try {
                // Only ResultCallbackAdapter, which is given completer, can complete this future
                // with a result.
                cancellation = startRequest(remoteService, request, new ResultCallbackAdapter(completer));
            } catch (RemoteException e) {
                completer.setException(AiCoreException.zzd(6, "Failed to run inference", e));
                // The future has already failed, so no cancellation listener is added.
                return null;
            }
            // Cancelling the returned future runs CancelRequestRunnable on executor with the
            // handle, which may be null. Inference passes 1 here, and engine preparation passes 3.
            completer.addCancellationListener(new CancelRequestRunnable(1, cancellation), executor);
            return "runInferenceFuture";
        });
    }

    public ListenableFuture<Void> prepareInferenceEngine() {
        return withService((remoteService, completer) -> {
            CancellationCallback cancellation;
            try {
                cancellation = prepareEngine(remoteService, new PreparationCallbackStub(completer));
            } catch (RemoteException e) {
                completer.setException(AiCoreException.zzd(6, "Failed to prepare the engine", e));
                return null;
            }
            completer.addCancellationListener(new CancelRequestRunnable(3, cancellation), executor);
            return "prepareInferenceEngineFuture";
        });
    }

    @Deprecated
    public ListenableFuture<Integer> getTokenCount(String inputText) {
        // Counts raw text, with fallback always off.
        return withService((remoteService, completer) ->
                new TokenizeTask(this, inputText, false, new TokenRequest(remoteService))
                        .attachCompleter(completer));
    }

    public ListenableFuture<Integer> getTokenInfo(RequestT request, boolean allowFallback) {
        return withService((remoteService, completer) ->
                new TokenizeTask(this, request, allowFallback, new TokenRequest(remoteService))
                        .attachCompleter(completer));
    }

    /**
     * Sends the text of {@code input} to the service with transaction 6; the count comes back
     * through {@code callback}. Returns the handle that cancels it, or null.
     */
    public CancellationCallback getTokenInfo(Object input, boolean allowFallback, Object remoteService,
            TokenCallbackAdapter callback) throws RemoteException {
        // createRemoteService must return a BaseProxy for token counting, or this cast fails.
        BaseProxy service = (BaseProxy) remoteService;
        Parcel data = service.obtainData();
        // The order is text, then fallback as 1 or 0, then the callback binder. The receiver reads
        // the parcel in this order, so these writes must stay in it.
        data.writeString(textOf(input));
        data.writeInt(allowFallback ? 1 : 0);
        data.writeStrongBinder(callback);
        Parcel reply = service.transactAndReadReply(data, 6);
        // The reply holds the cancellation binder, or null when the service gave none, and it is
        // recycled once that binder is read.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(CancellationCallback.DESCRIPTOR);
        // A binder from this process yields the local CancellationCallback directly. A remote one
        // is wrapped in CancellationCallbackProxy so that cancel goes back over binder.
        return local instanceof CancellationCallback ? (CancellationCallback) local : new CancellationCallbackProxy(binder);
    }

    /** The text to count: a string itself, or the text messages of an LLM request. */
    private static String textOf(Object input) {
        if (input instanceof String) {
            return (String) input;
        }
        StringBuilder text = new StringBuilder();
        // Any input other than a String or an LlmRequest contributes no text.
        if (input instanceof LlmRequest) {
            for (Object message : (List) ((LlmRequest) input).getMessages()) {
                String part = ((LlmMessage) message).getText();
                if (part != null) {
                    // The separator goes in only when some text is already there. Texts "a", null,
                    // "b" give "a\nb", while "", "b" give just "b".
                    text.append(text.length() == 0 ? "" : "\n").append(part);
                }
            }
        }
        return text.toString();
    }
}
