/*
 * Sends a string and two ints across a binder as a safe-parcel object. The values go under field
 * ids 1 to 3, in the order name, value, extra.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A name with two values. */
public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new ParcelableCreator(6);

    public final String name;
    public final int value;
    public final int extra;

    public NamedValue(String name, int value, int extra) {
        this.name = name;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The header start returned here is needed by finishObjectHeader to fill in the length.
        // Without that call the reader cannot find where this object ends.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null name is not written, since writeNull is false. The ids, not the order of the
        // writes, are what the reader uses to match values.
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeInt(dest, 2, value);
        SafeParcelWriter.writeInt(dest, 3, extra);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
