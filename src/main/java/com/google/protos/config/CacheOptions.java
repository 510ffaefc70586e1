package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The Builder keeps no field copies of its own and reads everything through instance. Each mutator
 * calls copyOnWrite before it changes instance and then returns this so calls chain. Keep that
 * order in any mutator added here.
 */
public final class CacheOptions { public static final class Builder extends GeneratedMessageLite.Builder<CacheOptions, CacheOptions.Builder> implements CacheOptionsOrBuilder {
  /**
   * This reads the static DEFAULT_INSTANCE, so CacheOptions must finish its static initialization
   * before any Builder exists.
   */
  private Builder() {
    super(CacheOptions.DEFAULT_INSTANCE);
  }

  /**
   * The getters only forward to instance and return whatever the last mutator left there.
   */
  @Override
  public CacheType getCacheType() {
    return instance.getCacheType();
  }

  @Override
  public CacheMode getReadMode() {
    return instance.getReadMode();
  }

  @Override
  public CacheMode getWriteMode() {
    return instance.getWriteMode();
  }

  @Override
  public String getName() {
    return instance.getName();
  }

  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }

  @Override
  public int getSizeLimit() {
    return instance.getSizeLimit();
  }

  @Override
  public ByteString
      getKeyBytes() {
    return instance.getKeyBytes();
  }

  @Override
  public boolean isCompressed() {
    return instance.isCompressed();
  }

  @Override
  public boolean isVerified() {
    return instance.isVerified();
  }

  @Override
  public boolean isEncrypted() {
    return instance.isEncrypted();
  }

  @Override
  public boolean isLocked() {
    return instance.isLocked();
  }

  @Override
  public boolean isShared() {
    return instance.isShared();
  }

  @Override
  public boolean isReadOnly() {
    return instance.isReadOnly();
  }

  @Override
  public boolean isTemporary() {
    return instance.isTemporary();
  }

  @Override
  public boolean isPersistent() {
    return instance.isPersistent();
  }

  @Override
  public boolean isAsync() {
    return instance.isAsync();
  }

  @Override
  public boolean isStrict() {
    return instance.isStrict();
  }

  @Override
  public boolean hasSizeLimit() {
    return instance.hasSizeLimit();
  }

  @Override
  public boolean hasTimeout() {
    return instance.hasTimeout();
  }

  @Override
  public boolean hasPriority() {
    return instance.hasPriority();
  }

  @Override
  public boolean hasHeader() {
    return instance.hasHeader();
  }

  @Override
  public boolean hasChecksum() {
    return instance.hasChecksum();
  }

  @Override
  public boolean hasVersion() {
    return instance.hasVersion();
  }

  public Builder setCacheType(CacheType value) {
    copyOnWrite();
    instance.setCacheType(value);
    return this;
  }

  public Builder setReadMode(CacheMode value) {
    copyOnWrite();
    instance.setReadMode(value);
    return this;
  }

  public Builder setWriteMode(CacheMode value) {
    copyOnWrite();
    instance.setWriteMode(value);
    return this;
  }

  public Builder setName(
      String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }

  public Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  public Builder setSizeLimit(int value) {
    copyOnWrite();
    instance.setSizeLimit(value);
    return this;
  }

  public Builder setKeyBytes(
      ByteString value) {
    copyOnWrite();
    instance.setKeyBytes(value);
    return this;
  }

  public Builder setCompressed(boolean value) {
    copyOnWrite();
    instance.setCompressed(value);
    return this;
  }

  public Builder setVerified(boolean value) {
    copyOnWrite();
    instance.setVerified(value);
    return this;
  }

  public Builder setEncrypted(boolean value) {
    copyOnWrite();
    instance.setEncrypted(value);
    return this;
  }

  public Builder setLocked(boolean value) {
    copyOnWrite();
    instance.setLocked(value);
    return this;
  }

  public Builder setShared(boolean value) {
    copyOnWrite();
    instance.setShared(value);
    return this;
  }

  public Builder clearReadOnly() {
    copyOnWrite();
    instance.clearReadOnly();
    return this;
  }

  public Builder clearTemporary() {
    copyOnWrite();
    instance.clearTemporary();
    return this;
  }

  public Builder clearPersistent() {
    copyOnWrite();
    instance.clearPersistent();
    return this;
  }

  public Builder clearAsync() {
    copyOnWrite();
    instance.clearAsync();
    return this;
  }

  public Builder clearStrict() {
    copyOnWrite();
    instance.clearStrict();
    return this;
  }

  public Builder clearHeader() {
    copyOnWrite();
    instance.clearHeader();
    return this;
  }

  public Builder clearCacheType() {
    copyOnWrite();
    instance.clearCacheType();
    return this;
  }

  public Builder clearReadMode() {
    copyOnWrite();
    instance.clearReadMode();
    return this;
  }

  public Builder clearWriteMode() {
    copyOnWrite();
    instance.clearWriteMode();
    return this;
  }

  public Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }

  public Builder clearSizeLimit() {
    copyOnWrite();
    instance.clearSizeLimit();
    return this;
  }
}

  /**
   * This is assigned once in the static block below and never replaced. It is the starting point
   * the Builder constructor passes up.
   */
  private static final CacheOptions DEFAULT_INSTANCE;

  static {
    // Assigning through a local keeps DEFAULT_INSTANCE written exactly once, as a final static
    // field requires.
    CacheOptions defaultInstance = new CacheOptions();

    DEFAULT_INSTANCE = defaultInstance;
  }
}
