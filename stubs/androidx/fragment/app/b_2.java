/*
 * Stand-in for the shrinker-merged Parcelable creator that the bundled vendor SDK names under
 * this library package.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import com.samsung.android.sivs.ai.sdkcommon.translation.LanguageDirection;

/** {@code type} selects the class: 25 is LanguageDirection. */
public final class b_2 implements Parcelable.Creator {
    public final int type;

    public b_2(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (type == 25) {
            return new LanguageDirection(source, 0);
        }
        throw new IllegalArgumentException("No creator of type " + type);
    }

    @Override
    public Object[] newArray(int size) {
        if (type == 25) {
            return new LanguageDirection[size];
        }
        throw new IllegalArgumentException("No creator of type " + type);
    }
}
