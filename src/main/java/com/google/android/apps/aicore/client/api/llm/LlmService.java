/*
 * Connects the LLM request API to the remote AICore service through raw Binder transactions.
 * createRemoteService asks the provider, with transaction 5, for the feature's ILLMService binder.
 * startRequest turns an LlmRequest into an LlmRequestParcel and sends it with transaction 3,
 * together with a stub whose results complete the caller's future. prepareEngine reads the service
 * version with transaction 4 and asks for preparation with transaction 5 only when the version is
 * above 0. Both of these methods cast their remote object to InferenceServiceProxy, the type that
 * createRemoteService returns.
 */
package com.google.android.apps.aicore.client.api.llm;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiCoreException;
import com.google.android.apps.aicore.client.api.AiCoreService;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;
import com.google.android.gms.internal.aicore_samsung.BaseProxy;
import com.google.android.gms.internal.aicore_samsung.LlmMessageParcel;
import com.google.android.gms.internal.aicore_samsung.FeatureRecord;
import com.google.android.gms.internal.aicore_samsung.LlmRequestParcel;
import com.google.android.gms.internal.aicore_samsung.InferenceServiceProxy;
import com.google.android.gms.internal.aicore_samsung.PreparationCallback;
import com.google.android.gms.internal.aicore_samsung.AiCoreRemoteService;
import com.google.android.gms.internal.aicore_samsung.PreparationCallbackStub;
import com.google.android.gms.internal.aicore_samsung.AbstractAiCoreService;
import com.google.android.gms.internal.aicore_samsung.ResultCallbackAdapter;
import com.google.android.gms.internal.aicore_samsung.AiCoreRemoteServiceProxy;
import com.google.android.gms.internal.aicore_samsung.CancellationCallbackProxy;
import com.google.android.gms.internal.aicore_samsung.EmptyCancellationCallback;
import com.google.android.gms.internal.aicore_samsung.CancellationCallback;
import com.google.android.gms.internal.aicore_samsung.ResultCallback;

