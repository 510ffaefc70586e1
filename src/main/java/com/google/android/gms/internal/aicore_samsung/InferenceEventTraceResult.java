/*
 * Holds forty trace values from the service for one inference, each written under the field id
 * equal to its number. ListResponse, ItemCollection and LabelCollection each nest one of these as
 * their field 2. The object is immutable once built. Its layout is the wire contract: changing an
 * id or a field type breaks reading on the other side.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The service's trace of one inference: its timings, counts and settings, by field id. */
public final class InferenceEventTraceResult implements Parcelable {
    /**
     * Whatever this creator reads must match the forty ids and types written below.
     */
    public static final Parcelable.Creator<InferenceEventTraceResult> CREATOR = new ParcelableCreator(1);

    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final long field5;
    public final int field6;
    public final int field7;
    public final int field8;
    public final long field9;
    public final long field10;
    public final long field11;
    public final long field12;
    public final long field13;
    public final long field14;
    public final int field15;
    public final int field16;
    public final int field17;
    /**
     * Most fields are ints. Ids 5, 9 to 14, 21, 29, 30, 39 and 40 are longs, 19 is a boolean, 22
     * and 23 are doubles, 25 is a float and 26 is a byte array.
     */
    public final int field18;
    public final boolean field19;
    public final int field20;
    public final long field21;
    public final double field22;
    public final double field23;
    public final int field24;
    public final float field25;
    /**
     * The constructor stores the array reference as given, so changes to the caller's array after
     * construction show up in this object and in what it writes.
     */
    public final byte[] field26;
    public final int field27;
    public final int field28;
    public final long field29;
    public final long field30;
    public final int field31;
    public final int field32;
    public final int field33;
    public final int field34;
    public final int field35;
    public final int field36;
    public final int field37;
    public final int field38;
    public final long field39;
    public final long field40;

    /**
     * Arguments come in id order, so the nth argument becomes fieldN; a swap between two fields of
     * the same type would not be caught by the compiler.
     */
    public InferenceEventTraceResult(int field1, int field2, int field3, int field4, long field5, int field6, int field7, int field8, long field9, long field10, long field11, long field12, long field13, long field14, int field15, int field16, int field17, int field18, boolean field19, int field20, long field21, double field22, double field23, int field24, float field25, byte[] field26, int field27, int field28, long field29, long field30, int field31, int field32, int field33, int field34, int field35, int field36, int field37, int field38, long field39, long field40) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field33 = field33;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The saved start lets finishObjectHeader record the total length, so a reader can skip
        // the whole trace or fields it does not know.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, field1);
        SafeParcelWriter.writeInt(dest, 2, field2);
        SafeParcelWriter.writeInt(dest, 3, field3);
        SafeParcelWriter.writeInt(dest, 4, field4);
        SafeParcelWriter.writeLong(dest, 5, field5);
        SafeParcelWriter.writeInt(dest, 6, field6);
        SafeParcelWriter.writeInt(dest, 7, field7);
        SafeParcelWriter.writeInt(dest, 8, field8);
        SafeParcelWriter.writeLong(dest, 9, field9);
        SafeParcelWriter.writeLong(dest, 10, field10);
        SafeParcelWriter.writeLong(dest, 11, field11);
        SafeParcelWriter.writeLong(dest, 12, field12);
        SafeParcelWriter.writeLong(dest, 13, field13);
        SafeParcelWriter.writeLong(dest, 14, field14);
        SafeParcelWriter.writeInt(dest, 15, field15);
        SafeParcelWriter.writeInt(dest, 16, field16);
        SafeParcelWriter.writeInt(dest, 17, field17);
        SafeParcelWriter.writeInt(dest, 18, field18);
        // Written under id 19 with the boolean write, distinct from the int ids around it.
        SafeParcelWriter.writeBoolean(dest, 19, field19);
        SafeParcelWriter.writeInt(dest, 20, field20);
        SafeParcelWriter.writeLong(dest, 21, field21);
        // Ids 22 and 23 are written as full doubles and id 25 as a float, so their precision
        // differs on the wire.
        SafeParcelWriter.writeDouble(dest, 22, field22);
        SafeParcelWriter.writeDouble(dest, 23, field23);
        SafeParcelWriter.writeInt(dest, 24, field24);
        SafeParcelWriter.writeFloat(dest, 25, field25);
        // With false, a null field26 is left out of the parcel rather than written as null.
        SafeParcelWriter.writeByteArray(dest, 26, field26, false);
        SafeParcelWriter.writeInt(dest, 27, field27);
        SafeParcelWriter.writeInt(dest, 28, field28);
        SafeParcelWriter.writeLong(dest, 29, field29);
        SafeParcelWriter.writeLong(dest, 30, field30);
        SafeParcelWriter.writeInt(dest, 31, field31);
        SafeParcelWriter.writeInt(dest, 32, field32);
        SafeParcelWriter.writeInt(dest, 33, field33);
        SafeParcelWriter.writeInt(dest, 34, field34);
        SafeParcelWriter.writeInt(dest, 35, field35);
        SafeParcelWriter.writeInt(dest, 36, field36);
        SafeParcelWriter.writeInt(dest, 37, field37);
        SafeParcelWriter.writeInt(dest, 38, field38);
        SafeParcelWriter.writeLong(dest, 39, field39);
        SafeParcelWriter.writeLong(dest, 40, field40);
        // Must come last: it fills in the length reserved at start, counting every field written
        // above.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
