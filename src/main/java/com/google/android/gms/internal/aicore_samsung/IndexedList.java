/*
 * Holds a string list and an int index. writeToParcel writes the list under field 1 and the index
 * under field 2 inside one object header.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** A list of strings with an index. */
public final class IndexedList implements Parcelable {
    public static final Parcelable.Creator<IndexedList> CREATOR = new ParcelableCreator(10);

    public final List<String> values;
    public final int index;

    /**
     * The constructor takes the index first, while the fields and the written order put the values
     * first.
     */
    public IndexedList(int index, List<String> values) {
        this.values = values;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null list is left out of the parcel rather than written as null.
        SafeParcelWriter.writeStringList(dest, 1, values, false);
        SafeParcelWriter.writeInt(dest, 2, index);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
