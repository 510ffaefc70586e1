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

public final class ItemsList extends c1_2 implements ItemsListOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile t1_2 PARSER;
    private static final ItemsList DEFAULT_INSTANCE = new ItemsList();
    // The field name is looked up by name through the message info in dynamicMethod.
    private i2_2 d = c1_2.emptyProtobufList();

    static {
        c1_2.registerDefaultInstance(ItemsList.class, DEFAULT_INSTANCE);
    }

    private ItemsList() {
    }

    public static void removeItem(ItemsList message, int index) {
        message.removeItemInternal(index);
    }

    public static void setItem(ItemsList message, int index, Items value) {
        message.setItemInternal(index, value);
    }

    private void addAllItemsInternal(Iterable values) {
        ensureItemsIsMutable();
        f1_2.addAll(values, d);
    }

    private void addItemInternal(Items value) {
        value.getClass();
        ensureItemsIsMutable();
        d.add(value);
    }

    private void insertItemInternal(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        d.add(index, value);
    }

    private void clearItemsInternal() {
        d = c1_2.emptyProtobufList();
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureItemsIsMutable() {
        i2_2 items = this.d;
        if (!((u3_2) items).a_4) {
            this.d = c1_2.mutableCopy(items);
        }
    }

    private void removeItemInternal(int index) {
        ensureItemsIsMutable();
        d.remove(index);
    }

    private void setItemInternal(int index, Items value) {
        value.getClass();
        ensureItemsIsMutable();
        d.set(index, value);
    }

    public static ItemsListBuilder newBuilder() {
        return (ItemsListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemsListBuilder newBuilder(ItemsList prototype) {
        return (ItemsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemsList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsList parseDelimitedFrom(InputStream input) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsList parseDelimitedFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsList parseFrom(g4_2 data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsList parseFrom(k4_2 input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsList parseFrom(InputStream input) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsList parseFrom(ByteBuffer data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsList parseFrom(byte[] data) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsList parseFrom(g4_2 data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsList parseFrom(k4_2 input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsList parseFrom(InputStream input, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsList parseFrom(ByteBuffer data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsList parseFrom(byte[] data, i0_2 extensionRegistry) throws l2_2 {
        return c1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static t1_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllItems(ItemsList message, Iterable values) {
        message.addAllItemsInternal(values);
    }

    public static void addItem(ItemsList message, Items value) {
        message.addItemInternal(value);
    }

    public static void insertItem(ItemsList message, int index, Items value) {
        message.insertItemInternal(index, value);
    }

    public static void clearItems(ItemsList message) {
        message.clearItemsInternal();
    }

    @Override
    public int getCount() {
        return d.size();
    }

    @Override
    public Items getItems(int index) {
        return (Items) d.get(index);
    }

    public ItemsOrBuilder getItemsOrBuilder(int index) {
        return (ItemsOrBuilder) d.get(index);
    }

    @Override
    public final Object dynamicMethod(b1_2 method, Object arg0, Object arg1) {
        switch (SwitchMaps.$SwitchMap$com$google$p$b1_2[method.ordinal()]) {
            case 1:
                return new ItemsList();
            case 2:
                return new ItemsListBuilder(null);
            case 3:
                {
                    Object[] objects = {"d", Items.class};
                    return c1_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                {
                    t1_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemsList.class) {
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
    public List getItemsList() {
        return d;
    }

    public List getItemsOrBuilderList() {
        return d;
    }
}
