/*
 * Builder for TimedStringList, a repeated string list plus an optional timestamp. Reads forward to
 * the wrapped instance, and writes call copyOnWrite before the static mutators on TimedStringList.
 * The raw Builder type is why every access casts this.instance.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class TimedStringListBuilder extends GeneratedMessageLite.Builder
        implements TimedStringListOrBuilder {
    private TimedStringListBuilder() {
        super(TimedStringList.getDefaultInstance());
    }

    /**
     * The tag argument is ignored; TimedStringList creates its builders through this constructor
     * and passes null.
     */
    public TimedStringListBuilder(TimedStringListBuilderTag tag) {
        this();
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the list without going through copyOnWrite.
     */
    @Override
    public List getStringsList() {
        return Collections.unmodifiableList(((TimedStringList) this.instance).getStringsList());
    }

    @Override
    public int getStringsCount() {
        return ((TimedStringList) this.instance).getStringsCount();
    }

    @Override
    public String getStrings(int i) {
        return ((TimedStringList) this.instance).getStrings(i);
    }

    @Override
    public ByteString getStringsBytes(int i) {
        return ((TimedStringList) this.instance).getStringsBytes(i);
    }

    public TimedStringListBuilder setStrings(int index, String str) {
        copyOnWrite();
        TimedStringList.setStrings((TimedStringList) this.instance, index, str);
        return this;
    }

    /**
     * A null str throws NullPointerException inside TimedStringList before the list changes.
     */
    public TimedStringListBuilder addStrings(String str) {
        copyOnWrite();
        TimedStringList.addStrings((TimedStringList) this.instance, str);
        return this;
    }

    public TimedStringListBuilder addAllStrings(Iterable values) {
        copyOnWrite();
        TimedStringList.addAllStrings((TimedStringList) this.instance, values);
        return this;
    }

    public TimedStringListBuilder clearStrings() {
        copyOnWrite();
        TimedStringList.clearStrings((TimedStringList) this.instance);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String; getStringsBytes re-encodes them on
     * each call.
     */
    public TimedStringListBuilder addStringsBytes(ByteString byteString) {
        copyOnWrite();
        TimedStringList.addStringsBytes((TimedStringList) this.instance, byteString);
        return this;
    }

    @Override
    public boolean hasTimestamp() {
        return ((TimedStringList) this.instance).hasTimestamp();
    }

    @Override
    public long getTimestamp() {
        return ((TimedStringList) this.instance).getTimestamp();
    }

    public TimedStringListBuilder setTimestamp(long timestamp) {
        copyOnWrite();
        TimedStringList.setTimestamp((TimedStringList) this.instance, timestamp);
        return this;
    }

    /**
     * Clears the presence bit and zeroes the value, so hasTimestamp then reports false, while an
     * explicit setTimestamp(0) would report true.
     */
    public TimedStringListBuilder clearTimestamp() {
        copyOnWrite();
        TimedStringList.clearTimestamp((TimedStringList) this.instance);
        return this;
    }
}
