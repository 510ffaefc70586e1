package app.locale;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Locale extends GeneratedMessageLite<Locale, LocaleBuilder> implements LocaleOrBuilder {
    public static final int ALIASES_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int NAMES_FIELD_NUMBER = 4;
    public static final int RATIO_FIELD_NUMBER = 3;
    private static final Locale DEFAULT_INSTANCE = new Locale();
    private static volatile Parser<Locale> PARSER;
    // Field names are resolved by name through the message info in dynamicMethod:
    // h = presence bits, i = language, j = level, k = ratio, l = names, m = aliases.
    private Internal.ProtobufList<String> m;
    private int h;
    private String i;
    private int j;
    private Internal.ProtobufList<String> l;
    private float k;

    private Locale() {
        this.i = "en";
        this.j = -1;
        this.l = GeneratedMessageLite.emptyProtobufList();
        this.m = GeneratedMessageLite.emptyProtobufList();
    }

    public static Locale parseLocaleFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseLocaleFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseLocaleFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void addAllNames(Locale locale, Iterable<String> value) {
        locale.addAllNamesInternal(value);
    }

    public static void addAllAliases(Locale locale, Iterable<String> value) {
        locale.addAllAliasesInternal(value);
    }

    public static void addNames(Locale locale, String value) {
        locale.addNamesInternal(value);
    }

    public static void addNamesBytes(Locale locale, ByteString value) {
        locale.addNamesBytesInternal(value);
    }

    public static void addAliases(Locale locale, String value) {
        locale.addAliasesInternal(value);
    }

    public static void addAliasesBytes(Locale locale, ByteString value) {
        locale.addAliasesBytesInternal(value);
    }

    public static void clearNames(Locale locale) {
        locale.clearNamesInternal();
    }

    public static void clearAliases(Locale locale) {
        locale.clearAliasesInternal();
    }

    public static void clearLanguage(Locale locale) {
        locale.clearLanguageInternal();
    }

    public static void clearLevel(Locale locale) {
        locale.clearLevelInternal();
    }

    public static void clearRatio(Locale locale) {
        locale.clearRatioInternal();
    }

    public static void setNames(Locale locale, int index, String value) {
        locale.setNamesInternal(index, value);
    }

    public static void setAliases(Locale locale, int index, String value) {
        locale.setAliasesInternal(index, value);
    }

    public static void setLanguage(Locale locale, String value) {
        locale.setLanguageInternal(value);
    }

    public static void setLanguageBytes(Locale locale, ByteString value) {
        locale.setLanguageBytesInternal(value);
    }

    public static void setLevel(Locale locale, int value) {
        locale.setLevelInternal(value);
    }

    public static void setRatio(Locale locale, float value) {
        locale.setRatioInternal(value);
    }

    private void addAllNamesInternal(Iterable<String> iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.l);
    }

    private void addAllAliasesInternal(Iterable<String> iterable) {
        ensureAliasesIsMutable();
        AbstractMessageLite.addAll(iterable, this.m);
    }

    private void addNamesInternal(String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.l.add(value);
    }

    private void addNamesBytesInternal(ByteString value) {
        ensureNamesIsMutable();
        this.l.add(value.toStringUtf8());
    }

    private void addAliasesInternal(String value) {
        value.getClass();
        ensureAliasesIsMutable();
        this.m.add(value);
    }

    private void addAliasesBytesInternal(ByteString value) {
        ensureAliasesIsMutable();
        this.m.add(value.toStringUtf8());
    }

    private void clearNamesInternal() {
        this.l = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAliasesInternal() {
        this.m = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLanguageInternal() {
        this.h &= -2;
        this.i = defaultInstance().getLanguage();
    }

    private void clearLevelInternal() {
        this.h &= -3;
        this.j = -1;
    }

    private void clearRatioInternal() {
        this.h &= -5;
        this.k = 0.0f;
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.l;
        if (!tmp.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureAliasesIsMutable() {
        Internal.ProtobufList<String> tmp = this.m;
        if (!tmp.isModifiable()) {
            this.m = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNamesInternal(int index, String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.l.set(index, value);
    }

    private void setAliasesInternal(int index, String value) {
        value.getClass();
        ensureAliasesIsMutable();
        this.m.set(index, value);
    }

    private void setLanguageInternal(String value) {
        value.getClass();
        this.h |= 1;
        this.i = value;
    }

    private void setLanguageBytesInternal(ByteString value) {
        this.i = value.toStringUtf8();
        this.h |= 1;
    }

    private void setLevelInternal(int value) {
        this.h |= 2;
        this.j = value;
    }

    private void setRatioInternal(float value) {
        this.h |= 4;
        this.k = value;
    }

    public static Parser<Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LocaleBuilder newBuilder() {
        return (LocaleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocaleBuilder newBuilder(Locale prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Locale defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Locale parseLocaleDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseLocaleDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseLocaleFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseLocaleFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseLocaleFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseLocaleFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseLocaleFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseLocaleFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseLocaleFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasLanguage() {
        return (this.h & 1) != 0;
    }

    @Override
    public boolean hasLevel() {
        return (this.h & 2) != 0;
    }

    @Override
    public boolean hasRatio() {
        return (this.h & 4) != 0;
    }

    @Override
    public float getRatio() {
        return this.k;
    }

    @Override
    public int getNamesCount() {
        return this.l.size();
    }

    @Override
    public int getAliasesCount() {
        return this.m.size();
    }

    @Override
    public int getLevel() {
        return this.j;
    }

    @Override
    public ByteString getNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.l.get(index));
    }

    @Override
    public ByteString getAliasesBytes(int index) {
        return ByteString.copyFromUtf8(this.m.get(index));
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.i);
    }

    @Override
    public String getNames(int index) {
        return this.l.get(index);
    }

    @Override
    public String getAliases(int index) {
        return this.m.get(index);
    }

    @Override
    public String getLanguage() {
        return this.i;
    }

    @Override
    public List<String> getNamesList() {
        return this.l;
    }

    @Override
    public List<String> getAliasesList() {
        return this.m;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locale();
            case NEW_BUILDER:
                return new LocaleBuilder((LocaleBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u001a\u0005\u001a", new Object[]{"h", "i", "j", "k", "l", "m"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locale> parser = PARSER;
                if (parser == null) {
                    synchronized (Locale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Locale.class, DEFAULT_INSTANCE);
    }
}
