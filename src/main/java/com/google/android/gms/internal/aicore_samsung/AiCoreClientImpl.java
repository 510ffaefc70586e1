/*
 * Connects a client to the AI service app and turns each client call into one binder transaction
 * on the service's main interface. The constructor starts the bind, and the connection callbacks
 * fill or replace the shared remoteService future. call chains every transaction onto that future,
 * so requests made before the connection wait for it. Sending and reply decoding run on one
 * single-thread executor, so calls run one at a time in the order they were queued. close unbinds
 * and shuts that executor down, after which it accepts no new work.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.apps.aicore.client.api.AiCoreClient;
import com.google.android.apps.aicore.client.api.AiCoreClientOptions;
import com.google.android.apps.aicore.client.api.AiCoreException;
import com.google.android.apps.aicore.client.api.AiFeature;
import com.google.android.apps.aicore.client.api.DownloadCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The AiCoreClient: binds the AI service app and sends the client calls to its main interface.
 * Calls made before the service is connected wait for the connection.
 */
public final class AiCoreClientImpl implements AiCoreClient {
    /** The action and package that the AI service app serves its main interface under. */
    public static final String SERVICE_ACTION = AiCoreRemoteService.DESCRIPTOR;
    /**
     * Set on the bind intent together with the action, so the intent resolves only within this
     * package.
     */
    public static final String SERVICE_PACKAGE = "com.google.android.aicore";

