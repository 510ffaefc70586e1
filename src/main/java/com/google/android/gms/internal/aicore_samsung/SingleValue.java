/*
 * Sends a single int, such as a token count, across a binder as a safe-parcel object with one
 * field.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One int value, such as a token count. */
public final class SingleValue implements Parcelable {
    public static final Parcelable.Creator<SingleValue> CREATOR = new ParcelableCreator(16);

    public final int value;

    public SingleValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Even a single field needs the header, because readers use the recorded length to skip to
        // the end of the object.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Field id 1 is what TokenCallbackAdapter's reader expects for the count.
        SafeParcelWriter.writeInt(dest, 1, value);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
