/*
 * Sends a label, an int index and a float weight as a safe-parcel object. The fields go under ids
 * 1 to 3, in that order.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A label with its index and weight. */
public final class WeightedLabel implements Parcelable {
    public static final Parcelable.Creator<WeightedLabel> CREATOR = new ParcelableCreator(9);

    public final String label;
    public final int index;
    public final float weight;

    /**
     * The constructor takes the weight before the index, but the wire order is label, index,
     * weight. Callers must follow the parameter order.
     */
    public WeightedLabel(String label, float weight, int index) {
        this.label = label;
        this.index = index;
        this.weight = weight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is where finishObjectHeader writes this object's length
        // once all three fields are written.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null label is left out, since writeNull is false.
        SafeParcelWriter.writeString(dest, 1, label, false);
        SafeParcelWriter.writeInt(dest, 2, index);
        SafeParcelWriter.writeFloat(dest, 3, weight);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
