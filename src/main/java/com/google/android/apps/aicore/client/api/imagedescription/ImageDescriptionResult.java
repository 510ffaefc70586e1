/*
 * Abstract result of an image description request: the list of description strings, plus the
 * service's inference trace, which may be null.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import com.google.android.gms.internal.aicore_samsung.InferenceEventTraceResult;
import java.util.List;

/** Result of image description inference. */
public abstract class ImageDescriptionResult {
    public abstract List<String> getDescriptions();

    /** The service's trace of the inference, or null. */
    public abstract InferenceEventTraceResult getInferenceEventTraceResult();
}
