/*
 * Stand-in for the shaded safe-parcel writer of the AI client library: the names its code uses,
 * handing on to the safe-parcel writer of play-services-basement.
 */
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {}

    /** {@code header} is the object-header tag the library writes (20293). */
    public static int beginHeader(Parcel parcel, int header) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List<? extends Parcelable> list) {
        SafeParcelWriter.writeTypedList(parcel, id, list, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }
}
