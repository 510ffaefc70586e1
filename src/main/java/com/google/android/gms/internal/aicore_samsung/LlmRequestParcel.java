/*
 * Carries an LLM inference request to the service. It holds the prompt parts, sampling settings,
 * stop tokens, reply length bounds, binders the service can call back through, image size
 * preferences, text and extras. writeToParcel writes all fourteen fields under ids 1 to 14 of one
 * object header, nesting each part as its own object. The binders travel as live references, so
 * the service can call them while the request runs.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** An LLM inference request. */
public final class LlmRequestParcel implements Parcelable {
    public static final Parcelable.Creator<LlmRequestParcel> CREATOR = new ParcelableCreator(4);

    public final List<LlmMessageParcel> parts;
    public final float temperature;
    public final int topK;
    public final List<String> stopTokens;
    public final int targetReplyLengthMin;
    public final int targetReplyLengthMax;
    /**
     * Written with writeIBinder, so the service receives a live reference to this binder rather
     * than a copy of any data.
     */
    public final IBinder streamingCallback;
    public final boolean shouldApplySafetyFilter;
    public final int numSamples;
    public final IBinder secondBinder;
    public final int preferredImageWidth;
    public final int preferredImageHeight;
    public final String text;
    /**
     * Sent under id 14 as a Bundle; with false, a null bundle is left out of the parcel.
     */
    public final Bundle extras;

    public LlmRequestParcel(List<LlmMessageParcel> parts, float temperature, int topK, List<String> stopTokens, int targetReplyLengthMin, int targetReplyLengthMax, IBinder streamingCallback, boolean shouldApplySafetyFilter, int numSamples, IBinder secondBinder, int preferredImageWidth, int preferredImageHeight, String text, Bundle extras) {
        this.parts = parts;
        this.temperature = temperature;
        this.topK = topK;
        this.stopTokens = stopTokens;
        this.targetReplyLengthMin = targetReplyLengthMin;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.streamingCallback = streamingCallback;
        this.shouldApplySafetyFilter = shouldApplySafetyFilter;
        this.numSamples = numSamples;
        this.secondBinder = secondBinder;
        this.preferredImageWidth = preferredImageWidth;
        this.preferredImageHeight = preferredImageHeight;
        this.text = text;
        this.extras = extras;
    }

    /** A request without the second binder, text and extras. */
    public LlmRequestParcel(List<LlmMessageParcel> parts, float temperature, int topK, List<String> stopTokens,
            int targetReplyLengthMin, int targetReplyLengthMax, IBinder streamingCallback,
            boolean shouldApplySafetyFilter, int numSamples, int preferredImageWidth,
            int preferredImageHeight) {
        // Passes null for the second binder, text and extras; the writes with false then leave ids
        // 10, 13 and 14 out of the parcel, so the service sees only eleven fields.
        this(parts, temperature, topK, stopTokens, targetReplyLengthMin, targetReplyLengthMax,
                streamingCallback, shouldApplySafetyFilter, numSamples, null, preferredImageWidth,
                preferredImageHeight, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each part is written as a nested object of its own; a null list is left out.
        SafeParcelWriter.writeTypedList(dest, 1, parts, false);
        SafeParcelWriter.writeFloat(dest, 2, temperature);
        SafeParcelWriter.writeInt(dest, 3, topK);
        // With false, a null stop token list is left out of the parcel rather than written as
        // null.
        SafeParcelWriter.writeStringList(dest, 4, stopTokens, false);
        SafeParcelWriter.writeInt(dest, 5, targetReplyLengthMin);
        SafeParcelWriter.writeInt(dest, 6, targetReplyLengthMax);
        // A null streaming callback is left out because of the false argument, so the service
        // receives no binder to stream to.
        SafeParcelWriter.writeIBinder(dest, 7, streamingCallback, false);
        SafeParcelWriter.writeBoolean(dest, 8, shouldApplySafetyFilter);
        SafeParcelWriter.writeInt(dest, 9, numSamples);
        SafeParcelWriter.writeIBinder(dest, 10, secondBinder, false);
        SafeParcelWriter.writeInt(dest, 11, preferredImageWidth);
        SafeParcelWriter.writeInt(dest, 12, preferredImageHeight);
        SafeParcelWriter.writeString(dest, 13, text, false);
        SafeParcelWriter.writeBundle(dest, 14, extras, false);
        // Fills in the length reserved at start, which lets the service skip ids it does not know.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
