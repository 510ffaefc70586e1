/*
 * Describes one part of an LLM prompt: a role together with text, a bitmap or a file descriptor.
 * writeToParcel puts each field under ids 1 to 6 of one object header. LlmRequestParcel carries a
 * list of these as its parts, and every nested value is written by its own writeToParcel.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One part of an LLM request: a text or an image (bitmap or file), with its role. */
public final class LlmMessageParcel implements Parcelable {
    public static final Parcelable.Creator<LlmMessageParcel> CREATOR = new ParcelableCreator(2);

    public final int role;
    public final String text;
    public final Bitmap bitmap;
    public final int contentType;
    public final ParcelFileDescriptor fileDescriptor;
    public final boolean flag;

    public LlmMessageParcel(int role, String text, Bitmap bitmap, int contentType, ParcelFileDescriptor fileDescriptor, boolean flag) {
        this.role = role;
        this.text = text;
        this.bitmap = bitmap;
        this.contentType = contentType;
        this.fileDescriptor = fileDescriptor;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, role);
        SafeParcelWriter.writeString(dest, 2, text, false);
        // The bitmap is written by its own writeToParcel with the flags passed on; a null bitmap
        // is left out.
        SafeParcelWriter.writeParcelable(dest, 3, bitmap, flags, false);
        SafeParcelWriter.writeInt(dest, 4, contentType);
        // The flags reach ParcelFileDescriptor's writeToParcel, which closes the descriptor after
        // writing when they include PARCELABLE_WRITE_RETURN_VALUE; otherwise the caller still owns
        // the descriptor and must close it.
        SafeParcelWriter.writeParcelable(dest, 5, fileDescriptor, flags, false);
        SafeParcelWriter.writeBoolean(dest, 6, flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
