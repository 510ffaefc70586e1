/*
 * Holds the generated texts of an LLM request, as TextMetric items, together with the service's
 * trace. writeToParcel writes them as fields 1 and 2 of one object header. LlmResultCallbackBase
 * delivers it to onResults.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** The generated texts of an LLM request with the service's trace. */
public final class ItemCollection implements Parcelable {
    public static final Parcelable.Creator<ItemCollection> CREATOR = new ParcelableCreator(5);

    public final List<TextMetric> items;
    public final InferenceEventTraceResult trace;

    public ItemCollection(List<TextMetric> items, InferenceEventTraceResult trace) {
        this.items = items;
        this.trace = trace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each item is written through its own writeToParcel; with false, a null list is left out.
        SafeParcelWriter.writeTypedList(dest, 1, items, false);
        // The flags pass through to the trace's writeToParcel; with false, a null trace is left
        // out.
        SafeParcelWriter.writeParcelable(dest, 2, trace, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
