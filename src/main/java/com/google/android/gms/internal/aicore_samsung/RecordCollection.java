/*
 * Sends a list of NamedCount values, together with an InferenceEventTraceResult, as one
 * safe-parcel object. The records go under field id 1 and the trace under id 2. Each nested object
 * writes itself through its own writeToParcel.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** A list of named counts with the service's trace. */
public final class RecordCollection implements Parcelable {
    public static final Parcelable.Creator<RecordCollection> CREATOR = new ParcelableCreator(7);

    public final List<NamedCount> records;
    public final InferenceEventTraceResult trace;

    public RecordCollection(List<NamedCount> records, InferenceEventTraceResult trace) {
        this.records = records;
        this.trace = trace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two fields must be written between this call and finishObjectHeader, which writes
        // the total length at the returned start position.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Writes the record count, then each NamedCount. A null list is left out because writeNull
        // is false.
        SafeParcelWriter.writeTypedList(dest, 1, records, false);
        SafeParcelWriter.writeParcelable(dest, 2, trace, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
