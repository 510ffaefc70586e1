/*
 * Sends a list of StringPair values and an int as one safe-parcel object. The pairs go under field
 * id 1 and the int under id 2.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** A list of string pairs with a value. */
public final class PairList implements Parcelable {
    public static final Parcelable.Creator<PairList> CREATOR = new ParcelableCreator(14);

    public final List<StringPair> pairs;
    public final int value;

    /**
     * The constructor takes the int first, but on the wire the list comes first. Callers must
     * follow the parameter order, not the field order.
     */
    public PairList(int value, List<StringPair> pairs) {
        this.pairs = pairs;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Each StringPair is written through its own writeToParcel. A null list is left out.
        SafeParcelWriter.writeTypedList(dest, 1, pairs, false);
        SafeParcelWriter.writeInt(dest, 2, value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
