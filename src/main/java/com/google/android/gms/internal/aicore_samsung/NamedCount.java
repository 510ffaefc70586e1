/*
 * Carries a string and two ints across a binder as a safe-parcel object. Each value is written
 * under its own field id inside a header that records the object's length. CREATOR is the
 * counterpart that reads instances back.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A name with a count and a flag value. */
public final class NamedCount implements Parcelable {
    /**
     * Each parcelable class here passes a different number to ParcelableCreator.
     */
    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelableCreator(8);

    public final String name;
    public final int count;
    public final int extra;

    public NamedCount(String name, int count, int extra) {
        this.name = name;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the header position, and finishObjectHeader writes the final
        // length there; every field write must fall between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 1 to 3 are what the reader matches on. Because writeNull is false, a null name is
        // left out instead of being written as null.
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeInt(dest, 2, count);
        SafeParcelWriter.writeInt(dest, 3, extra);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
