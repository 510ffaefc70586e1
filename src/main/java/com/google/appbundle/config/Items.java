package com.google.appbundle.config;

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

public final class Items extends c1_2 implements ItemsOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int ALIASES_FIELD_NUMBER = 1002;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int ALIAS_FIELD_NUMBER = 4;
    private static volatile t1_2 PARSER;
    private static final Items DEFAULT_INSTANCE = new Items();
    // The field names below are looked up by name through the message info in dynamicMethod.
    private int k;
    private String h = "";
    private i2_2 i = c1_2.emptyProtobufList();
    private i2_2 j = c1_2.emptyProtobufList();
    private String l = "";

    static {
        c1_2.registerDefaultInstance(Items.class, DEFAULT_INSTANCE);
    }

    private Items() {
    }

    public static void addAliases(Items message, String value) {
        message.addAliasesInternal(value);
    }

    public static void addAliasesBytes(Items message, g4_2 value) {
        message.addAliasesBytesInternal(value);
    }

    public static void addItem(Items message, String value) {
        message.addItemInternal(value);
    }

    public static void addItemBytes(Items message, g4_2 value) {
        message.addItemBytesInternal(value);
    }

    public static void clearAliases(Items message) {
        message.clearAliasesInternal();
    }

    public static void clearAlias(Items message) {
        message.clearAliasInternal();
    }

    public static void clearKind(Items message) {
        message.clearKindInternal();
    }

    public static void clearTitle(Items message) {
        message.clearTitleInternal();
    }

    public static void clearItems(Items message) {
        message.clearItemsInternal();
    }

    public static void setAliases(Items message, int index, String value) {
        message.setAliasesInternal(index, value);
    }

    public static void setAlias(Items message, String value) {
        message.setAliasInternal(value);
    }

    public static void setAliasBytes(Items message, g4_2 value) {
        message.setAliasBytesInternal(value);
    }

    public static void setKind(Items message, Kind value) {
        message.setKindInternal(value);
    }

    public static void setKindValue(Items message, int value) {
        message.setKindValueInternal(value);
    }

    public static void setTitle(Items message, String value) {
        message.setTitleInternal(value);
    }

    public static void setTitleBytes(Items message, g4_2 value) {
        message.setTitleBytesInternal(value);
    }

    public static void setItem(Items message, int index, String value) {
        message.setItemInternal(index, value);
    }

    private void addAllAliasesInternal(Iterable values) {
        ensureAliasesIsMutable();
        f1_2.addAll(values, j);
    }

    private void addAllItemsInternal(Iterable values) {
        ensureItemsIsMutable();
        f1_2.addAll(values, i);
    }

    private void addAliasesInternal(String value) {
        value.getClass();
        ensureAliasesIsMutable();
        j.add(value);
    }

    private void addAliasesBytesInternal(g4_2 value) {
        f1_2.checkByteStringIsUtf8(value);
        ensureAliasesIsMutable();
        j.add(value.f());
    }

    private void addItemInternal(String value) {
        value.getClass();
        ensureItemsIsMutable();
        i.add(value);
    }

    private void addItemBytesInternal(g4_2 value) {
        f1_2.checkByteStringIsUtf8(value);
        ensureItemsIsMutable();
        i.add(value.f());
    }

    private void clearAliasesInternal() {
        j = c1_2.emptyProtobufList();
    }

    private void clearAliasInternal() {
        l = getDefaultInstance().getAlias();
    }

    private void clearKindInternal() {
        k = 0;
    }

    private void clearTitleInternal() {
        h = getDefaultInstance().getTitle();
    }

    private void clearItemsInternal() {
        i = c1_2.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureAliasesIsMutable() {
        i2_2 aliases = this.j;
        if (!((u3_2) aliases).a_4) {
            this.j = c1_2.mutableCopy(aliases);
        }
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureItemsIsMutable() {
        i2_2 items = this.i;
        if (!((u3_2) items).a_4) {
            this.i = c1_2.mutableCopy(items);
        }
    }

    private void setAliasesInternal(int index, String value) {
        value.getClass();
        ensureAliasesIsMutable();
        j.set(index, value);
    }

    private void setAliasInternal(String value) {
        value.getClass();
        this.l = value;
    }

    private void setAliasBytesInternal(g4_2 value) {
        f1_2.checkByteStringIsUtf8(value);
        l = value.f();
    }

    private void setKindInternal(Kind value) {
        k = value.getNumber();
    }

    private void setKindValueInternal(int value) {
        this.k = value;
    }

    private void setTitleInternal(String value) {
        value.getClass();
        h = value;
    }

    private void setTitleBytesInternal(g4_2 value) {
        f1_2.checkByteStringIsUtf8(value);
        h = value.f();
    }

    private void setItemInternal(int index, String value) {
        value.getClass();
        ensureItemsIsMutable();
        this.i.set(index, value);
    }

    public static ItemsBuilder newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemsBuilder newBuilder(Items prototype) {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Items defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Items getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Items parseDelimitedFrom(InputStream input) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(g4_2 data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(InputStream input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Items parseFrom(ByteBuffer data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(byte[] data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Items parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Items parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Items parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllAliases(Items message, Iterable values) {
        message.addAllAliasesInternal(values);
    }

    public static void addAllItems(Items message, Iterable values) {
        message.addAllItemsInternal(values);
    }

    @Override
    public g4_2 getItemBytes(int index) {
        return g4_2.e((String) this.i.get(index));
    }

    @Override
    public String getAliases(int index) {
        return (String) j.get(index);
    }

    @Override
    public String getAlias() {
        return l;
    }

    @Override
    public String getTitle() {
        return h;
    }

    @Override
    public String getItem(int index) {
        return (String) this.i.get(index);
    }

    @Override
    public List getAliasesList() {
        return j;
    }

    @Override
    public List getItemsList() {
        return i;
    }

    @Override
    public int getAliasesCount() {
        return j.size();
    }

    @Override
    public int getKindValue() {
        return k;
    }

    @Override
    public int getCount() {
        return i.size();
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (SwitchMaps.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new Items();
            case 2:
                return new ItemsBuilder(null);
            case 3:
                {
                    Object[] objects = {"h", "i", "k", "l", "j"};
                    return c1_2.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u03ea\u0005\0\u0002\0\u0001\u0208\u0002\u021a\u0003\f\u0004\u0208\u03ea\u021a",
                            objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    t1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Items.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new v0_2();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public Kind getKind() {
        Kind kind = Kind.forNumber(k);
        return kind == null ? Kind.UNRECOGNIZED : kind;
    }

    @Override
    public g4_2 getAliasesBytes(int index) {
        return g4_2.e((String) j.get(index));
    }

    @Override
    public g4_2 getAliasBytes() {
        return g4_2.e(l);
    }

    @Override
    public g4_2 getTitleBytes() {
        return g4_2.e(h);
    }
}
