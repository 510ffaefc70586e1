/*
 * Connects the image description model to AiCore over Binder through three overrides of
 * AbstractAiCoreService hooks. createRemoteService asks the AiCore service for a model-specific
 * binder using the feature's record. startRequest and prepareEngine cast their first argument to
 * the InferenceServiceProxy type that createRemoteService produces. Each of them writes a parcel,
 * sends a numbered transaction and unwraps the returned binder as a CancellationCallback, which is
 * null when no binder comes back.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiCoreService;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;
import com.google.android.gms.internal.aicore_samsung.InferenceServiceProxy;
import com.google.android.gms.internal.aicore_samsung.BaseProxy;
import com.google.android.gms.internal.aicore_samsung.FeatureRecord;
import com.google.android.gms.internal.aicore_samsung.PreparationCallback;
import com.google.android.gms.internal.aicore_samsung.AiCoreRemoteService;
import com.google.android.gms.internal.aicore_samsung.AbstractAiCoreService;
import com.google.android.gms.internal.aicore_samsung.AiCoreRemoteServiceProxy;
import com.google.android.gms.internal.aicore_samsung.CancellationCallbackProxy;
import com.google.android.gms.internal.aicore_samsung.CancellationCallback;
import com.google.android.gms.internal.aicore_samsung.ResultCallback;

import java.util.List;
import java.util.function.Consumer;

import parcels.ParcelWriter;

/**
 * Runs inference on image description models
 *
 * <p>To obtain an ImageDescriptionService, call {@link #create} with an instance of {@link ImageDescriptionServiceOptions}.
 * This instance can then be used for inference by calling {@link #runInference(ImageDescriptionRequest)}
 */
public class ImageDescriptionService extends AbstractAiCoreService<ImageDescriptionRequest, ImageDescriptionResult>
        implements AiCoreService<ImageDescriptionRequest, ImageDescriptionResult> {

    /**
     * Private, so instances come only from create, which takes the client, feature and download
     * callback from the options.
     */
    private ImageDescriptionService(AiCoreClient aiCoreClient, AiFeature feature, DownloadCallback downloadCallback) {
        super(aiCoreClient, feature, downloadCallback);
    }

    public static ImageDescriptionService create(final ImageDescriptionServiceOptions options) {
        return new ImageDescriptionService(options.getAiCoreClient(), options.getFeature(), options.getDownloadCallback());
    }

    @Override
    public final Object createRemoteService(AiCoreRemoteService delegate) throws RemoteException {
        // The feature's record tells the remote side which model's service to return.
        FeatureRecord record = feature.toRecord();
        BaseProxy proxy = (AiCoreRemoteServiceProxy) delegate;
        Parcel data = proxy.obtainData();
        // Writing 1 before the record follows the AIDL convention marking a non-null parcelable
        // argument, read by the receiving side before the record itself.
        data.writeInt(1);
        record.writeToParcel(data, 0);
        // Transaction 30 returns the image description service binder
        Parcel reply = proxy.transactAndReadReply(data, 30);
        IBinder binder = reply.readStrongBinder();
        InferenceServiceProxy imageDescriptionService;
        if (binder == null) {
            imageDescriptionService = null;
        } else {
            // If the binder lives in this process, queryLocalInterface yields the local object and
            // calls skip IPC; otherwise the binder is wrapped in a proxy for the image description
            // interface.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.IImageDescriptionService");
            imageDescriptionService = queryLocalInterface instanceof InferenceServiceProxy ? (InferenceServiceProxy) queryLocalInterface
                    : new InferenceServiceProxy(binder, "com.google.android.apps.aicore.aidl.IImageDescriptionService", 0);
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return imageDescriptionService;
    }

    @Override
    public final CancellationCallback startRequest(Object serviceProxy, Object request, ResultCallback resultCallback) throws RemoteException {
        // The casts require the proxy from createRemoteService and an ImageDescriptionRequest;
        // other types throw ClassCastException.
        BaseProxy proxy = (InferenceServiceProxy) serviceProxy;
        ImageDescriptionRequest imageRequest = (ImageDescriptionRequest) request;

        Consumer onNextTextListener = imageRequest.getOnNextTextListener();
        ImageDescriptionTextListener imageDescriptionTextListener = null;
        // With no listener, null is written in place of a binder, so no streaming listener is
        // sent.
        if (onNextTextListener != null) {
            imageDescriptionTextListener = new ImageDescriptionTextListener(imageRequest, onNextTextListener);
        }

        List images = imageRequest.getImages();

        ImageDescriptionResultCallback delegateImageDescriptionResultCallback = new ImageDescriptionResultCallback(this, resultCallback);
        CancellationCallback cancellation = null;
        Parcel data = proxy.obtainData();
        data.writeInt(1);
        // The request goes out as a presence flag of 1 and then a header. The header's start
        // position is handed to finishHeader, enclosing field 1 (the image list) and field 2 (the
        // listener binder).
        int start = ParcelWriter.beginHeader(data, 20293);
        ParcelWriter.writeList(data, 1, images);
        ParcelWriter.writeBinder(data, 2, imageDescriptionTextListener == null ? null : imageDescriptionTextListener.asBinder());
        ParcelWriter.finishHeader(data, start);
        // The result callback follows the request as a separate binder argument, and the remote
        // side reports back through its onResult or onStatus.
        data.writeStrongBinder(delegateImageDescriptionResultCallback);
        // Transaction 2 starts inference; the reply holds a cancellation binder or null.
        Parcel reply = proxy.transactAndReadReply(data, 2);
        IBinder binder = reply.readStrongBinder();
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
            cancellation = queryLocalInterface instanceof CancellationCallback ? (CancellationCallback) queryLocalInterface : new CancellationCallbackProxy(binder);
        }
        reply.recycle();
        return cancellation;
    }

    @Override
    public final CancellationCallback prepareEngine(Object delegate, PreparationCallback binderHandle) throws RemoteException {
        BaseProxy service = (InferenceServiceProxy) delegate;
        Parcel data = service.obtainData();
        // The cast requires the PreparationCallback to be an IBinder; otherwise a
        // ClassCastException is thrown before anything is sent.
        data.writeStrongBinder((IBinder) binderHandle);
        // Transaction 3 starts engine preparation, which reports through the callback binder
        // written above.
        Parcel reply = service.transactAndReadReply(data, 3);
        CancellationCallback cancellation = null;
        IBinder binder = reply.readStrongBinder();
        if (binder != null) {
            IInterface queryLocalInterface =
                    binder.queryLocalInterface("com.google.android.apps.aicore.aidl.ICancellationCallback");
            cancellation = queryLocalInterface instanceof CancellationCallback ? (CancellationCallback) queryLocalInterface : new CancellationCallbackProxy(binder);
        }
        reply.recycle();
        return cancellation;
    }
}
