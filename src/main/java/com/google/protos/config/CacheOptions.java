package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The Builder keeps no field copies of its own and reads everything through instance. Each mutator
 * calls copyOnWrite before it changes instance and then returns this so calls chain. Keep that
 * order in any mutator added here.
 */
public final class CacheOptions extends GeneratedMessageLite<CacheOptions, CacheOptions.Builder>
    implements CacheOptionsOrBuilder {
  private int bitField0_;
  private int cacheType_;
  private int readMode_;
  private int writeMode_;
  private String name_ = "";
  private int sizeLimit_;
  private ByteString keyBytes_ = ByteString.EMPTY;
  private boolean compressed_;
  private boolean verified_;
  private boolean encrypted_;
  private boolean locked_;
  private boolean shared_;
  private boolean readOnly_;
  private boolean temporary_;
  private boolean persistent_;
  private boolean async_;
  private boolean strict_;
  private int timeout_;
  private int priority_;
  private int header_;
  private int checksum_;
  private int version_;

  private CacheOptions() {}

  boolean hasCacheType() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public CacheType getCacheType() {
    CacheType result = CacheType.forNumber(cacheType_);
    return result == null ? CacheType.CACHETYPE_UNSPECIFIED : result;
  }

  private void setCacheType(CacheType value) {
    cacheType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearCacheType() {
    bitField0_ &= ~0x00000001;
    cacheType_ = 0;
  }

  boolean hasReadMode() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public CacheMode getReadMode() {
    CacheMode result = CacheMode.forNumber(readMode_);
    return result == null ? CacheMode.CACHEMODE_UNSPECIFIED : result;
  }

  private void setReadMode(CacheMode value) {
    readMode_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearReadMode() {
    bitField0_ &= ~0x00000002;
    readMode_ = 0;
  }

  boolean hasWriteMode() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public CacheMode getWriteMode() {
    CacheMode result = CacheMode.forNumber(writeMode_);
    return result == null ? CacheMode.CACHEMODE_UNSPECIFIED : result;
  }

  private void setWriteMode(CacheMode value) {
    writeMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearWriteMode() {
    bitField0_ &= ~0x00000004;
    writeMode_ = 0;
  }

  boolean hasName() {
    return (bitField0_ & 0x00000008) != 0;
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
    bitField0_ |= 0x00000008;
  }

  private void setNameBytes(ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  private void clearName() {
    bitField0_ &= ~0x00000008;
    name_ = "";
  }

  @Override
  public boolean hasSizeLimit() {
    return (bitField0_ & 0x00000010) != 0;
  }

  @Override
  public int getSizeLimit() {
    return sizeLimit_;
  }

  private void setSizeLimit(int value) {
    sizeLimit_ = value;
    bitField0_ |= 0x00000010;
  }

  private void clearSizeLimit() {
    bitField0_ &= ~0x00000010;
    sizeLimit_ = 0;
  }

  boolean hasKeyBytes() {
    return (bitField0_ & 0x00000020) != 0;
  }

  @Override
  public ByteString getKeyBytes() {
    return keyBytes_;
  }

  private void setKeyBytes(ByteString value) {
    value.getClass();
    keyBytes_ = value;
    bitField0_ |= 0x00000020;
  }

  private void clearKeyBytes() {
    bitField0_ &= ~0x00000020;
    keyBytes_ = ByteString.EMPTY;
  }

  boolean hasCompressed() {
    return (bitField0_ & 0x00000040) != 0;
  }

  @Override
  public boolean isCompressed() {
    return compressed_;
  }

  private void setCompressed(boolean value) {
    compressed_ = value;
    bitField0_ |= 0x00000040;
  }

  private void clearCompressed() {
    bitField0_ &= ~0x00000040;
    compressed_ = false;
  }

  boolean hasVerified() {
    return (bitField0_ & 0x00000080) != 0;
  }

  @Override
  public boolean isVerified() {
    return verified_;
  }

  private void setVerified(boolean value) {
    verified_ = value;
    bitField0_ |= 0x00000080;
  }

  private void clearVerified() {
    bitField0_ &= ~0x00000080;
    verified_ = false;
  }

  boolean hasEncrypted() {
    return (bitField0_ & 0x00000100) != 0;
  }

  @Override
  public boolean isEncrypted() {
    return encrypted_;
  }

  private void setEncrypted(boolean value) {
    encrypted_ = value;
    bitField0_ |= 0x00000100;
  }

  private void clearEncrypted() {
    bitField0_ &= ~0x00000100;
    encrypted_ = false;
  }

  boolean hasLocked() {
    return (bitField0_ & 0x00000200) != 0;
  }

  @Override
  public boolean isLocked() {
    return locked_;
  }

  private void setLocked(boolean value) {
    locked_ = value;
    bitField0_ |= 0x00000200;
  }

  private void clearLocked() {
    bitField0_ &= ~0x00000200;
    locked_ = false;
  }

  boolean hasShared() {
    return (bitField0_ & 0x00000400) != 0;
  }

  @Override
  public boolean isShared() {
    return shared_;
  }

  private void setShared(boolean value) {
    shared_ = value;
    bitField0_ |= 0x00000400;
  }

  private void clearShared() {
    bitField0_ &= ~0x00000400;
    shared_ = false;
  }

  boolean hasReadOnly() {
    return (bitField0_ & 0x00000800) != 0;
  }

  @Override
  public boolean isReadOnly() {
    return readOnly_;
  }

  private void setReadOnly(boolean value) {
    readOnly_ = value;
    bitField0_ |= 0x00000800;
  }

  private void clearReadOnly() {
    bitField0_ &= ~0x00000800;
    readOnly_ = false;
  }

  boolean hasTemporary() {
    return (bitField0_ & 0x00001000) != 0;
  }

  @Override
  public boolean isTemporary() {
    return temporary_;
  }

  private void setTemporary(boolean value) {
    temporary_ = value;
    bitField0_ |= 0x00001000;
  }

  private void clearTemporary() {
    bitField0_ &= ~0x00001000;
    temporary_ = false;
  }

  boolean hasPersistent() {
    return (bitField0_ & 0x00002000) != 0;
  }

  @Override
  public boolean isPersistent() {
    return persistent_;
  }

  private void setPersistent(boolean value) {
    persistent_ = value;
    bitField0_ |= 0x00002000;
  }

  private void clearPersistent() {
    bitField0_ &= ~0x00002000;
    persistent_ = false;
  }

  boolean hasAsync() {
    return (bitField0_ & 0x00004000) != 0;
  }

  @Override
  public boolean isAsync() {
    return async_;
  }

  private void setAsync(boolean value) {
    async_ = value;
    bitField0_ |= 0x00004000;
  }

  private void clearAsync() {
    bitField0_ &= ~0x00004000;
    async_ = false;
  }

  boolean hasStrict() {
    return (bitField0_ & 0x00008000) != 0;
  }

  @Override
  public boolean isStrict() {
    return strict_;
  }

  private void setStrict(boolean value) {
    strict_ = value;
    bitField0_ |= 0x00008000;
  }

  private void clearStrict() {
    bitField0_ &= ~0x00008000;
    strict_ = false;
  }

  @Override
  public boolean hasTimeout() {
    return (bitField0_ & 0x00010000) != 0;
  }

  public int getTimeout() {
    return timeout_;
  }

  private void setTimeout(int value) {
    timeout_ = value;
    bitField0_ |= 0x00010000;
  }

  private void clearTimeout() {
    bitField0_ &= ~0x00010000;
    timeout_ = 0;
  }

  @Override
  public boolean hasPriority() {
    return (bitField0_ & 0x00020000) != 0;
  }

  public int getPriority() {
    return priority_;
  }

  private void setPriority(int value) {
    priority_ = value;
    bitField0_ |= 0x00020000;
  }

  private void clearPriority() {
    bitField0_ &= ~0x00020000;
    priority_ = 0;
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00040000) != 0;
  }

  public int getHeader() {
    return header_;
  }

  private void setHeader(int value) {
    header_ = value;
    bitField0_ |= 0x00040000;
  }

  private void clearHeader() {
    bitField0_ &= ~0x00040000;
    header_ = 0;
  }

  @Override
  public boolean hasChecksum() {
    return (bitField0_ & 0x00080000) != 0;
  }

  public int getChecksum() {
    return checksum_;
  }

  private void setChecksum(int value) {
    checksum_ = value;
    bitField0_ |= 0x00080000;
  }

  private void clearChecksum() {
    bitField0_ &= ~0x00080000;
    checksum_ = 0;
  }

  @Override
  public boolean hasVersion() {
    return (bitField0_ & 0x00100000) != 0;
  }

  public int getVersion() {
    return version_;
  }

  private void setVersion(int value) {
    version_ = value;
    bitField0_ |= 0x00100000;
  }

  private void clearVersion() {
    bitField0_ &= ~0x00100000;
    version_ = 0;
  }

  public static CacheOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CacheOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheOptions();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "cacheType_", "readMode_", "writeMode_", "name_", "sizeLimit_", "keyBytes_", "compressed_", "verified_", "encrypted_", "locked_", "shared_", "readOnly_", "temporary_", "persistent_", "async_", "strict_", "timeout_", "priority_", "header_", "checksum_", "version_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u100a\u0005\u0007\u1007\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u1007\u0009\u000b\u1007\n\u000c\u1007\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1004\u0014", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CacheOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CacheOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CacheOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<CacheOptions> PARSER;


  public static final class Builder extends GeneratedMessageLite.Builder<CacheOptions, CacheOptions.Builder> implements CacheOptionsOrBuilder {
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
    GeneratedMessageLite.registerDefaultInstance(CacheOptions.class, defaultInstance);
  }
}
