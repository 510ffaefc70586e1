/*
 * Builds a SampleRecord with a name, a count, a description and a timestamp, each with its own
 * presence bit in the record's bit field. Each mutator calls copyOnWrite(), passes the copy to a
 * static SampleRecord helper and returns this. The getters and has-methods delegate to the held
 * instance.
 */
package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SampleRecord}.
 */
public final class SampleRecordBuilder extends GeneratedMessageLite.Builder implements SampleRecordOrBuilder {
    /**
     * Clears presence bit 1 and resets the name to the default instance's name.
     */
    public SampleRecordBuilder clearName() {
        copyOnWrite();
        SampleRecord.clearNameOn((SampleRecord) instance);
        return this;
    }
    /**
     * Clears bit 8 and sets the timestamp to 0L, so hasTimestamp() becomes false.
     */
    public SampleRecordBuilder clearTimestamp() {
        copyOnWrite();
        SampleRecord.clearTimestampOn((SampleRecord) instance);
        return this;
    }
    /**
     * Clears bit 2 and sets the count to 0.
     */
    public SampleRecordBuilder clearCount() {
        copyOnWrite();
        SampleRecord.clearCountOn((SampleRecord) instance);
        return this;
    }
    /**
     * Clears bit 4 and resets the description to the default instance's value.
     */
    public SampleRecordBuilder clearDescription() {
        copyOnWrite();
        SampleRecord.clearDescriptionOn((SampleRecord) instance);
        return this;
    }
    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public SampleRecordBuilder setTimestamp(long value) {
        // Sets bit 8 even for 0L, so an explicit zero timestamp still counts as present.
        copyOnWrite();
        SampleRecord.setTimestampOn((SampleRecord) instance, value);
        return this;
    }
    /**
     * @param value The name to set
     * @return This builder for chaining.
     */
    public SampleRecordBuilder setName(String value) {
        // SampleRecord calls value.getClass() first, so a null name throws NullPointerException
        // before bit 1 is set.
        copyOnWrite();
        SampleRecord.setNameOn((SampleRecord) instance, value);
        return this;
    }
    /**
     * Decodes the bytes as UTF-8 with toStringUtf8() and then sets bit 1; a null argument fails
     * before the bit changes.
     */
    public SampleRecordBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        SampleRecord.setNameBytesOn((SampleRecord) instance, value);
        return this;
    }
    /**
     * Sets bit 2 even for 0; for example, setCount(0) then setName("a") leaves the bits at 2 | 1 =
     * 3.
     */
    public SampleRecordBuilder setCount(int value) {
        copyOnWrite();
        SampleRecord.setCountOn((SampleRecord) instance, value);
        return this;
    }
    public SampleRecordBuilder setDescription(String value) {
        copyOnWrite();
        SampleRecord.setDescriptionOn((SampleRecord) instance, value);
        return this;
    }
    public SampleRecordBuilder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        SampleRecord.setDescriptionBytesOn((SampleRecord) instance, value);
        return this;
    }
    /**
     * Begins from the default record, which has no bits set.
     */
    private SampleRecordBuilder() {
        super(SampleRecord.getDefaultInstance());
    }

    public SampleRecordBuilder(AccessTag tag) {
        this();
    }

    @Override
    public String getName() {
        return ((SampleRecord) instance).getName();
    }

    @Override
    public String getDescription() {
        return ((SampleRecord) instance).getDescription();
    }
    @Override
    public long getTimestamp() {
        return ((SampleRecord) instance).getTimestamp();
    }
    @Override
    public int getCount() {
        return ((SampleRecord) instance).getCount();
    }

    /**
     * SampleRecord re-encodes the name with copyFromUtf8 on each call, returning a fresh
     * ByteString.
     */
    @Override
    public ByteString getNameBytes() {
        return ((SampleRecord) instance).getNameBytes();
    }

    /**
     * Checks bit 8; with bits 3 from the earlier example, 3 & 8 = 0, so this returns false.
     */
    @Override
    public boolean hasTimestamp() {
        return ((SampleRecord) instance).hasTimestamp();
    }

    @Override
    public boolean hasName() {
        return ((SampleRecord) instance).hasName();
    }

    @Override
    public boolean hasCount() {
        return ((SampleRecord) instance).hasCount();
    }

    @Override
    public boolean hasDescription() {
        return ((SampleRecord) instance).hasDescription();
    }

    @Override
    public ByteString
            getDescriptionBytes() {
        return ((SampleRecord) instance).getDescriptionBytes();
    }
}