import f8.c0_2;
import f8.r1_2;
import f8.z_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** {@link AiCoreService} implementation for Large Language Models */
public class LlmService extends AbstractAiCoreService<LlmRequest, LlmResult>
    implements AiCoreService<LlmRequest, LlmResult> {

    private LlmService(AiCoreClient client, AiFeature feature, DownloadCallback downloadCallback) {
        super(client, feature, downloadCallback);
        client.getContext();
    }

    /**
     * Factory for the private constructor.
     */
    public static LlmService create(AiCoreClient client, AiFeature feature,
        DownloadCallback downloadCallback) {
        return new LlmService(client, feature, downloadCallback);
    }

    private static final String TAG = "LlmService";

    @Override
    public final Object createRemoteService(AiCoreRemoteService remoteServiceProvider)
        throws RemoteException {
        // The feature is described to the service as a FeatureRecord parcelable.
        FeatureRecord settings = feature.toRecord();
        BaseProxy proxy = (AiCoreRemoteServiceProxy) remoteServiceProvider;
        Parcel data = proxy.obtainData();
        // The 1 written before the parcelable is the usual AIDL marker for a non-null value.
        data.writeInt(1);
        settings.writeToParcel(data, 0);
        Parcel reply = proxy.transactAndReadReply(data, 5);
        IBinder binder = reply.readStrongBinder();
        InferenceServiceProxy llmRemoteService;
        if (binder == null) {
            llmRemoteService = null;
        } else {
            // A binder from the same process yields its local object directly; a binder from
            // another process is wrapped in a new InferenceServiceProxy. A missing binder yields
            // null.
            IInterface localInterface =
                binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ILLMService");
            llmRemoteService = localInterface instanceof InferenceServiceProxy
                ? (InferenceServiceProxy) localInterface
                : new InferenceServiceProxy(
                    binder, "com.google.android.apps.aicore.aidl.ILLMService", 0);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return llmRemoteService;
    }

    /**
     * Converts every message into an LlmMessageParcel and sends the request with transaction code 3,
     * together with a result callback stub. Returns the cancellation handle, or null when the
     * service returns no binder.
     */
    @Override
    public final CancellationCallback startRequest(Object remoteService, Object request,
        ResultCallback resultCallback) throws RemoteException {
        BaseProxy llmRemoteService = (InferenceServiceProxy) remoteService;
        LlmRequest llmRequest = (LlmRequest) request;
        // Required-property bits of the request parcel: the image size is always set.
        byte setBits = (byte) (0x40 | 0x80);
        // Reading the field makes sure the list class is initialized.
        int unused = c0_2.c;
        c0_2.l(r1_2.e);
        LlmStreamingCallback streamingCallback = llmRequest.getStreamingCallback();
        CancellationCallback cancellation = null;
        // The streaming stub is made only when the request has a callback; otherwise null goes
        // into the request parcel.
        LlmStreamingCallbackStub streamingStub = streamingCallback != null
            ? new LlmStreamingCallbackStub(llmRequest, streamingCallback) : null;
        z_2 partsBuilder = new z_2();
        new ArrayList<>();
        List messages = llmRequest.getMessages();
        int size = messages.size();
        for (int i = 0; i < size; i++) {
            LlmMessage message = (LlmMessage) messages.get(i);
            // Content type 0 is sent as a text part and any other type as an image part, flagged
            // with 1 in the LlmMessageParcel.
            if (message.getContentType() != 0) {
                message.checkContent();
                int role = message.getRole();
                Bitmap bitmap = message.getImage();
                Bitmap sharedBitmap;
                if (bitmap == null) {
                    sharedBitmap = null;
                } else {
                    // Bitmap.asShared gives an immutable bitmap backed by shared memory, which can
                    // be passed between processes.
                    sharedBitmap = bitmap.asShared();
                }
                // An image message without a bitmap fails here with NullPointerException before
                // anything is sent.
                Objects.requireNonNull(sharedBitmap);
                partsBuilder.t(new LlmMessageParcel(role, null, sharedBitmap, 1, null, false));
            } else {
                int role = message.getRole();
                String text = message.getText();
                Objects.requireNonNull(text);
                // Likewise, a text message with null text is rejected before any transaction.
                partsBuilder.t(new LlmMessageParcel(role, text, null, 0, null, false));
            }
        }
        c0_2 parts = c0_2.l(partsBuilder.w());
        float temperature = llmRequest.getTemperature();
        int topK = llmRequest.getTopK();
        c0_2 stopTokens = c0_2.l(llmRequest.getStopTokensList());
        int targetReplyLengthMin = llmRequest.getTargetReplyLengthMin();
        int targetReplyLengthMax = llmRequest.getTargetReplyLengthMax();
        boolean shouldApplySafetyFilter = llmRequest.getShouldApplySafetyFilter();
        int numSamples = llmRequest.getNumSamples();
        int preferredImageWidth = llmRequest.getPreferredImageWidth();
        int preferredImageHeight = llmRequest.getPreferredImageHeight();
        // Every value was just read from the request, so all eight bits are set and setBits
        // becomes -1.
        setBits = (byte) (setBits | 1 | 2 | 4 | 8 | 0x10 | 0x20 | 0x40 | 0x80);
        if (setBits == -1 && parts != null && stopTokens != null) {
            LlmRequestParcel requestParcel = new LlmRequestParcel(parts, temperature, topK, stopTokens,
                targetReplyLengthMin, targetReplyLengthMax, streamingStub, shouldApplySafetyFilter,
                numSamples, preferredImageWidth, preferredImageHeight);
            LlmResultCallbackStub resultCallbackStub =
                new LlmResultCallbackStub(this, resultCallback);
            // The request is written as a non-null parcelable (marker 1), followed by the result
            // stub's binder, through which the service later calls onResults or onError.
            Parcel data = llmRemoteService.obtainData();
            data.writeInt(1);
            requestParcel.writeToParcel(data, 0);
            data.writeStrongBinder(resultCallbackStub);
            Parcel reply = llmRemoteService.transactAndReadReply(data, 3);
            IBinder binder = reply.readStrongBinder();
            // The returned binder is the handle for cancelling this request; it is resolved
            // locally first, as in createRemoteService.
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface(
                    "com.google.android.apps.aicore.aidl.ICancellationCallback");
                if (localInterface instanceof CancellationCallback) {
                    cancellation = (CancellationCallback) localInterface;
                } else {
                    cancellation = new CancellationCallbackProxy(binder);
                }
            }
            reply.recycle();
            // Image file descriptors are no longer needed once the request has been sent.
            try {
                int partCount = parts.size();
                for (int i = 0; i < partCount; i++) {
                    ParcelFileDescriptor fileDescriptor = ((LlmMessageParcel) parts.get(i)).fileDescriptor;
                    if (fileDescriptor != null) {
                        fileDescriptor.close();
                    }
                }
            } catch (IOException e) {
                // If an image descriptor fails to close, the request is cancelled and the caller's
                // future gets error code 14.
                cancellation.cancel();
                ((ResultCallbackAdapter) resultCallback).reportError(14);
            }
            return cancellation;
        }
        // Names each missing property, space-prefixed, in an IllegalStateException, in the same
        // way as LlmRequestBuilderImpl.build.
        StringBuilder sb = new StringBuilder();
        if (parts == null) {
            sb.append(" messages");
        }
        if ((1 & setBits) == 0) {
            sb.append(" temperature");
        }
        if ((setBits & 2) == 0) {
            sb.append(" topK");
        }
        if (stopTokens == null) {
            sb.append(" stopTokensList");
        }
        if ((setBits & 4) == 0) {
            sb.append(" targetReplyLengthMin");
        }
        if ((setBits & 8) == 0) {
            sb.append(" targetReplyLengthMax");
        }
        if ((setBits & 0x10) == 0) {
            sb.append(" applySafetyFilter");
        }
        if ((setBits & 0x20) == 0) {
            sb.append(" numSamples");
        }
        if ((0x40 & setBits) == 0) {
            sb.append(" preferredImageWidth");
        }
        if ((setBits & 0x80) == 0) {
            sb.append(" preferredImageHeight");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override
    public final CancellationCallback prepareEngine(Object remoteService,
        PreparationCallback preparationCallback) throws RemoteException {
        // Inference engine preparation requires minimal version of V2 remote service
        BaseProxy llmRemoteService = (InferenceServiceProxy) remoteService;
        // Transaction 4 takes an empty request parcel and replies with the service's interface
        // version as an int.
        Parcel versionReply =
            llmRemoteService.transactAndReadReply(llmRemoteService.obtainData(), 4);
        int version = versionReply.readInt();
        versionReply.recycle();

        // For a version of 0 or below, nothing is sent. The preparation future fails with
        // AiCoreException code 3, and an EmptyCancellationCallback is returned so the caller still
        // gets a handle.
        if (version <= 0) {
            Log.w(
                TAG,
                "Ignoring prepareInferenceEngine because service is older than V2");

            // The callback must be a PreparationCallbackStub here, because its completer is
            // completed directly.
            PreparationCallbackStub callbackStub = (PreparationCallbackStub) preparationCallback;
            AiCoreException exception = AiCoreException.create(3, "Preparation failed.", null);
            callbackStub.completer.setException(exception);
            return new EmptyCancellationCallback();
        }
        Parcel data = llmRemoteService.obtainData();
        // The preparation callback is sent as a binder, so it must also be an IBinder or the cast
        // throws ClassCastException.
        data.writeStrongBinder((IBinder) preparationCallback);
        // Code 5 on the ILLMService binder is a different call from code 5 on the provider in
        // createRemoteService.
        Parcel reply = llmRemoteService.transactAndReadReply(data, 5);
        IBinder binder = reply.readStrongBinder();
        CancellationCallback cancellation = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface(
                "com.google.android.apps.aicore.aidl.ICancellationCallback");
            cancellation = localInterface instanceof CancellationCallback
                ? (CancellationCallback) localInterface
                : new CancellationCallbackProxy(binder);
        }
        reply.recycle();
        // Null when the service replied with no cancellation binder.
        return cancellation;
    }

}
