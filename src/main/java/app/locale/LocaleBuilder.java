/*
 * Builds Locale messages holding a language string, an integer level, a float ratio and two string
 * lists of names and aliases. Each mutator calls copyOnWrite before handing the current instance
 * to a Locale static helper, so a message already built from this builder stays unchanged. The
 * getters read the current instance. The three singular fields track presence in separate bits,
 * while the lists have no presence and are known only by their size.
 */
package app.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class LocaleBuilder extends GeneratedMessageLite.Builder<Locale, LocaleBuilder> implements LocaleOrBuilder {
    private LocaleBuilder() {
        super(Locale.getDefaultInstance());
    }

    public LocaleBuilder(LocaleBuilderMarker marker) {
        this();
    }

    @Override
    public boolean hasLanguage() {
        return this.instance.hasLanguage();
    }

    @Override
    public boolean hasLevel() {
        return this.instance.hasLevel();
    }

    @Override
    public boolean hasRatio() {
        return this.instance.hasRatio();
    }

    @Override
    public float getRatio() {
        return this.instance.getRatio();
    }

    @Override
    public int getNamesCount() {
        return this.instance.getNamesCount();
    }

    @Override
    public int getAliasesCount() {
        return this.instance.getAliasesCount();
    }

    /**
     * An unset level reads -1 with hasLevel false. After setLevel(-1) the value is the same but
     * hasLevel becomes true, so test presence with hasLevel rather than by comparing the value.
     */
    @Override
    public int getLevel() {
        return this.instance.getLevel();
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return this.instance.getNamesBytes(index);
    }

    @Override
    public ByteString getAliasesBytes(int index) {
        return this.instance.getAliasesBytes(index);
    }

    @Override
    public ByteString getLanguageBytes() {
        return this.instance.getLanguageBytes();
    }

    @Override
    public String getNames(int index) {
        return this.instance.getNames(index);
    }

    @Override
    public String getAliases(int index) {
        return this.instance.getAliases(index);
    }

    @Override
    public String getLanguage() {
        return this.instance.getLanguage();
    }

    /**
     * The unmodifiable view wraps the list held now. A later add may swap in a mutable copy of
     * that list, so fetch the list again after changing names.
     */
    @Override
    public List<String> getNamesList() {
        return Collections.unmodifiableList(this.instance.getNamesList());
    }

    @Override
    public List<String> getAliasesList() {
        return Collections.unmodifiableList(this.instance.getAliasesList());
    }

    /**
     * Values are appended after any existing names in iteration order, and duplicates are kept.
     */
    public LocaleBuilder addAllNames(Iterable<String> values) {
        copyOnWrite();
        Locale.addAllNames(this.instance, values);
        return this;
    }

    public LocaleBuilder addAllAliases(Iterable<String> values) {
        copyOnWrite();
        Locale.addAllAliases(this.instance, values);
        return this;
    }

    public LocaleBuilder addNames(String value) {
        copyOnWrite();
        Locale.addNames(this.instance, value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 into a String before being stored, so getNamesBytes later
     * encodes the string again rather than returning this ByteString.
     */
    public LocaleBuilder addNamesBytes(ByteString value) {
        copyOnWrite();
        Locale.addNamesBytes(this.instance, value);
        return this;
    }

    public LocaleBuilder addAliases(String value) {
        copyOnWrite();
        Locale.addAliases(this.instance, value);
        return this;
    }

    public LocaleBuilder addAliasesBytes(ByteString value) {
        copyOnWrite();
        Locale.addAliasesBytes(this.instance, value);
        return this;
    }

    /**
     * Replaces the names with the shared empty list. The next add makes a mutable copy of it
     * first.
     */
    public LocaleBuilder clearNames() {
        copyOnWrite();
        Locale.clearNames(this.instance);
        return this;
    }

    public LocaleBuilder clearAliases() {
        copyOnWrite();
        Locale.clearAliases(this.instance);
        return this;
    }

    /**
     * Resets the language to the default instance's value, "en", and clears its presence bit.
     */
    public LocaleBuilder clearLanguage() {
        copyOnWrite();
        Locale.clearLanguage(this.instance);
        return this;
    }

    /**
     * Level resets to -1, and clearRatio below resets ratio to 0.0. These match the values a fresh
     * Locale starts with.
     */
    public LocaleBuilder clearLevel() {
        copyOnWrite();
        Locale.clearLevel(this.instance);
        return this;
    }

    public LocaleBuilder clearRatio() {
        copyOnWrite();
        Locale.clearRatio(this.instance);
        return this;
    }

    /**
     * The index must lie from 0 to getNamesCount() minus one, because setNames replaces an entry
     * and cannot append. A null value throws NullPointerException.
     */
    public LocaleBuilder setNames(int index, String value) {
        copyOnWrite();
        Locale.setNames(this.instance, index, value);
        return this;
    }

    public LocaleBuilder setAliases(int index, String value) {
        copyOnWrite();
        Locale.setAliases(this.instance, index, value);
        return this;
    }

    public LocaleBuilder setLanguage(String value) {
        copyOnWrite();
        Locale.setLanguage(this.instance, value);
        return this;
    }

    public LocaleBuilder setLanguageBytes(ByteString value) {
        copyOnWrite();
        Locale.setLanguageBytes(this.instance, value);
        return this;
    }

    public LocaleBuilder setLevel(int value) {
        copyOnWrite();
        Locale.setLevel(this.instance, value);
        return this;
    }

    public LocaleBuilder setRatio(float value) {
        copyOnWrite();
        Locale.setRatio(this.instance, value);
        return this;
    }
}
