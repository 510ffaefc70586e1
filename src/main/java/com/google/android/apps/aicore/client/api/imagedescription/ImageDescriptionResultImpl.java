/*
 * Value holder for an image description result: a required list of description strings and an
 * optional inference trace, with equals, hashCode and toString built from both.
 */
package com.google.android.apps.aicore.client.api.imagedescription;

import com.google.android.gms.internal.aicore_samsung.InferenceEventTraceResult;

import java.util.List;

final class ImageDescriptionResultImpl extends ImageDescriptionResult {
    private final List descriptions;

    private final InferenceEventTraceResult inferenceEventTraceResult;

    public ImageDescriptionResultImpl(List descriptions, InferenceEventTraceResult inferenceEventTraceResult) {
        super();
        // Descriptions are mandatory: null throws NullPointerException at construction, so
        // getDescriptions never returns null, while the trace may be null.
        if (descriptions == null) {
            throw new NullPointerException("Null descriptions");
        }
        this.descriptions = descriptions;
        this.inferenceEventTraceResult = inferenceEventTraceResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ImageDescriptionResult implementation and compares through its getters,
        // treating two null traces as equal.
        if (obj instanceof ImageDescriptionResult) {
            ImageDescriptionResult imageDescriptionResult = (ImageDescriptionResult) obj;
            if (this.descriptions.equals(imageDescriptionResult.getDescriptions())) {
                InferenceEventTraceResult traceResult = this.inferenceEventTraceResult;
                if (traceResult == null ? imageDescriptionResult.getInferenceEventTraceResult() == null : traceResult.equals(imageDescriptionResult.getInferenceEventTraceResult())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final List<String> getDescriptions() {
        return this.descriptions;
    }

    @Override
    public final int hashCode() {
        // Computes (descriptions hash XOR 1000003) times 1000003, then XORs the trace hash, with a
        // null trace contributing 0.
        int hashCode = (this.descriptions.hashCode() ^ 1000003);
        InferenceEventTraceResult traceResult = this.inferenceEventTraceResult;
        return hashCode * 1000003 ^ (traceResult == null ? 0 : traceResult.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = this.descriptions.toString();
        String valueOf2 = String.valueOf(this.inferenceEventTraceResult);
        // Exact capacity: the prefix through "descriptions=" is 36 characters and ",
        // inferenceEventTraceResult=" is 28, totalling 64, plus 1 for the closing brace.
        StringBuilder sb = new StringBuilder(valueOf.length() + 64 + valueOf2.length() + 1);
        sb.append("ImageDescriptionResult{descriptions=");
        sb.append(valueOf);
        sb.append(", inferenceEventTraceResult=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final InferenceEventTraceResult getInferenceEventTraceResult() {
        return this.inferenceEventTraceResult;
    }
}
