/*
 * Decodes eighteen Parcelable types from a Parcel, and allocates typed arrays for them, behind one
 * Parcelable.Creator whose branch is fixed per instance by creatorType. Every createFromParcel
 * branch follows one pattern. ParcelFieldReader.readHeader yields an end position, and a loop
 * reads one int header per field and dispatches on its low 16 bits as the field id. Each id fills
 * a local that starts at a default. After the loop, ParcelFieldReader.checkEnd gets that end
 * position and the locals go to the type's constructor. Nested values are read by handing another
 * type's CREATOR to ParcelFieldReader, so container types are built from the element types decoded
 * alongside them.
 */
package com.google.android.gms.internal.aicore_samsung;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.ParcelFieldReader;

/**
 * One creator serves eighteen Parcelable types, and creatorType picks which. Values 0 through 16
 * map to fixed types and every other value falls to FeatureRecord. newArray and createFromParcel
 * must keep the same numbering, or arrays and parsed objects will disagree in type.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Final and set only by the constructor, so an instance decodes one type for its whole life;
     * negative numbers count as unlisted too.
     */
    public final int creatorType;

    /**
     * No range check happens here: new ParcelableCreator(-1) and new ParcelableCreator(99) are
     * both accepted, and both build FeatureRecord.
     */
    public ParcelableCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Returns an array of size null slots whose element type is picked by creatorType; for example
     * creatorType 9 with size 3 gives a WeightedLabel[3]. Size 0 gives an empty array of the right
     * element type, and a negative size throws NegativeArraySizeException from the array creation
     * itself.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (creatorType) {
            case 0:
                return new ListResponse[size];
            case 1:
                return new InferenceEventTraceResult[size];
            case 2:
                return new LlmMessageParcel[size];
            case 3:
                return new TextMetric[size];
            case 4:
                return new LlmRequestParcel[size];
            case 5:
                return new ItemCollection[size];
            case 6:
                return new NamedValue[size];
            case 7:
                return new RecordCollection[size];
            case 8:
                return new NamedCount[size];
            case 9:
                return new WeightedLabel[size];
            case 10:
                return new IndexedList[size];
            case 11:
                return new LabelCollection[size];
            case 12:
                return new StringPair[size];
            case 13:
                return new NamedIndex[size];
            case 14:
                return new PairList[size];
            case 15:
                return new NamedIndexCollection[size];
            case 16:
                return new SingleValue[size];
            // Any unlisted creatorType yields a FeatureRecord array, matching the default branch
            // of createFromParcel.
            default:
                return new FeatureRecord[size];
        }
    }

    /**
     * Reads one object from the parcel's current position. When the header's end is already
     * reached, the loop body never runs and every field keeps its declared default. The runtime
     * type returned must match the element type newArray gives for the same creatorType.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (creatorType) {
            // Cases 0, 5, 7, 11 and 15 share one layout: a list at id 1 and a nested
            // InferenceEventTraceResult at id 2, decoded through InferenceEventTraceResult.CREATOR.
            // Only the list's element type differs.
            case 0: {
                // The loop below uses the value readHeader returns as the position where this
                // object's fields stop. Every branch in the loop must move the position past the
                // field it handles, or the loop would never end.
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList strings = null;
                InferenceEventTraceResult traceResult = null;
                // The loop runs until end and does not count fields, so fields may arrive in any
                // order. When an id repeats, the later read overwrites the local and only the last
                // occurrence reaches the constructor; the same holds in every branch.
                while (parcel.dataPosition() < end) {
                    // The char cast keeps only the low 16 bits, so a header of 0x00050002 selects
                    // id 2. The whole int is still passed to each reader call.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Ids 0 and 3 and above go to skipField, leaving both locals as they
                            // were while the loop carries on toward end.
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            traceResult = (InferenceEventTraceResult) ParcelFieldReader.readParcelable(parcel, header, InferenceEventTraceResult.CREATOR);
                        }
                    } else {
                        // Id 1 holds plain strings here, read with readStringList rather than a
                        // typed list with a CREATOR.
                        strings = ParcelFieldReader.readStringList(parcel, header);
                    }
                }
                // Every branch makes this call once, after its loop has reached or passed end, and
                // passes the same bound readHeader returned.
                ParcelFieldReader.checkEnd(parcel, end);
                // The list stays null, not empty, when id 1 never appears, and so does the
                // InferenceEventTraceResult when id 2 is absent.
                return new ListResponse(strings, traceResult);
            }
            // InferenceEventTraceResult has forty ids, 1 to 40, each read into its own local.
            case 1: {
                int end = ParcelFieldReader.readHeader(parcel);
                // Locals are grouped by type, not by id: field40 is declared before field39 and
                // field18 after field38. The constructor call below still takes them strictly in
                // id order, 1 to 40.
                long field5 = 0;
                long field9 = 0;
                long field10 = 0;
                long field11 = 0;
                long field12 = 0;
                long field13 = 0;
                long field14 = 0;
                long field21 = 0;
                long field29 = 0;
                long field30 = 0;
                long field40 = 0;
                long field39 = 0;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                // Ids 31 and 37 start at -1 rather than 0, so a stream without them yields -1 in
                // those two positions. Every other absent numeric id yields 0, and an absent id 26
                // yields null.
                int field31 = -1;
                int field37 = -1;
                // field19 is the only boolean in this layout; it stays false unless id 19 is
                // present.
                boolean field19 = false;
                int field20 = 0;
                int field24 = 0;
                int field27 = 0;
                int field28 = 0;
                int field32 = 0;
                int field33 = 0;
                int field34 = 0;
                int field35 = 0;
                int field36 = 0;
                int field38 = 0;
                int field18 = 0;
                double field22 = 0.0d;
                double field23 = 0.0d;
                float field25 = 0.0f;
                byte[] field26 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // One switch on the char covers all forty ids. The character labels further
                    // down are ids 32 to 40 written as chars.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 20:
                            field20 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 22:
                            // Doubles use no dedicated reader: checkSize is asked for an 8-byte
                            // field, the width of a double, before the raw readDouble. Ids 22 and
                            // 23 are the only doubles in this type.
                            ParcelFieldReader.checkSize(parcel, header, 8);
                            field22 = parcel.readDouble();
                            break;
                        case 23:
                            ParcelFieldReader.checkSize(parcel, header, 8);
                            field23 = parcel.readDouble();
                            break;
                        case 24:
                            field24 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 26:
                            // Id 26 is a byte array whose field length comes from readSize. A
                            // length of 0 reads nothing and sets field26 to null, which also
                            // clears a byte array set by an earlier id 26.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                field26 = parcel.createByteArray();
                                // The position is set to the field's start plus its size, not left
                                // where createByteArray stopped, so the next header is read at the
                                // field's declared end. With size 12 starting at position 100,
                                // reading resumes at 112.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                field26 = null;
                                break;
                            }
                        case 27:
                            field27 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        // ' ' is char 32, so this is id 32; the labels '!' through '(' continue as
                        // ids 33 to 40.
                        case ' ':
                            field32 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '!':
                            field33 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '\"':
                            field34 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '$':
                            field36 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '%':
                            field37 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case '&':
                            field38 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        // '\'' is char 39 and '(' is char 40; these two ids hold longs, unlike the
                        // int ids 32 to 38.
                        case '\'':
                            field39 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case '(':
                            field40 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // A stream that carries none of the forty ids still builds a result, entirely from
                // the defaults above.
                return new InferenceEventTraceResult(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40);
            }
            // LlmMessageParcel layout: an int at id 1, a string at 2, a Bitmap at 3 decoded by
            // Bitmap.CREATOR, an int at 4, a ParcelFileDescriptor at 5 decoded by its platform
            // CREATOR, and a boolean at 6.
            case 2: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field4 = 0;
                int field1 = 0;
                boolean flag = false;
                String text = null;
                Bitmap bitmap = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            text = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            bitmap = (Bitmap) ParcelFieldReader.readParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 6:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order, 1 to 6; text, bitmap and descriptor stay null when
                // their ids are absent.
                return new LlmMessageParcel(field1, text, bitmap, field4, parcelFileDescriptor, flag);
            }
            // TextMetric holds a string at id 1, floats at ids 2 and 4, and an int at id 3. The
            // nested if chain is a four-way dispatch on the id.
            case 3: {
                int end = ParcelFieldReader.readHeader(parcel);
                String text = null;
                int field3 = 0;
                float field2 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    // Id 0 and every id above 4 land here.
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.readFloat(parcel, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readFloat(parcel, header);
                        }
                    } else {
                        text = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new TextMetric(text, field2, field3, field4);
            }
            // Ids 7 and 10 both hold binders, and id 1 is a typed list read through
            // LlmMessageParcel.CREATOR. All fourteen values reach the constructor in id order.
            case 4: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList messageParts = null;
                ArrayList strings = null;
                IBinder binder = null;
                IBinder secondBinder = null;
                String text = null;
                Bundle bundle = null;
                int field3 = 0;
                int field5 = 0;
                int field6 = 0;
                boolean flag = false;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                // The float at id 2 is the only non-int number in this layout. The booleans,
                // binders, the Bundle and the id 13 string default to false or null when absent.
                float field2 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Each element of the id 1 list is rebuilt by
                            // LlmMessageParcel.CREATOR, while the list at id 4 holds plain strings
                            // read by readStringList.
                            messageParts = ParcelFieldReader.readTypedList(parcel, header, LlmMessageParcel.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            strings = ParcelFieldReader.readStringList(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            binder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        case 8:
                            flag = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 10:
                            secondBinder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 13:
                            text = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 14:
                            // Id 14 is the highest id this layout reads; larger ids are skipped.
                            bundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new LlmRequestParcel(messageParts, field2, field3, strings, field5, field6, binder, flag, field9, secondBinder, field11, field12, text, bundle);
            }
            // For ItemCollection, the id 1 list holds TextMetric elements.
            case 5: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList items = null;
                InferenceEventTraceResult traceResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            traceResult = (InferenceEventTraceResult) ParcelFieldReader.readParcelable(parcel, header, InferenceEventTraceResult.CREATOR);
                        }
                    } else {
                        items = ParcelFieldReader.readTypedList(parcel, header, TextMetric.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new ItemCollection(items, traceResult);
            }
            // NamedValue here and NamedCount in case 8 share one layout: a string at id 1 and ints
            // at ids 2 and 3. The same bytes would decode as either type, and only creatorType
            // decides which class comes out.
            case 6: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        name = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new NamedValue(name, field2, field3);
            }
            // For RecordCollection, the id 1 list holds NamedCount elements.
            case 7: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList records = null;
                InferenceEventTraceResult traceResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            traceResult = (InferenceEventTraceResult) ParcelFieldReader.readParcelable(parcel, header, InferenceEventTraceResult.CREATOR);
                        }
                    } else {
                        records = ParcelFieldReader.readTypedList(parcel, header, NamedCount.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new RecordCollection(records, traceResult);
            }
            // Same layout as case 6; the name comes first, then the ints from ids 2 and 3 in that
            // order.
            case 8: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        name = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new NamedCount(name, field2, field3);
            }
            // WeightedLabel stores a string at id 1, an int at id 2 and a float at id 3.
            case 9: {
                int end = ParcelFieldReader.readHeader(parcel);
                String label = null;
                int field2 = 0;
                float weight = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                weight = ParcelFieldReader.readFloat(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        label = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Argument order here is ids 1, 3, 2, not id order: the float read at id 3 goes
                // second and the int from id 2 goes last.
                return new WeightedLabel(label, weight, field2);
            }
            // IndexedList has a string list at id 1 and an int at id 2 that defaults to 0.
            case 10: {
                int end = ParcelFieldReader.readHeader(parcel);
                int index = 0;
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            index = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        strings = ParcelFieldReader.readStringList(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // The int from id 2 is passed before the list from id 1, the reverse of id order.
                return new IndexedList(index, strings);
            }
            // For LabelCollection, the id 1 list holds WeightedLabel elements.
            case 11: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList labels = null;
                InferenceEventTraceResult traceResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            traceResult = (InferenceEventTraceResult) ParcelFieldReader.readParcelable(parcel, header, InferenceEventTraceResult.CREATOR);
                        }
                    } else {
                        labels = ParcelFieldReader.readTypedList(parcel, header, WeightedLabel.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new LabelCollection(labels, traceResult);
            }
            // StringPair has two strings at ids 1 and 2, passed in that order; either stays null
            // when its id is absent.
            case 12: {
                int end = ParcelFieldReader.readHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            second = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new StringPair(first, second);
            }
            // NamedIndex has a string at id 1 and an int at id 2 that defaults to 0; the
            // constructor takes them in id order.
            case 13: {
                int end = ParcelFieldReader.readHeader(parcel);
                int index = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            index = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        name = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new NamedIndex(name, index);
            }
            // PairList has a list at id 1, whose elements are decoded by StringPair.CREATOR, and
            // an int at id 2.
            case 14: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field2 = 0;
                ArrayList pairs = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        pairs = ParcelFieldReader.readTypedList(parcel, header, StringPair.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // As in IndexedList, the id 2 int goes first and the id 1 list second.
                return new PairList(field2, pairs);
            }
            // For NamedIndexCollection, the id 1 list holds NamedIndex elements.
            case 15: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList namedIndices = null;
                InferenceEventTraceResult traceResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            traceResult = (InferenceEventTraceResult) ParcelFieldReader.readParcelable(parcel, header, InferenceEventTraceResult.CREATOR);
                        }
                    } else {
                        namedIndices = ParcelFieldReader.readTypedList(parcel, header, NamedIndex.CREATOR);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new NamedIndexCollection(namedIndices, traceResult);
            }
            // SingleValue carries one int at id 1.
            case 16: {
                int end = ParcelFieldReader.readHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only a header whose low 16 bits equal 1 sets the value; all others are
                    // skipped. With no id 1 present, the result holds 0.
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        value = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new SingleValue(value);
            }
            // FeatureRecord, also reached by any creatorType outside 0 to 16, has two strings at
            // ids 1 and 2 and four ints at ids 3 to 6, passed in id order.
            default: {
                int end = ParcelFieldReader.readHeader(parcel);
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 0 and every id above 6 fall to the default label and are skipped.
                    switch ((char) header) {
                        case 1:
                            first = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            second = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new FeatureRecord(first, second, field3, field4, field5, field6);
            }
        }
    }
}
