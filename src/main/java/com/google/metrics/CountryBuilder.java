/*
 * Mutable builder for Country. Each setter or clearer first calls copyOnWrite so a message already
 * returned by build() keeps its values. It then goes through Country's static OnBuilder hooks, the
 * only route into Country's private setters. Getters read straight from the wrapped instance.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CountryBuilder extends GeneratedMessageLite.Builder implements CountryOrBuilder {
    private CountryBuilder() {
        super(Country.getDefaultInstance());
    }

    /**
     * The argument is ignored; Country.dynamicMethod passes null when the runtime asks for a new
     * builder.
     */
    public CountryBuilder(TrainingActivityFactory trainingActivityApp) {
        this();
    }

    /**
     * Clears the presence bit and restores the default instance's empty name, so hasName then
     * returns false.
     */
    public CountryBuilder clearName() {
        copyOnWrite();
        Country.clearNameOnBuilder((Country) instance);
        return this;
    }

    public CountryBuilder clearCode() {
        copyOnWrite();
        Country.clearCodeOnBuilder((Country) instance);
        return this;
    }

    /**
     * A null value throws NullPointerException inside Country.setName before the field or its
     * presence bit changes.
     */
    public CountryBuilder setName(String value) {
        copyOnWrite();
        Country.setNameOnBuilder((Country) instance, value);
        return this;
    }

    public CountryBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        Country.setNameBytesOnBuilder((Country) instance, value);
        return this;
    }

    /**
     * The bytes are stored as given, not decoded, so getCodeBytes later returns this same
     * ByteString.
     */
    public CountryBuilder setCodeBytes(ByteString value) {
        copyOnWrite();
        Country.setCodeBytesOnBuilder((Country) instance, value);
        return this;
    }

    /**
     * The name is kept as a String, so each call re-encodes it to UTF-8.
     */
    @Override // com.google.metrics.CountryOrBuilder
    public ByteString getNameBytes() {
        return ((Country) instance).getNameBytes();
    }

    @Override // com.google.metrics.CountryOrBuilder
    public ByteString getCodeBytes() {
        return ((Country) instance).getCodeBytes();
    }

    @Override // com.google.metrics.CountryOrBuilder
    public String getName() {
        return ((Country) instance).getName();
    }

    @Override // com.google.metrics.CountryOrBuilder
    public boolean hasName() {
        return ((Country) instance).hasName();
    }

    @Override // com.google.metrics.CountryOrBuilder
    public boolean hasCode() {
        return ((Country) instance).hasCode();
    }
}
