/*
 * Runs one of many unrelated deferred jobs on whatever thread or executor is given this Runnable,
 * choosing the job by the integer kind fixed at construction. Every case in run() casts the owner
 * and argument fields to the types that kind expects, so a task built with the wrong pair of
 * objects fails with a ClassCastException only when it runs. The jobs cover delivering task
 * results to listeners and chaining continuations, draining a bounded coroutine dispatcher,
 * running a pack extraction loop, aggregating latency telemetry, handling connection and sign-in
 * results, settling a swipe-dismiss animation and opening an overflow popup. Some cases rewrite
 * argument or repost this same instance, so a single DispatchTask can run several times.
 */
package app.core2;

import android.app.job.JobParameters;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import app.client.ClientManager;
import app.client.ClientSession;
import app.client.ConnectionClient;
import app.async.CompleteListener;
import app.async.ContinuationFunction;
import app.async.ExceptionListener;
import app.async.ResultListener;
import app.async.ResultSink;
import app.task.TaskExecutors;
import app.async.TaskImpl;
import app.async.TaskListenerEntry;
import app.async.TaskResult;
import app.async.WrappedExecutionException;
import app.cache.ClientCache;
import app.cache.ModelCache;
import app.chain.SuccessContinuation;
import app.client.ConnectionLogger;
import app.common.AccountAccessor;
import app.common.AccountAccessorStub;
import app.common.AccountResponse;
import app.common.Checks;
import app.common.RemoteProxy;
import app.coroutine.BaseDispatcher;
import app.coroutine.Dispatcher;
import app.coroutine.ExceptionHandling;
import app.coroutine.SuspendedContinuation;
import app.coroutine.android.HandlerDispatcher;
import app.coroutine.context.EmptyContext;
import app.coroutine.internal.BoundedDispatcher;
import app.error.TaskException;
import app.event.EventWrapper;
import app.exec.BackgroundExecutor;
import app.exec.CleanupReference;
import app.extract.ExtractionTask;
import app.listeners.OnSuccessListener;
import app.log.PlayLogger;
import app.menu.OverflowPopup;
import app.menu.OverflowPresenter;
import app.menu.model.ActionMenuBuilder;
import app.menu.model.MenuCallback;
import app.model.ModelResource;
import app.tasks.PackTask;
import app.packs.BroadcastTask;
import app.packs.CleanupHandler;
import app.packs.CleanupTask;
import app.packs.CopyHandler;
import app.packs.CopyTask;
import app.packs.ExtractionException;
import app.packs.ExtractionLoop;
import app.packs.MergeTask;
import app.packs.PackDownloader;
import app.packs.PackLocationTask;
import app.packs.PackStore;
import app.packs.PackStoreAction;
import app.packs.PatchTask;
import app.packs.SliceTask;
import app.packs.VerifyTask;
import app.proto.MessageBuilder;
import app.provider.ExecutorProvider;
import app.serial.SerialRunner;
import app.signin.SignInResponse;
import connection.ConnectionStatus;
import app.task.DirectExecutor;
import app.task.FailureListener;
import app.task.ListenerNotifier;
import app.telemetry.AggregateBuilder;
import app.telemetry.AggregateEvent;
import app.telemetry.EventKey;
import app.telemetry.EventType;
import app.telemetry.KeySetView;
import app.telemetry.KeyedLists;
import app.telemetry.LatencyStats;
import app.telemetry.LogTask;
import app.telemetry.ModelType;
import app.telemetry.RandomAccessWrappedList;
import app.telemetry.TelemetryLogger;
import app.telemetry.WrappedList;
import app.upload.UploadQueue;
import app.upload.event.UploadEvent;
import app.view.compat.ViewCompat;

