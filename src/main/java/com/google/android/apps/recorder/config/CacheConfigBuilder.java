/*
 * Builds CacheConfig messages. The builder keeps a working CacheConfig in instance, and all reads
 * go straight to it. Each change first calls copyOnWrite and then a static CacheConfig entry point
 * that updates one field and its presence bit. Every mutator returns this, so calls chain, and
 * clearing a field drops its bit so the matching hasX turns false again.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheConfigBuilder extends GeneratedMessageLite.Builder
        implements
        CacheConfigOrBuilder {
    private CacheConfigBuilder() {
        // Starts from the shared default instance; copyOnWrite puts in a private mutable copy
        // before the first change, so the default itself is not altered.
        super(CacheConfig.getDefaultInstance());
    }

    // Used by CacheConfig.dynamicMethod, which passes a null marker.
    public CacheConfigBuilder(CacheConfigBuilderMarker marker) {
        this();
    }

    @Override
    public ByteString getDirectoryBytes() {
        // Encodes the stored directory string as UTF-8 on every call, so an unset directory gives
        // the bytes of "/tmp".
        return ((CacheConfig) instance).getDirectoryBytes();
    }

    @Override
    public String getDirectory() {
        return ((CacheConfig) instance).getDirectory();
    }

    @Override
    public boolean isReadOnly() {
        return ((CacheConfig) instance).isReadOnly();
    }

    @Override
    public boolean isPersistent() {
        return ((CacheConfig) instance).isPersistent();
    }

    @Override
    public boolean isCompressed() {
        return ((CacheConfig) instance).isCompressed();
    }

    @Override
    public boolean isVerbose() {
        return ((CacheConfig) instance).isVerbose();
    }

    @Override
    public boolean hasReadOnly() {
        return ((CacheConfig) instance).hasReadOnly();
    }

    @Override
    public boolean hasPersistent() {
        return ((CacheConfig) instance).hasPersistent();
    }

    @Override
    public boolean hasCompressed() {
        return ((CacheConfig) instance).hasCompressed();
    }

    @Override
    public boolean hasDirectory() {
        return ((CacheConfig) instance).hasDirectory();
    }

    @Override
    public boolean hasVerbose() {
        return ((CacheConfig) instance).hasVerbose();
    }

    public CacheConfigBuilder clearReadOnly() {
        // copyOnWrite must come first: without it the change could land in a message already
        // returned by build() or in the shared default.
        copyOnWrite();
        CacheConfig.clearReadOnly((CacheConfig) instance);
        return this;
    }

    public CacheConfigBuilder clearPersistent() {
        copyOnWrite();
        CacheConfig.clearPersistent((CacheConfig) instance);
        return this;
    }

    public CacheConfigBuilder clearCompressed() {
        copyOnWrite();
        CacheConfig.clearCompressed((CacheConfig) instance);
        return this;
    }

    /**
     * Resets the directory to the default instance's value, "/tmp", rather than to an empty
     * string, and hasDirectory becomes false.
     */
    public CacheConfigBuilder clearDirectory() {
        copyOnWrite();
        CacheConfig.clearDirectory((CacheConfig) instance);
        return this;
    }

    public CacheConfigBuilder clearVerbose() {
        copyOnWrite();
        CacheConfig.clearVerbose((CacheConfig) instance);
        return this;
    }

    public CacheConfigBuilder setReadOnly(boolean value) {
        copyOnWrite();
        CacheConfig.setReadOnly((CacheConfig) instance, value);
        return this;
    }

    public CacheConfigBuilder setPersistent(boolean value) {
        copyOnWrite();
        CacheConfig.setPersistent((CacheConfig) instance, value);
        return this;
    }

    public CacheConfigBuilder setCompressed(boolean value) {
        copyOnWrite();
        CacheConfig.setCompressed((CacheConfig) instance, value);
        return this;
    }

    /**
     * A null value throws NullPointerException from the getClass check inside
     * CacheConfig.setDirectory, after copyOnWrite has already run.
     */
    public CacheConfigBuilder setDirectory(String value) {
        copyOnWrite();
        CacheConfig.setDirectory((CacheConfig) instance, value);
        return this;
    }

    /**
     * The bytes are decoded with toStringUtf8 and kept as a String, so getDirectory returns the
     * decoded text.
     */
    public CacheConfigBuilder setDirectoryBytes(ByteString value) {
        copyOnWrite();
        CacheConfig.setDirectoryBytes((CacheConfig) instance, value);
        return this;
    }

    public CacheConfigBuilder setVerbose(boolean value) {
        copyOnWrite();
        CacheConfig.setVerbose((CacheConfig) instance, value);
        return this;
    }
}
