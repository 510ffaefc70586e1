/*
 * Mutable builder for Language's single text field, using the same copy-on-write then static-hook
 * pattern as CountryBuilder.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LanguageBuilder extends GeneratedMessageLite.Builder implements LanguageOrBuilder {
    private LanguageBuilder() {
        super(Language.getDefaultInstance());
    }

    /**
     * The argument is ignored; the private constructor does all of the setup.
     */
    public LanguageBuilder(TrainingActivityFactory trainingActivityApp) {
        this();
    }

    /**
     * Restores the default value "eng" and clears the presence bit, so getLanguage then returns
     * "eng" while hasLanguage returns false.
     */
    public LanguageBuilder clearLanguage() {
        copyOnWrite();
        Language.clearLanguageOnBuilder((Language) instance);
        return this;
    }

    public LanguageBuilder setLanguage(String value) {
        copyOnWrite();
        Language.setLanguageOnBuilder((Language) instance, value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 into the String field; malformed sequences are replaced
     * rather than rejected.
     */
    public LanguageBuilder setLanguageBytes(ByteString value) {
        copyOnWrite();
        Language.setLanguageBytesOnBuilder((Language) instance, value);
        return this;
    }

    @Override // com.google.metrics.LanguageOrBuilder
    public ByteString getLanguageBytes() {
        return ((Language) instance).getLanguageBytes();
    }

    @Override // com.google.metrics.LanguageOrBuilder
    public String getLanguage() {
        return ((Language) instance).getLanguage();
    }

    @Override // com.google.metrics.LanguageOrBuilder
    public boolean hasLanguage() {
        return ((Language) instance).hasLanguage();
    }
}
