/*
 * Sends one generated text with two floats and an int status as a safe-parcel object. The fields
 * go under ids 1 to 4, in the order text, metadata, status, score.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One generated text with its score and status. */
public final class TextMetric implements Parcelable {
    public static final Parcelable.Creator<TextMetric> CREATOR = new ParcelableCreator(3);

    public final String text;
    public final float metadata;
    public final int status;
    public final float score;

    /**
     * The parameters follow the wire order: string, float, int, float. Swapping the two floats
     * would not be caught by the compiler.
     */
    public TextMetric(String text, float metadata, int status, float score) {
        this.text = text;
        this.metadata = metadata;
        this.status = status;
        this.score = score;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All four writes must fall between this call and finishObjectHeader, which records the
        // object's length at the returned start.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null text is left out because writeNull is false.
        SafeParcelWriter.writeString(dest, 1, text, false);
        SafeParcelWriter.writeFloat(dest, 2, metadata);
        SafeParcelWriter.writeInt(dest, 3, status);
        SafeParcelWriter.writeFloat(dest, 4, score);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