    private final Context context;
    /**
     * One thread runs every transaction and reply decoding in turn, so a slow service call delays
     * all later calls. It is also handed out by getListeningExecutor and getExecutor, so work
     * queued there shares this thread.
     */
    private final ListeningExecutorService executor =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    /**
     * Shared by all calls, and volatile because the binder callbacks replace it while call reads
     * it. It starts unset so early calls wait. A disconnect swaps in a failed future, so later
     * calls fail at once until a reconnect installs a fresh one.
     */
    private volatile SettableFuture<AiCoreRemoteService> remoteService = SettableFuture.create();

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            SettableFuture<AiCoreRemoteService> current = remoteService;
            // A future that is already done, from an earlier connect, a disconnect or a failed
            // bind, cannot be set again, so a new one is installed; calls already chained on the
            // old future keep its result.
            if (current.isDone()) {
                current = SettableFuture.create();
                remoteService = current;
            }
            // The connection only ever sets proxies of this class, which the cast in call relies
            // on.
            current.set(new AiCoreRemoteServiceProxy(binder));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only calls that read remoteService after this point see the failure; a later
            // onServiceConnected finds this future done and replaces it.
            SettableFuture<AiCoreRemoteService> gone = SettableFuture.create();
            gone.setException((Throwable) ServiceGoneExceptionSupplier.SERVICE_GONE_A.get());
            remoteService = gone;
        }
    };

    public AiCoreClientImpl(AiCoreClientOptions options) {
        this.context = options.getContext();
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        // When bindService returns false no connection callback will come, so the still unset
        // future is failed; otherwise every call would wait forever.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            remoteService.setException(AiCoreException.create(6, "AICore service not available", null));
        }
    }

    /** The AI service's main interface, once connected. */
    public ListenableFuture<AiCoreRemoteService> getRemoteService() {
        // The future current at this moment; a disconnect or reconnect puts a new one in its
        // place, so callers should ask again rather than keep it.
        return remoteService;
    }

    @Override
    public void close() {
        // Unbinding does not run onServiceDisconnected, so remoteService keeps its last value.
        context.unbindService(connection);
        executor.shutdown();
    }

    /** Reads the answer of one transaction. */
    private interface ReplyReader<T> {
        /**
         * Runs on the executor thread while the reply is open; call recycles the parcel right
         * afterwards, so an implementation must not keep it.
         */
        T read(Parcel reply);
    }

    /** Sends transaction {@code code}, with the feature's record when one is given. */
    private <T> ListenableFuture<T> call(int code, AiFeature feature, ReplyReader<T> reader) {
        // The transaction runs only after the current remoteService future succeeds; if that
        // future failed, the result fails with the same cause and nothing is sent.
        return Futures.transformAsync(remoteService, provider -> {
            AiCoreRemoteServiceProxy proxy = (AiCoreRemoteServiceProxy) provider;
            Parcel data = proxy.obtainData();
            if (feature != null) {
                // The leading 1 is the usual AIDL marker for a non-null parcelable argument;
                // without a feature only the interface token is sent.
                data.writeInt(1);
                feature.toRecord().writeToParcel(data, 0);
            }
            Parcel reply;
            try {
                // This recycles data on every path and throws the service's exception if the reply
                // carries one.
                reply = proxy.transactAndReadReply(data, code);
            } catch (RemoteException e) {
                // A RemoteException, such as one from a dead binder, becomes a failed future
                // instead of escaping from the executor thread.
                return Futures.immediateFailedFuture(AiCoreException.zzd(6, "AICore service disconnected", e));
            }
            try {
                return Futures.immediateFuture(reader.read(reply));
            } finally {
                // The reply is recycled even when the reader throws; that exception then fails the
                // returned future.
                reply.recycle();
            }
        }, executor);
    }

    @Override
    public ListenableFuture<List<AiFeature>> listFeatures() {
        // Transaction 1 takes no argument; the reply is a typed FeatureRecord list, mapped one by
        // one to AiFeature in the service's order.
        return call(1, null, reply -> {
            List<AiFeature> features = new ArrayList<>();
            for (FeatureRecord record : reply.createTypedArrayList(FeatureRecord.CREATOR)) {
                features.add(AiFeature.fromRecord(record));
            }
            return features;
        });
    }

    /** The feature with {@code featureId}, or null when the service has none. */
    @Override
    public ListenableFuture<AiFeature> getFeature(int featureId) {
        // Each lookup fetches the whole list again, since nothing is cached; a failed listing
        // fails this future too.
        return Futures.transform(listFeatures(), features -> find(features, featureId), executor);
    }

    /** The feature with {@code featureId}, else the one with {@code controlId}, else null. */
    @Override
    public ListenableFuture<AiFeature> getFeatureOrControl(int featureId, int controlId) {
        return Futures.transform(listFeatures(), features -> {
            AiFeature feature = find(features, featureId);
            // Example: with features of ids 5 and 9, the arguments (7, 9) give feature 9, (5, 9)
            // give 5, and (7, 8) give null.
            return feature != null ? feature : find(features, controlId);
        }, executor);
    }

    /**
     * Linear scan in list order: with duplicate ids the first match wins, and an empty list gives
     * null.
     */
    private static AiFeature find(List<AiFeature> features, int id) {
        for (AiFeature feature : features) {
            if (feature.getId() == id) {
                return feature;
            }
        }
        return null;
    }

    @Override
    public ListenableFuture<Integer> getFeatureStatus(AiFeature feature) {
        // Transaction 2 sends the feature's record and returns the reply's int unchanged.
        return call(2, feature, Parcel::readInt);
    }

    @Override
    public ListenableFuture<Long> getDownloadableSizeInBytes(AiFeature feature) {
        // Transaction 3 returns the reply's long byte count.
        return call(3, feature, Parcel::readLong);
    }

    @Override
    public ListenableFuture<Integer> requestDownloadableFeature(AiFeature feature, DownloadCallback downloadCallback) {
        // Transaction 4 sends only the feature's record; the int in the reply is the result.
        return call(4, feature, Parcel::readInt);
    }

    @Override
    public ListenableFuture<Integer> getStatus() {
        return call(6, null, Parcel::readInt);
    }

    @Override
    public ListeningExecutorService getListeningExecutor() {
        // The transaction executor itself, so tasks submitted here queue behind pending calls and
        // are refused after close.
        return executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
