/*
 * Stand-in for a shrunk library's shared Parcelable.Creator, chosen by kind. Only kind 9 (the
 * bottom sheet's saved state) is used by the code.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.BottomSheetSavedState;

public final class j0_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 9:
                return new BottomSheetSavedState(parcel, classLoader);
            default:
                throw new IllegalStateException("no creator for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new BottomSheetSavedState[size];
            default:
                throw new IllegalStateException("no creator for kind " + kind);
        }
    }
}
