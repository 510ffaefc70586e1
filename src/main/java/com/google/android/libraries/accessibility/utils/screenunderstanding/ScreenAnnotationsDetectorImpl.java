/*
 * Coordinates screenshot analysis with the recognition backend and keeps the live annotation cache
 * in step with UI changes. processScreenshotAsync queues a listener, and only a call made while
 * nothing is pending starts a new analysis; later callers wait for the same result. onNewResults
 * updates the cache unless the whole screen changed meanwhile, then notifies and clears every
 * queued listener. The cache-clearing methods invalidate live annotations and, while an analysis
 * is pending, record the changed areas so onNewResults can pass them along with the results. start
 * must run first, since it registers this object to receive results.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Handler;

import com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScreenAnnotationsDetectorImpl implements ScreenAnnotationsDetector, UnderstandingManager.Listener {
    protected final Context context;
    /**
     * Guarded by this; the list doubles as the in-flight flag, so non-empty means an analysis was
     * started and has not yet been answered.
     */
    private final List<ProcessScreenshotResultListener> processScreenshotListeners = new ArrayList();
    private final UnderstandingManager understandingManager;
    private final UiChangesTracker uiChangesTracker = new UiChangesTracker();
    protected final LiveAnnotationManager<Annotation> liveAnnotationManager = new LiveAnnotationManager<>();

    public ScreenAnnotationsDetectorImpl(Context context) {
        this.context = context;
        this.understandingManager = new UnderstandingManager(context);
    }

    public ScreenAnnotationsDetectorImpl(Context context, Handler handler) {
        this.context = context;
        this.understandingManager = new UnderstandingManager(handler);
    }

    @Override // com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector
    public void clearPartialScreenCache(Rect rect) {
        this.liveAnnotationManager.onPartialUiChange(rect);
        // Changes are tracked only while a result is pending, because the tracker is reset both
        // when an analysis starts and when its results arrive.
        if (isProcessingScreenshot()) {
            this.uiChangesTracker.onPartialUiChange(rect);
        }
    }

    @Override // com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector
    public void clearWholeScreenCache() {
        this.liveAnnotationManager.onWholeScreenChange();
        if (isProcessingScreenshot()) {
            this.uiChangesTracker.onWholeScreenChange();
        }
    }

    public boolean isProcessingScreenshot() {
        boolean z;
        synchronized (this) {
            z = !this.processScreenshotListeners.isEmpty();
        }
        return z;
    }

    @Override // com.google.android.libraries.accessibility.utils.screenunderstanding.UnderstandingManager.Listener
    public void onNewResults(ImmutableList results) {
        // A whole-screen change during analysis skips the cache update entirely, as does a null
        // dirty region.
        if (!this.uiChangesTracker.isWholeScreenChangeObserved()) {
            Region dirtyRegion = this.uiChangesTracker.getDirtyRegion();
            if (dirtyRegion != null) {
                this.liveAnnotationManager.updateLatestResults(results, dirtyRegion);
            }
        }
        this.uiChangesTracker.reset();
        // Listeners are copied and the list cleared under the lock, then called outside it, so a
        // listener that calls processScreenshotAsync again starts a fresh analysis instead of
        // joining the finished batch.
        ArrayList arrayList = new ArrayList(1);
        synchronized (this) {
            arrayList.addAll(this.processScreenshotListeners);
            this.processScreenshotListeners.clear();
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ProcessScreenshotResultListener) it.next()).onDetectionFinished(true);
        }
    }

    @Override // com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector
    public void processScreenshotAsync(Bitmap bitmap, ProcessScreenshotResultListener processScreenshotResultListener) {
        synchronized (this) {
            // The check must come before the add: the first caller sees an empty list and starts
            // the analysis, while a second caller sees one pending listener and just returns; the
            // nested lock is fine because Java monitors are reentrant.
            boolean inFlight = isProcessingScreenshot();
            this.processScreenshotListeners.add(processScreenshotResultListener);
            if (inFlight) {
                return;
            }
        }
        this.uiChangesTracker.reset();
        this.understandingManager.processScreenshot(bitmap);
    }

    @Override // com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector
    public void shutdown() {
        this.understandingManager.shutdown();
    }

    @Override // com.google.android.accessibility.utils.screenunderstanding.ScreenAnnotationsDetector
    public void start() {
        // The listener has to be set before start, because UnderstandingManager.start fails its
        // state check otherwise.
        this.understandingManager.setListener(this);
        this.understandingManager.start();
    }
}
