/*
 * Feeds screenshots into a VisualAnnotationPipeline and turns each pipeline result into a list of
 * Annotation objects for one Listener. setListener stores the listener and hooks onPipelineResults
 * into the pipeline, so it must precede start, which checks this. Every frame is tagged with a
 * microsecond timestamp and a fixed zero rotation.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.protos.research.socrates.Visual;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.TimeUnit;

public class UnderstandingManager {
    private Listener listener;
    protected final Handler handler;
    private final VisualAnnotationPipeline pipeline;

    public interface Listener {
        void onNewResults(ImmutableList results);
    }

    public UnderstandingManager(Context context) {
        // Built from a Context, results are posted to the main looper.
        this(new Handler(context.getMainLooper()));
    }

    public void processScreenshot(AccessibilityService.ScreenshotResult screenshotResult) {
        // The screenshot's hardware buffer is copied into a non-mutable ARGB_8888 bitmap; if
        // wrapping returns null the frame is dropped, and its millisecond timestamp becomes
        // microseconds, e.g. 1500 ms to 1,500,000.
        Bitmap wrapHardwareBuffer = Bitmap.wrapHardwareBuffer(screenshotResult.getHardwareBuffer(), screenshotResult.getColorSpace());
        if (wrapHardwareBuffer != null) {
            this.pipeline.receiveBitmap(TimeUnit.MILLISECONDS.toMicros(screenshotResult.getTimestamp()), wrapHardwareBuffer.copy(Bitmap.Config.ARGB_8888, false), Rotation.ROTATION_0);
        }
    }

    public UnderstandingManager(Handler handler) {
        this.handler = handler;
        this.pipeline = new VisualAnnotationPipeline();
    }

    public void processScreenshot(Bitmap bitmap) {
        // A plain Bitmap carries no timestamp, so the current wall-clock time is used.
        this.pipeline.receiveBitmap(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), bitmap, Rotation.ROTATION_0);
    }

    private void onPipelineResults(Visual.VisualAnnotation visualAnnotation) {
        ImmutableList.Builder builder = ImmutableList.builder();
        // One Annotation per UI component; a result with no components yields an empty list.
        for (Visual.UIComponent uIComponent : visualAnnotation.getUiComponentList()) {
            builder.add(new Annotation(uIComponent));
        }
        if (this.listener != null) {
            // The results are built and delivered on the handler's thread.
            this.handler.post(() -> {
                // The field is read when the posted task runs, not when it is posted.
                Listener listener = this.listener;
                listener.onNewResults(builder.build());
            });
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        this.pipeline.setListener(this::onPipelineResults);
    }

    public void shutdown() {
        this.pipeline.close();
    }

    public void start() {
        Preconditions.checkState(this.listener != null, "Call setListener before starting the UnderstandingManager.");
        this.pipeline.start();
    }

    public void waitUntilIdle() {
        this.pipeline.waitUntilIdle();
    }
}
