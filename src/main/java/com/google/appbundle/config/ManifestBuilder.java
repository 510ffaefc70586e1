/*
 * Builds Manifest messages by changing a private Manifest held in the inherited instance field.
 * Each mutator first calls copyOnWrite(), which gives the builder its own copy when the current
 * instance may be shared, then forwards to a static Manifest helper and returns this so calls can
 * be chained. Readers skip copyOnWrite and read the instance directly, so they see every change
 * made so far. Manifest.dynamicMethod creates builders through the public marker constructor,
 * passing null.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ManifestBuilder extends GeneratedMessageLite.Builder implements ManifestOrBuilder {
    private ManifestBuilder() {
        // Starts from the shared default Manifest; copyOnWrite swaps in a copy before the first
        // change, so that change does not touch the default.
        super(Manifest.getDefaultInstance());
    }

    /**
     * Manifest.dynamicMethod calls this with a null marker; the argument is ignored.
     */
    public ManifestBuilder(DefaultConstructorMarker marker) {
        this();
    }

    public ManifestBuilder setOptions(ToggleBuilder toggleBuilder) {
        copyOnWrite();
        // build() snapshots the Toggle builder at this moment, so later changes to toggleBuilder
        // do not reach this manifest.
        Manifest.setOptions((Manifest) this.instance, (Toggle) toggleBuilder.build());
        return this;
    }

    public ManifestBuilder setOptions(Toggle toggle) {
        copyOnWrite();
        // A null toggle throws NullPointerException inside Manifest.setOptions. The options
        // presence bit is set even when toggle equals the default Toggle.
        Manifest.setOptions((Manifest) this.instance, toggle);
        return this;
    }

    public ManifestBuilder setTags(int index, String str) {
        copyOnWrite();
        // The index must be below getTagsCount(). The tag list is copied first if it is not
        // modifiable, and a null str throws before the list changes.
        Manifest.setTags((Manifest) this.instance, index, str);
        return this;
    }

    public ManifestBuilder setName(String name) {
        copyOnWrite();
        // Sets presence bit 1, so hasName() is true even when the name equals the default.
        Manifest.setName((Manifest) this.instance, name);
        return this;
    }

    public ManifestBuilder setNameBytes(ByteString byteString) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 and stores the resulting String, setting the same presence
        // bit as setName.
        Manifest.setNameBytes((Manifest) this.instance, byteString);
        return this;
    }

    @Override
    public Toggle getOptions() {
        // Never null: when options are unset this returns the shared default Toggle, so use
        // hasOptions() to tell the two cases apart.
        return ((Manifest) this.instance).getOptions();
    }

    @Override
    public ByteString getIncludesBytes(int index) {
        // Encodes the stored String to UTF-8 again on every call.
        return ((Manifest) this.instance).getIncludesBytes(index);
    }

    @Override
    public ByteString getExcludesBytes(int index) {
        return ((Manifest) this.instance).getExcludesBytes(index);
    }

    @Override
    public ByteString getUrlsBytes(int index) {
        return ((Manifest) this.instance).getUrlsBytes(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ((Manifest) this.instance).getTagsBytes(index);
    }

    @Override
    public ByteString getNameBytes() {
        return ((Manifest) this.instance).getNameBytes();
    }

    @Override
    public String getIncludes(int index) {
        return ((Manifest) this.instance).getIncludes(index);
    }

    @Override
    public String getExcludes(int index) {
        return ((Manifest) this.instance).getExcludes(index);
    }

    @Override
    public String getUrls(int index) {
        return ((Manifest) this.instance).getUrls(index);
    }

    @Override
    public String getTags(int index) {
        return ((Manifest) this.instance).getTags(index);
    }

    @Override
    public String getName() {
        return ((Manifest) this.instance).getName();
    }

    @Override
    public List getIncludesList() {
        // Read-only view, so callers cannot change the list without going through copyOnWrite. A
        // later clear or copy replaces the underlying list, so a view taken earlier may not show
        // later changes.
        return Collections.unmodifiableList(((Manifest) this.instance).getIncludesList());
    }

    @Override
    public List getExcludesList() {
        return Collections.unmodifiableList(((Manifest) this.instance).getExcludesList());
    }

    @Override
    public List getUrlsList() {
        return Collections.unmodifiableList(((Manifest) this.instance).getUrlsList());
    }

    @Override
    public List getTagsList() {
        return Collections.unmodifiableList(((Manifest) this.instance).getTagsList());
    }

    @Override
    public boolean hasOptions() {
        // Reads presence bit 2, which setOptions and mergeOptions set and clearOptions clears.
        return ((Manifest) this.instance).hasOptions();
    }

    @Override
    public boolean hasName() {
        // Reads presence bit 1, which setName and setNameBytes set and clearName clears.
        return ((Manifest) this.instance).hasName();
    }

    @Override
    public int getIncludesCount() {
        return ((Manifest) this.instance).getIncludesCount();
    }

    @Override
    public int getExcludesCount() {
        return ((Manifest) this.instance).getExcludesCount();
    }

    @Override
    public int getUrlsCount() {
        return ((Manifest) this.instance).getUrlsCount();
    }

    @Override
    public int getTagsCount() {
        return ((Manifest) this.instance).getTagsCount();
    }

    public ManifestBuilder addAllIncludes(Iterable values) {
        copyOnWrite();
        // Makes the includes list mutable, then appends the values in iteration order.
        Manifest.addAllIncludes((Manifest) this.instance, values);
        return this;
    }

    public ManifestBuilder addAllExcludes(Iterable values) {
        copyOnWrite();
        Manifest.addAllExcludes((Manifest) this.instance, values);
        return this;
    }

    public ManifestBuilder addAllUrls(Iterable values) {
        copyOnWrite();
        Manifest.addAllUrls((Manifest) this.instance, values);
        return this;
    }

    public ManifestBuilder addAllTags(Iterable values) {
        copyOnWrite();
        Manifest.addAllTags((Manifest) this.instance, values);
        return this;
    }

    public ManifestBuilder addIncludes(String str) {
        copyOnWrite();
        Manifest.addIncludes((Manifest) this.instance, str);
        return this;
    }

    public ManifestBuilder addIncludesBytes(ByteString byteString) {
        copyOnWrite();
        // Decodes the bytes as UTF-8 before appending the String.
        Manifest.addIncludesBytes((Manifest) this.instance, byteString);
        return this;
    }

    public ManifestBuilder addExcludes(String str) {
        copyOnWrite();
        Manifest.addExcludes((Manifest) this.instance, str);
        return this;
    }

    public ManifestBuilder addExcludesBytes(ByteString byteString) {
        copyOnWrite();
        Manifest.addExcludesBytes((Manifest) this.instance, byteString);
        return this;
    }

    public ManifestBuilder addUrls(String str) {
        copyOnWrite();
        Manifest.addUrls((Manifest) this.instance, str);
        return this;
    }

    public ManifestBuilder addUrlsBytes(ByteString byteString) {
        copyOnWrite();
        Manifest.addUrlsBytes((Manifest) this.instance, byteString);
        return this;
    }

    public ManifestBuilder addTags(String str) {
        copyOnWrite();
        Manifest.addTags((Manifest) this.instance, str);
        return this;
    }

    public ManifestBuilder addTagsBytes(ByteString byteString) {
        copyOnWrite();
        Manifest.addTagsBytes((Manifest) this.instance, byteString);
        return this;
    }

    public ManifestBuilder clearIncludes() {
        copyOnWrite();
        // Replaces the list with the shared empty list; the next add copies it into a fresh
        // mutable list.
        Manifest.clearIncludes((Manifest) this.instance);
        return this;
    }

    public ManifestBuilder clearExcludes() {
        copyOnWrite();
        Manifest.clearExcludes((Manifest) this.instance);
        return this;
    }

    public ManifestBuilder clearUrls() {
        copyOnWrite();
        Manifest.clearUrls((Manifest) this.instance);
        return this;
    }

    public ManifestBuilder clearOptions() {
        copyOnWrite();
        // Drops the options and clears bit 2, so getOptions() returns the default Toggle again.
        Manifest.clearOptions((Manifest) this.instance);
        return this;
    }

    public ManifestBuilder clearTags() {
        copyOnWrite();
        Manifest.clearTags((Manifest) this.instance);
        return this;
    }

    public ManifestBuilder clearName() {
        copyOnWrite();
        // Clears bit 1 and resets the name to the default instance's name.
        Manifest.clearName((Manifest) this.instance);
        return this;
    }

    public ManifestBuilder mergeOptions(Toggle toggle) {
        copyOnWrite();
        // If no options are set, or they are the shared default, toggle is stored as is. Otherwise
        // the two are merged through a Toggle builder, and fields present in toggle win. Example:
        // a current enabled=false merged with a toggle whose enabled is unset keeps false. Bit 2
        // is set in both cases.
        Manifest.mergeOptions((Manifest) this.instance, toggle);
        return this;
    }

    public ManifestBuilder setIncludes(int index, String str) {
        copyOnWrite();
        // Replaces an existing entry, so index must be in the range 0 to getIncludesCount()-1.
        Manifest.setIncludes((Manifest) this.instance, index, str);
        return this;
    }

    public ManifestBuilder setExcludes(int index, String str) {
        copyOnWrite();
        Manifest.setExcludes((Manifest) this.instance, index, str);
        return this;
    }

    public ManifestBuilder setUrls(int index, String str) {
        copyOnWrite();
        Manifest.setUrls((Manifest) this.instance, index, str);
        return this;
    }
}
