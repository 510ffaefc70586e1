/*
 * Holds a list of weighted labels together with the service's trace. writeToParcel writes them as
 * fields 1 and 2 of one object header. Each label is written by its own writeToParcel.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** A list of weighted labels with the service's trace. */
public final class LabelCollection implements Parcelable {
    public static final Parcelable.Creator<LabelCollection> CREATOR = new ParcelableCreator(11);

    public final List<WeightedLabel> labels;
    public final InferenceEventTraceResult trace;

    public LabelCollection(List<WeightedLabel> labels, InferenceEventTraceResult trace) {
        this.labels = labels;
        this.trace = trace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null label list is left out of the parcel rather than written as null.
        SafeParcelWriter.writeTypedList(dest, 1, labels, false);
        // The trace is written nested inside this object's header; a null trace is left out.
        SafeParcelWriter.writeParcelable(dest, 2, trace, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
