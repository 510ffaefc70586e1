/*
 * Sends a list of NamedIndex values, together with an InferenceEventTraceResult, as one
 * safe-parcel object. The list goes under field id 1 and the trace under id 2. Each element and
 * the trace write themselves through their own writeToParcel.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** A list of named indexes with the service's trace. */
public final class NamedIndexCollection implements Parcelable {
    public static final Parcelable.Creator<NamedIndexCollection> CREATOR = new ParcelableCreator(15);

    public final List<NamedIndex> namedIndices;
    public final InferenceEventTraceResult trace;

    public NamedIndexCollection(List<NamedIndex> namedIndices, InferenceEventTraceResult trace) {
        this.namedIndices = namedIndices;
        this.trace = trace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Writes the element count, then each NamedIndex. A null list is left out because
        // writeNull is false.
        SafeParcelWriter.writeTypedList(dest, 1, namedIndices, false);
        // The caller's flags are passed down to the trace's own writeToParcel. A null trace is
        // left out.
        SafeParcelWriter.writeParcelable(dest, 2, trace, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
