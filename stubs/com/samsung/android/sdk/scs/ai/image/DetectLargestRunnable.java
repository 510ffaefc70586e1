/* Stand-in for the vendor AI SDK's largest-object task. */
package com.samsung.android.sdk.scs.ai.image;

import android.graphics.Bitmap;
import android.os.RemoteException;
import app.blocks.BoundsHolder;
import com.samsung.android.sdk.scs.base.tasks.TaskCompletionSource;
import com.samsung.android.sdk.scs.base.tasks.TaskRunnable;

/** Its task completes with a {@link BoundsHolder} of the bounds the image service found. */
public class DetectLargestRunnable extends TaskRunnable {
    /** The picture to search. */
    public Bitmap a;
    /** The executor whose service is asked. */
    public ImageServiceExecutor c;

    public DetectLargestRunnable() {
        super(new TaskCompletionSource());
    }

    @Override
    public void execute() {
        try {
            BoundsHolder holder = new BoundsHolder();
            holder.bounds = c.a.detectLargest(a);
            mSource.b(holder);
        } catch (RemoteException e) {
            mSource.a(e);
        }
    }

    @Override
    public String getFeatureName() {
        return "FEATURE_IMAGE_DETECT_LARGEST";
    }
}
