package app.locale;

import com.google.p.b1_2;
import com.google.p.c1_2;
import com.google.p.f1_2;
import com.google.p.g4_2;
import com.google.p.i0_2;
import com.google.p.i2_2;
import com.google.p.k4_2;
import com.google.p.l2_2;
import com.google.p.t1_2;
import com.google.p.u3_2;
import com.google.p.v0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Locale extends c1_2<Locale, LocaleBuilder> implements LocaleOrBuilder {
    public static final int ALIASES_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int NAMES_FIELD_NUMBER = 4;
    public static final int RATIO_FIELD_NUMBER = 3;
    private static final Locale DEFAULT_INSTANCE = new Locale();
    private static volatile t1_2<Locale> PARSER;
    // Field names are resolved by name through the message info in dynamicMethod:
    // h = presence bits, i = language, j = level, k = ratio, l = names, m = aliases.
    private i2_2<String> m;
    private int h;
    private String i;
    private int j;
    private i2_2<String> l;
    private float k;

    private Locale() {
        this.i = "en";
        this.j = -1;
        this.l = c1_2.emptyProtobufList();
        this.m = c1_2.emptyProtobufList();
    }

    public static Locale parseLocaleFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseLocaleFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseLocaleFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static void addNamesBytes(Locale locale, g4_2 value) {
        locale.addNamesBytesInternal(value);
    }

    public static void addAliases(Locale locale, String value) {
        locale.addAliasesInternal(value);
    }

    public static void addAliasesBytes(Locale locale, g4_2 value) {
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

    public static void setLanguageBytes(Locale locale, g4_2 value) {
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
        f1_2.addAll(iterable, this.l);
    }

    private void addAllAliasesInternal(Iterable<String> iterable) {
        ensureAliasesIsMutable();
        f1_2.addAll(iterable, this.m);
    }

    private void addNamesInternal(String value) {
        value.getClass();
        ensureNamesIsMutable();
        this.l.add(value);
    }

    private void addNamesBytesInternal(g4_2 value) {
        ensureNamesIsMutable();
        this.l.add(value.f());
    }

    private void addAliasesInternal(String value) {
        value.getClass();
        ensureAliasesIsMutable();
        this.m.add(value);
    }

    private void addAliasesBytesInternal(g4_2 value) {
        ensureAliasesIsMutable();
        this.m.add(value.f());
    }

    private void clearNamesInternal() {
        this.l = c1_2.emptyProtobufList();
    }

    private void clearAliasesInternal() {
        this.m = c1_2.emptyProtobufList();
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
        i2_2<String> tmp = this.l;
        if (!((u3_2) tmp).a_4) {
            this.l = c1_2.mutableCopy(tmp);
        }
    }

    private void ensureAliasesIsMutable() {
        i2_2<String> tmp = this.m;
        if (!((u3_2) tmp).a_4) {
            this.m = c1_2.mutableCopy(tmp);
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

    private void setLanguageBytesInternal(g4_2 value) {
        this.i = value.f();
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

    public static t1_2<Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LocaleBuilder newBuilder() {
        return (LocaleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocaleBuilder newBuilder(Locale prototype) {
        return (LocaleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Locale defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Locale parseLocaleDelimitedFrom(InputStream input) throws l2_2 {
        return (Locale) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseLocaleDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return (Locale) c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseLocaleFrom(g4_2 data) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseLocaleFrom(k4_2 input) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseLocaleFrom(InputStream input) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseLocaleFrom(ByteBuffer data) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseLocaleFrom(byte[] data) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseLocaleFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseLocaleFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return (Locale) c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    public g4_2 getNamesBytes(int index) {
        return g4_2.e(this.l.get(index));
    }

    @Override
    public g4_2 getAliasesBytes(int index) {
        return g4_2.e(this.m.get(index));
    }

    @Override
    public g4_2 getLanguageBytes() {
        return g4_2.e(this.i);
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
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locale();
            case NEW_BUILDER:
                return new LocaleBuilder((LocaleBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1001\u0002\u0004\u001a\u0005\u001a", new Object[]{"h", "i", "j", "k", "l", "m"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                t1_2<Locale> parser = PARSER;
                if (parser == null) {
                    synchronized (Locale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v0_2<>();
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
        c1_2.registerDefaultInstance(Locale.class, DEFAULT_INSTANCE);
    }
}
