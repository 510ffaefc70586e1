/*
 * Sends a string and an int index across a binder as a safe-parcel object. The string is written
 * under field id 1 and the index under id 2, inside a header that records the object's length.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A name with an index. */
public final class NamedIndex implements Parcelable {
    public static final Parcelable.Creator<NamedIndex> CREATOR = new ParcelableCreator(13);

    public final String name;
    public final int index;

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields must be written between this call and finishObjectHeader, which fills in the
        // length at the returned start position.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null name writes nothing, and the reader then keeps its default
        // for field 1.
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeInt(dest, 2, index);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
