/*
 * Carries one feature's description between client and service. writeToParcel puts each field
 * under a fixed field id inside an object header. AiCoreClientImpl sends it as a transaction
 * argument and builds AiFeature values from the records the service lists.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The record of a feature: name, model name, type, variant, id and version. */
public final class FeatureRecord implements Parcelable {
    /**
     * The field ids written below are the wire contract with the service; renumbering or retyping
     * one breaks reading on the other side.
     */
    public static final Parcelable.Creator<FeatureRecord> CREATOR = new ParcelableCreator(17);

    public final String name;
    public final String modelName;
    public final int type;
    public final int variant;
    public final int id;
    public final int version;

    public FeatureRecord(String name, String modelName, int type, int variant, int id, int version) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.id = id;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position is kept so that finishObjectHeader can write the total length, which
        // lets a reader skip fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null string is left out of the parcel rather than written, so a null name
        // or model name is simply absent.
        SafeParcelWriter.writeString(dest, 1, name, false);
        SafeParcelWriter.writeString(dest, 2, modelName, false);
        SafeParcelWriter.writeInt(dest, 3, type);
        SafeParcelWriter.writeInt(dest, 4, variant);
        SafeParcelWriter.writeInt(dest, 5, id);
        SafeParcelWriter.writeInt(dest, 6, version);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
