/*
 * Sends two strings across a binder as a safe-parcel object. The first string goes under field id
 * 1 and the second under id 2.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Two strings. */
public final class StringPair implements Parcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelableCreator(12);

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned start is where finishObjectHeader later writes this object's length, so the
        // two calls must bracket both strings.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null string is left out instead of being written as null, because writeNull is false.
        SafeParcelWriter.writeString(dest, 1, first, false);
        SafeParcelWriter.writeString(dest, 2, second, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
