/*
 * Serializes values to JSON through android.util.JsonWriter and picks the form from each value's
 * runtime type. writeObject handles null, numbers, arrays, collections and string-keyed maps
 * itself. For other values it tries a per-class object encoder, then a value encoder, then writes
 * enums by constant name, and sends anything left to the fallback encoder. Object encoders call
 * back into add and addLong, which write named fields inside the object that writeObject opened.
 * Value encoders call writeString or writeBoolean instead. Encoder lookup uses the exact class, so
 * a subclass does not match its parent's entry.
 */
package app.json2;

import android.util.Base64;
import android.util.JsonWriter;

import app.descriptor.Encoder;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.descriptor.ValueEncoder;
import app.descriptor.ValueEncoderContext;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;
    /**
     * When true, writeField leaves out null-valued fields entirely, name included.
     */
    public final boolean skipNulls;
    /**
     * checkOpen reads this before writes. It is final and set to true in the constructor.
     */
    public final boolean open;

    public JsonValueWriter(Writer innerWriter, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean skipNulls) {
        this.writer = new JsonWriter(innerWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
        this.open = true;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // Goes through writeField, so the skipNulls rule also covers fields that object encoders
        // add.
        writeField(value, fieldDescriptor.name);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        // Writes the name and the long directly rather than through writeObject, since a primitive
        // can't be null and needs no type dispatch.
        String name = fieldDescriptor.name;
        checkOpen();
        JsonWriter json = this.writer;
        json.name(name);
        checkOpen();
        json.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext writeString(String value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
        checkOpen();
        this.writer.value(value);
        return this;
    }

    public final JsonValueWriter writeObject(Object value) {
        try {
            JsonWriter writer = this.writer;
            if (value == null) {
                writer.nullValue();
                return this;
            }
            // Number is checked before the encoder maps, so any encoder registered for Integer or
            // Long is never reached from here.
            if (value instanceof Number) {
                writer.value((Number) value);
                return this;
            }
            if (value.getClass().isArray()) {
                // A byte[] becomes one Base64 string rather than a JSON array, with no line
                // breaks: {1, 2, 3} gives "AQID".
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    this.checkOpen();
                    writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                    return this;
                }
                // Only arrays other than byte[] become JSON arrays. Each primitive array type
                // needs its own loop because it can't be cast to Object[].
                writer.beginArray();
                if (value instanceof int[]) {
                    int[] ints = (int[]) value;
                    int length = ints.length;

                    for (int i = 0; i < length; ++i) {
                        int item = ints[i];
                        writer.value(item);
                    }
                } else if (value instanceof long[]) {
                    long[] longs = (long[]) value;
                    int length = longs.length;

                    for (int i = 0; i < length; ++i) {
                        long item = longs[i];
                        this.checkOpen();
                        writer.value(item);
                    }
                } else if (value instanceof double[]) {
                    double[] doubles = (double[]) value;
                    int length = doubles.length;

                    for (int i = 0; i < length; ++i) {
                        double item = doubles[i];
                        writer.value(item);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] booleans = (boolean[]) value;
                    int length = booleans.length;

                    for (int i = 0; i < length; ++i) {
                        boolean item = booleans[i];
                        writer.value(item);
                    }
                } else if (value instanceof Number[]) {
                    Number[] numbers = (Number[]) value;
                    int length = numbers.length;

                    for (int i = 0; i < length; ++i) {
                        Number item = numbers[i];
                        this.writeObject(item);
                    }
                } else {
                    Object[] objects = (Object[]) value;
                    int length = objects.length;

                    for (int i = 0; i < length; ++i) {
                        Object item = objects[i];
                        this.writeObject(item);
                    }
                }

                writer.endArray();
                return this;
            }
            // A Collection becomes a JSON array in the order its iterator returns elements.
            if (value instanceof Collection) {
                Collection collection = (Collection) value;
                writer.beginArray();
                Iterator iterator = collection.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    this.writeObject(item);
                }

                writer.endArray();
                return this;
            }
            // A Map becomes a JSON object. Each entry goes through writeField, so with skipNulls
            // set, entries with null values are dropped.
            if (value instanceof Map) {
                Map map = (Map) value;
                writer.beginObject();
                Set entries = map.entrySet();
                Iterator iterator = entries.iterator();

                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    // Map keys must be Strings. Any other key stops the write with an EncodingException
                    // that names the key and its class.
                    try {
                        String name = (String) key;
                        this.writeField(entry.getValue(), name);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }

                writer.endObject();
                return this;
            }
            // Object encoders are looked up before value encoders, so a class found in both maps
            // is written as an object.
            Class type = value.getClass();
            Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(type);
            if (objectEncoder != null) {
                // The encoder runs between beginObject and endObject, so it must write only named
                // fields through add or addLong.
                writer.beginObject();
                objectEncoder.encode(value, this);
                writer.endObject();
                return this;
            }
            Class valueType = value.getClass();
            Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(valueType);
            if (valueEncoder != null) {
                valueEncoder.encode(value, this);
                return this;
            }
            // Enums are checked only after both maps, so an encoder registered for an enum class
            // takes precedence over writing its constant name.
            if (!(value instanceof Enum)) {
                writer.beginObject();
                // The fallback encoder always throws for types without a registered encoder.
                ObjectEncoder fallback = this.fallbackEncoder;
                fallback.encode(value, this);
                writer.endObject();
                return this;
            }
            String constantName = ((Enum<?>) value).name();
            this.checkOpen();
            writer.value(constantName);
            return this;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes one name/value pair. With skipNulls false, ("id", null) gives "id":null. With
     * skipNulls true, the same call writes nothing. A non-null value always goes through
     * writeObject.
     */
    public final JsonValueWriter writeField(Object value, String name) throws IOException {
        JsonWriter writer = this.writer;
        if (this.skipNulls) {
            if (value != null) {
                this.checkOpen();
                writer.name(name);
                this.writeObject(value);
            }

            return this;
        }
        this.checkOpen();
        writer.name(name);
        if (value == null) {
            writer.nullValue();
        } else {
            this.writeObject(value);
        }

        return this;
    }

    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast lets a checked exception
     * leave unwrapped. The return type exists only so callers can write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
