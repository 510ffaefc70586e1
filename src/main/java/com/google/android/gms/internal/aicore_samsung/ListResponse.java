/*
 * Holds the strings of an image description result together with the service's trace, written as
 * fields 1 and 2 of one object header. ImageDescriptionResultCallbackBase decodes it from
 * transaction 2 and hands it to onResult.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** A list of strings with the service's trace, answered by image description. */
public final class ListResponse implements Parcelable {
    public static final Parcelable.Creator<ListResponse> CREATOR = new ParcelableCreator(0);

    /**
     * Declared as ArrayList rather than List, so the constructor needs that concrete type.
     */
    public final ArrayList<String> values;
    public final InferenceEventTraceResult trace;

    public ListResponse(ArrayList<String> values, InferenceEventTraceResult trace) {
        this.values = values;
        this.trace = trace;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null values list is left out; the trace follows as a nested object under
        // id 2.
        SafeParcelWriter.writeStringList(dest, 1, values, false);
        SafeParcelWriter.writeParcelable(dest, 2, trace, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
