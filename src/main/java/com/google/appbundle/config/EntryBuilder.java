/*
 * Builds Entry messages by changing a copy of an Entry held in the inherited instance field. Each
 * setter and clearer calls copyOnWrite first, so a message already returned by build() is left
 * unchanged. It then passes the held Entry to a static Entry helper that writes the private field,
 * and returns this for chaining. Getters read straight from the held Entry.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class EntryBuilder extends GeneratedMessageLite.Builder implements EntryOrBuilder {
    private EntryBuilder() {
        // Starts from Entry's shared default instance, so the name is empty and the flag is false.
        super(Entry.defaultInstanceForBuilder());
    }

    /**
     * Entry.dynamicMethod creates builders here with a null marker; the marker is ignored.
     */
    public EntryBuilder(BuilderMarker marker) {
        this();
    }

    public EntryBuilder clearFlag() {
        copyOnWrite();
        Entry.clearFlag((Entry) this.instance);
        return this;
    }

    public EntryBuilder clearName() {
        copyOnWrite();
        Entry.clearName((Entry) this.instance);
        return this;
    }

    public EntryBuilder setFlag(boolean value) {
        copyOnWrite();
        Entry.setFlag((Entry) this.instance, value);
        return this;
    }

    /**
     * A null value throws NullPointerException inside Entry, after copyOnWrite has already run.
     */
    public EntryBuilder setName(String value) {
        copyOnWrite();
        Entry.setName((Entry) this.instance, value);
        return this;
    }

    public EntryBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Entry.setNameBytes((Entry) this.instance, value);
        return this;
    }

    @Override
    public ByteString getNameBytes() {
        return ((Entry) this.instance).getNameBytes();
    }

    @Override
    public String getName() {
        return ((Entry) this.instance).getName();
    }

    @Override
    public boolean getFlag() {
        return ((Entry) this.instance).getFlag();
    }
}