import com.google.android.accessibility.talkback.actor.CaptionTask;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissFields;
import com.google.common.base.MoreObjects;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import com.google.common.util.concurrent.internal.InternalFutures;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {

    // selects which task run() performs
    public final int kind;
    /**
     * Which object sits in owner and which in argument depends on the kind; for example kind 10
     * keeps the job parameters in owner and the service in argument, while kind 19 keeps the
     * dispatcher in owner and the continuation in argument.
     */
    public Object owner;
    public Object argument;

    /**
     * Leaves owner and argument null, so the caller must fill both before the task runs; case 4
     * locks on argument and would throw NullPointerException on null.
     */
    public DispatchTask() {
        this.kind = 4;
    }

    /**
     * Builds a kind 5 telemetry flush: the logger becomes argument and the dispatcher, whose model
     * config picks the model type, becomes owner.
     */
    public DispatchTask(TelemetryLogger events, ServiceDispatcher dispatcher) {
        this.kind = 5;
        EventType defaultEvent = EventType.UNKNOWN_EVENT;
        this.argument = events;
        this.owner = dispatcher;
    }

    /**
     * General form in which the caller picks the kind; any kind with no matching case falls
     * through to the overflow-menu default branch in run().
     */
    public DispatchTask(int i, Object o, Object a) {
        this.kind = i;
        this.owner = o;
        this.argument = a;
    }

    /**
     * Takes argument before owner, the reverse of the three-argument form, so swapping the two
     * objects here gives the ClassCastException described above.
     */
    public DispatchTask(int i, Object a, Object o, boolean d) {
        this.kind = i;
        this.argument = a;
        this.owner = o;
    }

    /**
     * Kind 20 reposts itself on the view until the behavior's drag helper stops settling.
     */
    public DispatchTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean b) {
        kind = 20;
        this.owner = swipeDismissBehavior;
        this.argument = view;
    }

    @Override
    public final void run() {
        // The cases are not in numeric order; each case either breaks or returns, so no case falls
        // into the next one.
        switch (kind) {
            case 10:
                ((JobInfoSchedulerService) argument).jobFinished((JobParameters) owner, false);
                break;
            case 0:
                // Any exception from removing the split set is logged and swallowed, so the thread
                // running this task never sees it.
                try {
                    ((SplitStorageCleaner) owner).removeSplits((HashSet<String>) argument);
                    break;
                } catch (Exception e) {
                    Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e);
                    break;
                }
            case 1:
                // The notifier lock is held while the listener is called, and the task's own lock
                // is taken inside it only long enough to read the stored exception, so the lock
                // order is notifier first, then task.
                synchronized (((ListenerNotifier) owner).lock) {
                    FailureListener listener = (FailureListener) ((ListenerNotifier) owner).listener;
                    Exception exception = null;
                    PackTask task = (PackTask) argument;
                    synchronized (task.lock) {
                        exception = (Exception) task.exception;
                    }
                    listener.onFailure(exception);
                    break;
                }
            case 2:
                // Reads the task result and calls the success listener while holding the notifier
                // lock, as the failure path above does.
                synchronized (((ListenerNotifier) owner).lock) {
                    ((OnSuccessListener) ((ListenerNotifier) owner).listener).onSuccess(((PackTask) argument).getResult());
                    break;
                }
            case 18:
                ((SuspendedContinuation) owner).resumeUndispatched((Dispatcher) argument);
                break;
            case 19:
                ((SuspendedContinuation) argument).resumeUndispatched((HandlerDispatcher) owner);
                break;
            case 24:
                BroadcastTask broadcastTask = (BroadcastTask) argument;
                // Hands the intent held in owner to the broadcast listener together with the
                // context saved in the BroadcastTask.
                broadcastTask.listener.onReceive(broadcastTask.context, (Intent) owner);
                break;
            case 25:
                CopyHandler copyHandler = (CopyHandler) argument;
                // getClass() serves only as a null check, throwing NullPointerException before any
                // field of a missing handler is read.
                copyHandler.getClass();
                CopyTask copyTask = (CopyTask) owner;
                String str = (String) copyTask.name;
                long j = copyTask.length;
                // Reports the copied payload, its name and its byte length to the handler's
                // callback.
                copyHandler.callback.report(copyTask.payload, str, j);
                break;
            case 26:
                CleanupHandler cleanupHandler = (CleanupHandler) argument;
                // Same null check and report as kind 25, here for a finished cleanup task.
                cleanupHandler.getClass();
                CleanupTask cleanupTask = (CleanupTask) owner;
                String str2 = (String) cleanupTask.name;
                long j2 = cleanupTask.length;
                cleanupHandler.callback.report(cleanupTask.payload, str2, j2);
                break;
            case 27:
                // Counts how many queued tasks this worker has run in the current turn, so that a
                // long queue can give the thread back.
                int i2 = 0;
                BoundedDispatcher boundedDispatcher;
                BaseDispatcher baseDispatcher;
                while (true) {
                    try {
                        ((Runnable) argument).run();
                    } catch (Throwable th) {
                        // A failing task goes to the coroutine exception handler instead of
                        // escaping, so one bad task doesn't stop the tasks queued behind it.
                        ExceptionHandling.handleException(EmptyContext.INSTANCE, th);
                    }
                    boundedDispatcher = (BoundedDispatcher) owner;
                    Runnable nextTask = boundedDispatcher.nextTask();
                    if (nextTask == null) {
                        // An empty queue ends the worker; the bounded dispatcher is expected to
                        // start a new worker when more work arrives.
                        return;
                    }
                    // Storing the next task in argument lets a re-dispatched run of this same
                    // object continue with that task.
                    this.argument = nextTask;
                    i2++;
                    // With a long queue, the loop runs the first task and fetches the second
                    // (count 1) and carries on until the sixteenth task has run and the
                    // seventeenth is fetched (count 16). Only then does it ask the base dispatcher
                    // whether to yield. If the answer is no, the count keeps rising and the
                    // question is asked again after every later task.
                    if (i2 < 16) {
                        continue;
                    }
                    baseDispatcher = boundedDispatcher.dispatcher;
                    if (baseDispatcher.isDispatchNeeded(boundedDispatcher)) {
                        break;
                    }
                }
                // Yields by handing this worker back to the underlying dispatcher, which will run
                // it again with the pending task already stored in argument.
                baseDispatcher.dispatch(boundedDispatcher, this);
                return;
            case 16:
                TaskImpl pendingTask = (TaskImpl) argument;
                try {
                    ((CaptionTask) owner).call();
                    // The task completes with null on success; a Throwable that is not an
                    // Exception is wrapped in a RuntimeException because setException accepts only
                    // an Exception.
                    pendingTask.setResult(null);
                } catch (Exception e2) {
                    pendingTask.setException(e2);
                } catch (Throwable th2) {
                    pendingTask.setException(new RuntimeException(th2));
                }
                break;
            case 17:
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ((UploadQueue) owner).pending.put((UploadEvent) argument);
                } catch (InterruptedException unused) {
                }
                break;
            case 11:
                TaskListenerEntry entry = (TaskListenerEntry) owner;
                TaskImpl continuedTask;
                try {
                    // Applies the continuation function to the finished result. A
                    // WrappedExecutionException is unwrapped to its cause when that cause is an
                    // Exception; otherwise the wrapper itself becomes the failure of the receiver
                    // task.
                    continuedTask = ((ContinuationFunction) entry.handler).apply((TaskResult) argument);
                } catch (WrappedExecutionException wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((TaskImpl) entry.receiver).setException((Exception) wrapped.getCause());
                        break;
                    } else {
                        ((TaskImpl) entry.receiver).setException(wrapped);
                        break;
                    }
                } catch (Exception e3) {
                    ((TaskImpl) entry.receiver).setException(e3);
                    break;
                }
                // Registers the entry as success, failure and completion listener of the returned
                // task on the direct executor, so the receiver follows whatever that task
                // produces.
                DirectExecutor direct = TaskExecutors.directExecutor;
                continuedTask.addSuccessListener(direct, entry);
                continuedTask.addFailureListener(direct, entry);
                continuedTask.listenerQueue.add(new TaskListenerEntry(direct, entry));
                // Fires the listeners at once if the returned task had already finished before
                // they were added.
                continuedTask.flushIfComplete();
                break;
            case 15:
                TaskListenerEntry entry2 = (TaskListenerEntry) owner;
                TaskImpl chainedTask;
                try {
                    // Like kind 11, except that the continuation receives only the successful
                    // result value and a CancellationException cancels the entry instead of
                    // failing it.
                    chainedTask = ((SuccessContinuation) entry2.handler).then(((TaskResult) argument).getResult());
                } catch (WrappedExecutionException wrapped2) {
                    if (wrapped2.getCause() instanceof Exception) {
                        entry2.fail((Exception) wrapped2.getCause());
                        break;
                    } else {
                        entry2.fail(wrapped2);
                        break;
                    }
                } catch (CancellationException e4) {
                    entry2.cancel();
                    break;
                } catch (Exception e5) {
                    entry2.fail(e5);
                    break;
                }
                DirectExecutor direct2 = TaskExecutors.directExecutor;
                chainedTask.addSuccessListener(direct2, entry2);
                chainedTask.addFailureListener(direct2, entry2);
                chainedTask.listenerQueue.add(new TaskListenerEntry(direct2, entry2));
                chainedTask.flushIfComplete();
                break;
            case 7:
                Callable callable = (Callable) argument;
                ResultSink sink = (ResultSink) owner;
                Object call;
                try {
                    call = callable.call();
                } catch (TaskException e6) {
                    sink.setException(e6);
                    break;
                } catch (Exception e7) {
                    sink.setException(new TaskException("Internal error has occurred when executing ML Kit tasks", e7));
                    break;
                }
                sink.setResult(call);
                break;
            case 8:
                finish();
                break;
            case 6:
                ReferenceQueue referenceQueue = (ReferenceQueue) argument;
                // Cleaner loop that runs until the registered set in owner is empty; the set is
                // checked only after each reference is taken from the queue, and remove() blocks
                // until the collector enqueues one.
                while (!((Set) owner).isEmpty()) {
                    try {
                        CleanupReference reference = (CleanupReference) referenceQueue.remove();
                        // The cleanup action runs only when removing the reference from its
                        // registry reports it was present, which keeps any action from running
                        // twice for the same reference.
                        if (reference.registry.remove(reference)) {
                            reference.clear();
                            reference.action.run();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                break;
            case 9:
                SerialRunner runner = (SerialRunner) argument;
                // Both locals refer to the same runningThread holder.
                AtomicReference atomicReference = (AtomicReference) runner.runningThread;
                AtomicReference atomicReference2 = (AtomicReference) runner.runningThread;
                // Claims the runner for the current thread; a thread already recorded there means
                // a second body is running at once, which is rejected with IllegalStateException.
                if (((Thread) atomicReference.getAndSet(Thread.currentThread())) != null) {
                    throw new IllegalStateException();
                }
                Runnable runnable = (Runnable) owner;
                try {
                    runnable.run();
                } catch (Throwable th3) {
                    // On failure the runner is still released and the next item scheduled; an
                    // error in that cleanup is attached as suppressed so the original throwable is
                    // the one rethrown.
                    try {
                        atomicReference2.set(null);
                        runner.scheduleNext();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
                // The normal path also releases the runner before scheduling the next item, so the
                // next body can claim it.
                atomicReference2.set(null);
                runner.scheduleNext();
                break;
            case 4:
                // Calls the completion listener while holding the monitor of the listener entry,
                // with the finished task taken from owner.
                synchronized (((com.samsung.android.sdk.scs.base.tasks.CompleteListenerEntry) argument)) {
                    ((com.samsung.android.sdk.scs.base.tasks.CompleteListenerEntry) argument).c.onComplete((com.samsung.android.sdk.scs.base.tasks.Task) owner);
                }
                break;
            case 5: {
                TelemetryLogger logger = (TelemetryLogger) argument;
                HashMap latencies = logger.latencies;
                EventType eventType = EventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                // Only latencies recorded under the aggregated on-device text detection event type
                // are flushed; with no samples for it the task does nothing.
                KeyedLists keyedLists = (KeyedLists) latencies.get(eventType);
                if (keyedLists != null) {
                    KeySetView keys = keyedLists.keySet;
                    // The key-set view is created once and cached on the keyed lists, so later
                    // flushes reuse it.
                    if (keys == null) {
                        keys = new KeySetView(keyedLists, keyedLists.map);
                        keyedLists.keySet = keys;
                    }
                    for (Object key : keys) {
                        Collection collection = (Collection) keyedLists.map.get(key);
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List list = (List) collection;
                        // Copying the wrapped view into a new ArrayList means the sort below
                        // reorders the copy, not the stored samples.
                        ArrayList values = new ArrayList<>(list instanceof RandomAccess
                                ? new RandomAccessWrappedList(keyedLists, key, list, null)
                                : new WrappedList(keyedLists, key, list, null));
                        Collections.sort(values);
                        MessageBuilder stats = new MessageBuilder();
                        long total = 0L;
                        for (Long value : (ArrayList<Long>) values) {
                            total += value;
                        }
                        // The mean uses integer division, so samples 10, 20 and 45 total 75 and
                        // give 25; the mask clears the sign bit so every stored statistic is
                        // non-negative.
                        stats.primary = total / values.size() & 0x7fffffffffffffffL;
                        // Stores the maximum, upper quartile, median, lower quartile and minimum,
                        // computed by the logger's percentile helper over the sorted copy.
                        stats.highest = TelemetryLogger.percentile(values, 100.0) & 0x7fffffffffffffffL;
                        stats.secondary = TelemetryLogger.percentile(values, 75.0) & 0x7fffffffffffffffL;
                        stats.middle = TelemetryLogger.percentile(values, 50.0) & 0x7fffffffffffffffL;
                        stats.lower = TelemetryLogger.percentile(values, 25.0) & 0x7fffffffffffffffL;
                        stats.lowest = TelemetryLogger.percentile(values, 0.0) & 0x7fffffffffffffffL;
                        LatencyStats latencyStats = new LatencyStats(stats);
                        int size = values.size();
                        ServiceDispatcher dispatcher = (ServiceDispatcher) owner;
                        EventKey eventKey = (EventKey) key;
                        MessageBuilder event = new MessageBuilder();
                        // The model type in the event follows the model config of the dispatcher
                        // in owner, thick or thin.
                        event.primary = ((ModelResource) dispatcher.payload).config.useThickModel()
                                ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                        AggregateBuilder aggregate = new AggregateBuilder();
                        // The sample count is masked to 31 bits to keep it a non-negative int.
                        aggregate.count = size & 0x7fffffff;
                        aggregate.key = eventKey;
                        aggregate.stats = latencyStats;
                        event.secondary = new AggregateEvent(aggregate);
                        EventWrapper wrapper = new EventWrapper(event, 0);
                        String tag = logger.getTag();
                        // Each key's aggregate event is logged on the shared background executor,
                        // so this loop does not wait for the logging to finish.
                        BackgroundExecutor.INSTANCE.execute(new LogTask(logger, wrapper, eventType, tag));
                    }
                    // Removing the event type once every key is sent keeps the same samples from
                    // being reported again by the next flush.
                    latencies.remove(eventType);
                }
                return;
            }
            case 3:
                ListenableFuture listenableFuture = (ListenableFuture) argument;
                boolean isFailureAccess = listenableFuture instanceof InternalFutureFailureAccess;
                FutureCallback callback = (FutureCallback) owner;
                if (isFailureAccess) {
                    // Fast path: a future that exposes its failure directly reports it without
                    // going through getDone.
                    Throwable tryInternalFastPathGetFailure = InternalFutures.tryInternalFastPathGetFailure((InternalFutureFailureAccess) listenableFuture);
                    if (tryInternalFastPathGetFailure != null) {
                        callback.onFailure(tryInternalFastPathGetFailure);
                        return;
                    }
                }
                Object obj;
                try {
                    // getDone expects a finished future. An ExecutionException is unwrapped to its
                    // cause, while runtime exceptions and errors are passed to onFailure
                    // unchanged, including cancellation and the IllegalStateException thrown for
                    // an unfinished future.
                    obj = Futures.getDone(listenableFuture);
                } catch (ExecutionException e8) {
                    callback.onFailure(e8.getCause());
                    return;
                } catch (RuntimeException | Error e9) {
                    callback.onFailure(e9);
                    return;
                }
                callback.onSuccess(obj);
                return;
            case 12:
                // The entry's handler object serves as the lock, so the completion callback never
                // runs at the same time as other code synchronized on it.
                synchronized (((TaskListenerEntry) owner).handler) {
                    ((CompleteListener) ((TaskListenerEntry) owner).receiver).onComplete((TaskResult) argument);
                }
                break;
            case 13:
                synchronized (((TaskListenerEntry) owner).handler) {
                    ExceptionListener exceptionListener = (ExceptionListener) ((TaskListenerEntry) owner).receiver;
                    // A null failure listener makes this a no-op; otherwise the result must carry
                    // a non-null exception, which checkNotNull enforces.
                    if (exceptionListener != null) {
                        Exception exception2 = ((TaskResult) argument).getException();
                        Checks.checkNotNull(exception2);
                        exceptionListener.onFailure(exception2);
                        break;
                    } else {
                        break;
                    }
                }
            case 14:
                deliverSuccess();
                break;
            case 23:
                PackDownloader packDownloader = (PackDownloader) argument;
                PackStore packStore = packDownloader.store;
                packStore.getClass();
                // The extraction loop starts only when the store action on the bundle in owner
                // reports true.
                if (((Boolean) packStore.execute(new PackStoreAction(packStore, (Bundle) this.owner, 1))).booleanValue()) {
                    ExtractionLoop loop = packDownloader.extractionLoop;
                    ExecutorProvider executorProvider = loop.stateProvider;
                    Object[] objArr = new Object[0];
                    PlayLogger playLogger = ExtractionLoop.LOG;
                    playLogger.info("Run extractor loop", objArr);
                    AtomicBoolean atomicBoolean = loop.looping;
                    // The compare-and-set lets only one thread run the loop; a second caller logs
                    // and returns, and the running loop will pick up whatever tasks are queued.
                    if (atomicBoolean.compareAndSet(false, true)) {
                        while (true) {
                            ExtractionTask extractionTask;
                            try {
                                extractionTask = loop.taskQueue.next();
                            } catch (ExtractionException e10) {
                                playLogger.error("Error while getting next extraction task: %s", e10.getMessage());
                                int sessionId = e10.sessionId;
                                // A negative session id means the error isn't tied to a session,
                                // so nothing is marked as failed; in every case the null task set
                                // below ends the loop after an error in fetching.
                                if (sessionId >= 0) {
                                    ((PackLocationTask) executorProvider.get()).onSessionFailed(sessionId);
                                    loop.reportFailure(sessionId, e10);
                                }
                                extractionTask = null;
                            }
                            // A null task, whether the queue is empty or fetching failed, ends the
                            // loop; a handler that throws only fails its own session, and the loop
                            // moves on to the next task.
                            if (extractionTask != null) {
                                try {
                                    if (extractionTask instanceof SliceTask) {
                                        loop.sliceHandler.handle((SliceTask) extractionTask);
                                    } else if (extractionTask instanceof MergeTask) {
                                        loop.mergeHandler.handle((MergeTask) extractionTask);
                                    } else if (extractionTask instanceof PatchTask) {
                                        loop.patchHandler.handle((PatchTask) extractionTask);
                                    } else if (extractionTask instanceof CopyTask) {
                                        loop.copyHandler.handle((CopyTask) extractionTask);
                                    } else if (extractionTask instanceof VerifyTask) {
                                        loop.verifyHandler.handle((VerifyTask) extractionTask);
                                    } else if (extractionTask instanceof CleanupTask) {
                                        loop.cleanupHandler.handle((CleanupTask) extractionTask);
                                    } else {
                                        playLogger.error("Unknown task type: %s", extractionTask.getClass().getName());
                                    }
                                } catch (Exception e11) {
                                    playLogger.error("Error during extraction task: %s", e11.getMessage());
                                    ((PackLocationTask) executorProvider.get()).onSessionFailed(extractionTask.sessionId);
                                    loop.reportFailure(extractionTask.sessionId, e11);
                                }
                            } else {
                                break;
                            }
                        }
                        // Clears the looping flag so a later call can start the loop again.
                        atomicBoolean.set(false);
                        break;
                    } else {
                        playLogger.debug("runLoop already looping; return");
                        break;
                    }
                }
                break;
            case 21:
                ClientSession session = (ClientSession) owner;
                // A client that is no longer registered under the session's API key gets no
                // result.
                ConnectionClient connectionClient = (ConnectionClient) session.manager.clients.get(session.apiKey);
                if (connectionClient != null) {
                    ConnectionStatus status = (ConnectionStatus) argument;
                    int success;
                    // Status code 0 is treated as success; any other code is passed to the
                    // client's failure handler.
                    if (status.statusCode == 0) {
                        success = 1;
                    } else {
                        success = 0;
                    }
                    if (success != 0) {
                        session.ready = true;
                        ConnectionLogger connectionLogger = session.client;
                        AccountAccessor accessor;
                        // With sign-in required, the remote service is fetched only once an
                        // account accessor exists; case 22 supplies it, so whichever of the
                        // connection result and the sign-in result arrives second triggers the
                        // fetch.
                        if (connectionLogger.requiresSignIn()) {
                            if (session.ready && (accessor = session.accountAccessor) != null) {
                                connectionLogger.getRemoteService(accessor, session.scopes);
                            }
                        } else {
                            try {
                                connectionLogger.getRemoteService(null, connectionLogger.getDefaultScopes());
                            } catch (SecurityException e12) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e12);
                                connectionLogger.disconnect("Failed to get service from broker.");
                                connectionClient.handleFailure(new ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        connectionClient.handleFailure(status, null);
                    }
                }
                break;
            case 20:
                ViewDragHelper dragHelper = SwipeDismissFields.viewDragHelper((SwipeDismissBehavior) owner);
                // While the drag helper is still settling, this task reposts itself for the view's
                // next animation frame; it stops once settling ends or the behavior has no drag
                // helper.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    WeakHashMap viewMap = ViewCompat.viewMap;
                    ((View) argument).postOnAnimation(this);
                    return;
                }
                return;
            case 22:
                SignInResponse response = (SignInResponse) argument;
                ConnectionStatus connectionStatus = response.status;
                int signedIn;
                // Only status code 0 counts as a successful sign-in; any other status is passed to
                // the session as a connection failure.
                if (connectionStatus.statusCode == 0) {
                    signedIn = 1;
                } else {
                    signedIn = 0;
                }
                ClientManager clientManager = (ClientManager) owner;
                if (signedIn != 0) {
                    AccountResponse accountResponse = response.accountResponse;
                    Checks.checkNotNull(accountResponse);
                    ConnectionStatus connectionStatus2 = accountResponse.status;
                    // A sign-in that succeeded but failed to resolve the account is logged, failed
                    // on the session and then disconnected.
                    if (connectionStatus2.statusCode != 0) {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(connectionStatus2)), new Exception());
                        clientManager.session.onConnectionFailed(connectionStatus2);
                        clientManager.signInClient.disconnect();
                        break;
                    } else {
                        ClientSession session2 = clientManager.session;
                        IBinder iBinder = accountResponse.binder;
                        AccountAccessor accessor2;
                        if (iBinder != null) {
                            int stubCode = AccountAccessorStub.stubCode;
                            // Uses the local accessor object when the binder lives in this
                            // process, otherwise wraps the binder in a remote proxy for that
                            // interface name.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accessor2 = (AccountAccessor) queryLocalInterface;
                            } else {
                                accessor2 = new RemoteProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                            }
                        } else {
                            accessor2 = null;
                        }
                        session2.getClass();
                        Set scopes;
                        // Needs both an accessor and the manager's scopes; the service is fetched
                        // now only if the connection is already ready, otherwise case 21 fetches
                        // it later with the values stored here.
                        if (accessor2 != null && (scopes = clientManager.scopes) != null) {
                            session2.accountAccessor = accessor2;
                            session2.scopes = scopes;
                            if (session2.ready) {
                                session2.client.getRemoteService(accessor2, scopes);
                            }
                            // The sign-in client is disconnected exactly once on every path
                            // through this case.
                            clientManager.signInClient.disconnect();
                            return;
                        }
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        session2.onConnectionFailed(new ConnectionStatus(4));
                        clientManager.signInClient.disconnect();
                        return;
                    }
                } else {
                    clientManager.session.onConnectionFailed(connectionStatus);
                }
                clientManager.signInClient.disconnect();
                return;
            default:
                // Reached for any kind without its own case.
                OverflowPresenter presenter = (OverflowPresenter) owner;
                ActionMenuBuilder actionMenuBuilder = presenter.menu;
                if (actionMenuBuilder != null) {
                    MenuCallback menuCallback = actionMenuBuilder.callback;
                    if (menuCallback != null) {
                        // Tells the menu's callback about the mode change before the popup is
                        // shown.
                        menuCallback.onModeChange(actionMenuBuilder);
                    }
                }
                View view = (View) presenter.menuView;
                // The popup is opened only when the menu view is attached to a window; otherwise
                // the pending open is dropped.
                if (view != null && view.getWindowToken() != null) {
                    OverflowPopup popup = (OverflowPopup) argument;
                    if (!popup.isShowing()) {
                        // A popup that is not yet showing is shown only if it has an anchor, and
                        // only then recorded as the presenter's overflow popup; one that is
                        // already showing is simply recorded.
                        if (popup.anchor != null) {
                            popup.show(true, true);
                            presenter.overflowPopup = popup;
                        }
                    } else {
                        presenter.overflowPopup = popup;
                    }
                }
                // Clears the pending open request in every outcome, so a new open request can be
                // posted.
                presenter.pendingOpen = null;
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                // Only kind 3 names its callback in the string; every other kind uses the default
                // Object form.
                return MoreObjects.toStringHelper(this).addValue((FutureCallback) owner).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Releases one reference to the model resource and completes the sink.
     */
    private final void finish() {
        ModelResource resource = (ModelResource) this.argument;
        ResultSink sink = (ResultSink) this.owner;
        int decrementAndGet = ((AtomicInteger) resource.refCount).decrementAndGet();
        // A count below zero means more releases than acquisitions and throws
        // IllegalStateException. From 2 the count goes to 1, and only the caches are cleared and
        // the sink completed. From 1 it goes to 0, which also releases the native handle.
        if (decrementAndGet >= 0) {
            if (decrementAndGet == 0) {
                // The release happens under the resource's lock and sets the class-wide released
                // flag, and after that the resource is marked inactive.
                synchronized (resource) {
                    ModelResource.released = true;
                    resource.handle.release();
                }
                ((AtomicBoolean) resource.active).set(false);
            }
            // Both caches are cleared on every release that doesn't throw, not only on the last
            // one, before the sink completes with null.
            ClientCache.entries.clear();
            ModelCache.entries.clear();
            sink.setResult(null);
            return;
        }
        throw new IllegalStateException();
    }

    private final void deliverSuccess() {
        // Locks on the entry's handler, as kinds 12 and 13 do, and skips delivery when no success
        // listener is set.
        synchronized (((TaskListenerEntry) this.owner).handler) {
            ResultListener resultListener = (ResultListener) ((TaskListenerEntry) this.owner).receiver;
            if (resultListener != null) {
                resultListener.onSuccess(((TaskResult) argument).getResult());
            }
        }
    }
}
