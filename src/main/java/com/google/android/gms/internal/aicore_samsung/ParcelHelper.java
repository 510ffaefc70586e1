/*
 * Static helpers for the hand-written binder stubs. One reads a parcelable that follows a presence
 * flag, and one rejects parcels that still hold data after a transaction has been read.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads the typed values of AIDL parcels. */
public final class ParcelHelper {
    private ParcelHelper() {}

    /** A parcelable written after a presence int: 0 means null. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the parcel holds more data than the call read. */
    public static void checkFullyRead(Parcel parcel) {
        // dataAvail counts the bytes after the current read position, so this check must run after
        // the last field is read. For example, one extra int left unread gives "unread size: 4".
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
