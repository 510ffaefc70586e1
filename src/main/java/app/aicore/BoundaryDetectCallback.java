/*
 * Continues the image pipeline once largest-region detection finishes. onComplete reads the
 * detected bounds from the finished task and queues an ImageDescriptionTask on the endpoint's
 * executor, passing either a crop of the request bitmap or the whole bitmap. The bitmap, endpoint
 * and listener all come from the BoundaryDetectTask that registered this callback.
 */
package app.aicore;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.blocks.BoundsHolder;

import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.samsung.android.sdk.scs.base.tasks.OnCompleteListener;
import com.samsung.android.sdk.scs.base.tasks.Task;

public final class BoundaryDetectCallback implements OnCompleteListener {
    public final BoundaryDetectTask task;

    public BoundaryDetectCallback(BoundaryDetectTask boundaryDetectTask) {
        this.task = boundaryDetectTask;
    }

    @Override // com.samsung.android.sdk.scs.base.tasks.OnCompleteListener
    public final void onComplete(Task completedTask) {
        Rect bounds;
        LogUtils.d("TBSEAiCoreEndpointCHN", "boundary detect complete");
        // Bounds are read only when c() returns true; if it returns false, or b() is null, control
        // falls through to describing the full image.
        if (completedTask.c()) {
            if (completedTask.b() == null) {
                bounds = null;
            } else {
                bounds = ((BoundsHolder) completedTask.b()).bounds;
            }
            // An empty rect, such as one with equal left and right edges, would give createBitmap
            // a zero width and make it throw, so it also takes the full-image path.
            if (bounds != null && !bounds.isEmpty()) {
                LogUtils.d("TBSEAiCoreEndpointCHN", "crop image with : " + bounds);
                BoundaryDetectTask boundaryDetectTask = this.task;
                Bitmap bitmap = boundaryDetectTask.bitmap;
                int left = bounds.left;
                int top = bounds.top;
                // Width and height come from the rect edges. For example, (20,40,220,140) crops a
                // 200x100 region whose corner is at (20,40).
                Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, left, top, bounds.right - left, bounds.bottom - top);
                boundaryDetectTask.endpoint.executor.execute(new ImageDescriptionTask(boundaryDetectTask.endpoint, croppedBitmap, boundaryDetectTask.listener));
                return;
            }
        }
        // Without usable bounds the whole image is described.
        BoundaryDetectTask boundaryDetectTask = this.task;
        boundaryDetectTask.endpoint.executor.execute(new ImageDescriptionTask(boundaryDetectTask.endpoint, boundaryDetectTask.bitmap, boundaryDetectTask.listener));
    }
}
