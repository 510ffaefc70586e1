package com.google.appbundle.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Account extends GeneratedMessageLite<Account, AccountBuilder> implements AccountOrBuilder {

    // The runtime finds these fields by the names listed in dynamicMethod; bit 0 of f marks i as set.
    private int f;

    private Config i;
    private String g = "";
    private String h = "";

    private byte memoizedIsInitialized = 2;

    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;

    private Account() {
    }

    public static void mergeSettings(Account account, Config value) {
        account.mergeSettings(value);
    }

    public static void setName(Account account, String value) {
        account.setName(value);
    }

    public static void setNameBytes(Account account, ByteString value) {
        account.setNameBytes(value);
    }

    public static void setSettings(Account account, Config value) {
        account.setSettings(value);
    }

    public static void setLabel(Account account, String value) {
        account.setLabel(value);
    }

    public static void setLabelBytes(Account account, ByteString value) {
        account.setLabelBytes(value);
    }

    public static void clearName(Account account) {
        account.clearName();
    }

    public static void clearSettings(Account account) {
        account.clearSettings();
    }

    public static void clearLabel(Account account) {
        account.clearLabel();
    }

    private void clearName() {
        g = getDefaultInstance().getName();
    }

    private void clearSettings() {
        i = null;
        f &= ~1;
    }

    private void clearLabel() {
        h = getDefaultInstance().getLabel();
    }

    private void mergeSettings(Config value) {
        value.getClass();
        Config current = this.i;
        this.i = current != null && current != Config.getDefaultInstance()
                ? Config.newBuilder(this.i).mergeFrom(value).buildPartial()
                : value;
        f |= 1;
    }

    private void setName(String value) {
        value.getClass();
        this.g = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        g = value.toStringUtf8();
    }

    private void setSettings(Config value) {
        value.getClass();
        this.i = value;
        f |= 1;
    }

    private void setLabel(String value) {
        value.getClass();
        this.h = value;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        h = value.toStringUtf8();
    }

    public static AccountBuilder newBuilder() {
        return (AccountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountBuilder newBuilder(Account prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Account builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Account parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Account();
            }
            case NEW_BUILDER: {
                return new AccountBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "f",
                        "g",
                        "h",
                        "i",
                };
                String info =
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0208\u0003\u1409\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Account.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            }
            default:
                throw null;
        }
    }

    private static final Account DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Account();
        GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
    }

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Config getSettings() {
        return i == null ? Config.getDefaultInstance() : i;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(g);
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(h);
    }

    @Override
    public String getName() {
        return g;
    }

    @Override
    public String getLabel() {
        return this.h;
    }

    @Override
    public boolean hasSettings() {
        return (f & 0x00000001) != 0;
    }
}
