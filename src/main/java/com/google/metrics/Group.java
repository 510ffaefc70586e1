package com.google.metrics;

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
import java.util.Collections;
import java.util.List;

public final class Group
        extends GeneratedMessageLite<Group, Group.GroupBuilder>
        implements GroupOrBuilder {

    public static final int TABLES_FIELD_NUMBER = 1;

    public static final int SAMPLES_FIELD_NUMBER = 2;

    public static final int ID_FIELD_NUMBER = 3;

    private static final Group DEFAULT_INSTANCE;

    private static volatile Parser<Group> PARSER;

    static {
        DEFAULT_INSTANCE = new Group();
        registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    // Field names are looked up by name through the message info in dynamicMethod.
    private int f;

    private int i;

    private Internal.ProtobufList<Table> g = emptyProtobufList();

    private Internal.ProtobufList<Sample> h = emptyProtobufList();

    private Group() {
    }

    public static void addAllSamples(Group message, Iterable<? extends Sample> values) {
        message.addAllSamples(values);
    }

    public static void addAllTables(Group message, Iterable<? extends Table> values) {
        message.addAllTables(values);
    }

    public static void addSamples(Group message, Sample value) {
        message.addSamples(value);
    }

    public static void addSamples(Group message, int index, Sample value) {
        message.addSamples(index, value);
    }

    public static void addTables(Group message, Table value) {
        message.addTables(value);
    }

    public static void addTables(Group message, int index, Table value) {
        message.addTables(index, value);
    }

    public static void clearSamples(Group message) {
        message.clearSamples();
    }

    public static void clearTables(Group message) {
        message.clearTables();
    }

    public static void clearId(Group message) {
        message.clearId();
    }

    public static void removeSamples(Group message, int index) {
        message.removeSamples(index);
    }

    public static void removeTables(Group message, int index) {
        message.removeTables(index);
    }

    public static void setSamples(Group message, int index, Sample value) {
        message.setSamples(index, value);
    }

    public static void setTables(Group message, int index, Table value) {
        message.setTables(index, value);
    }

    public static void setId(Group message, int value) {
        message.setId(value);
    }

    private void addAllSamples(Iterable<? extends Sample> values) {
        this.ensureSamplesIsMutable();
        AbstractMessageLite.addAll(values, this.h);
    }

    private void addAllTables(Iterable<? extends Table> values) {
        this.ensureTablesIsMutable();
        AbstractMessageLite.addAll(values, this.g);
    }

    private void addSamples(Sample values) {
        values.getClass();
        this.ensureSamplesIsMutable();
        this.h.add(values);
    }

    private void addSamples(int values, Sample value) {
        value.getClass();
        this.ensureSamplesIsMutable();
        this.h.add(values, value);
    }

    private void addTables(Table values) {
        values.getClass();
        this.ensureTablesIsMutable();
        this.g.add(values);
    }

    private void addTables(int values, Table value) {
        value.getClass();
        this.ensureTablesIsMutable();
        this.g.add(values, value);
    }

    private void clearSamples() {
        this.h = emptyProtobufList();
    }

    private void clearTables() {
        this.g = emptyProtobufList();
    }

    private void clearId() {
        this.f &= -2;
        this.i = 0;
    }

    private void ensureSamplesIsMutable() {
        Internal.ProtobufList<Sample> tmp = this.h;
        if (!tmp.isModifiable()) {
            this.h = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTablesIsMutable() {
        Internal.ProtobufList<Table> tmp = this.g;
        if (!tmp.isModifiable()) {
            this.g = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeSamples(int values) {
        this.ensureSamplesIsMutable();
        this.h.remove(values);
    }

    private void removeTables(int values) {
        this.ensureTablesIsMutable();
        this.g.remove(values);
    }

    private void setSamples(int values, Sample value) {
        value.getClass();
        this.ensureSamplesIsMutable();
        this.h.set(values, value);
    }

    private void setTables(int values, Table value) {
        value.getClass();
        this.ensureTablesIsMutable();
        this.g.set(values, value);
    }

    private void setId(int id) {
        this.f |= 1;
        this.i = id;
    }

    public static GroupBuilder newBuilder() {
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupBuilder newBuilder(Group prototype) {
        return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Group getDefaultTemplate() {
        return DEFAULT_INSTANCE;
    }

    public static Group parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream data, ExtensionRegistryLite extensionLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionLite);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionLite);
    }

    public static Group parseFrom(byte[] bytes, ExtensionRegistryLite extensionLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionLite);
    }

    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Table> getTablesList() {
        return this.g;
    }

    @Override
    public boolean hasId() {
        return (this.f & 1) != 0;
    }

    public List<? extends TableOrBuilder> getTablesView() {
        return this.g;
    }

    @Override
    public int getSamplesCount() {
        return this.h.size();
    }

    @Override
    public int getTablesCount() {
        return this.g.size();
    }

    @Override
    public int getId() {
        return this.i;
    }

    @Override
    public Sample getSamples(int index) {
        return (Sample) this.h.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            case NEW_BUILDER:
                return new GroupBuilder();
            case BUILD_MESSAGE_INFO: {
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000" + "\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1004\u0000";
                Object[] objects = new Object[]{"f", "g", Table.class,
                        "h", Sample.class, "i"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Group> parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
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

    public SampleOrBuilder getSamplesOrBuilder(int index) {
        return (SampleOrBuilder) this.h.get(index);
    }

    public TableOrBuilder getTablesOrBuilder(int index) {
        return (TableOrBuilder) this.g.get(index);
    }

    public List<? extends SampleOrBuilder> getSamplesView() {
        return this.h;
    }

    @Override
    public Table getTables(int index) {
        return (Table) this.g.get(index);
    }

    @Override
    public List<Sample> getSamplesList() {
        return this.h;
    }

    public static final class GroupBuilder
            extends GeneratedMessageLite.Builder<Group, GroupBuilder>
            implements GroupOrBuilder {
        private GroupBuilder() {
            super(Group.getDefaultInstance());
        }

        @Override
        public List<Table> getTablesList() {
            return Collections.unmodifiableList(((Group) this.instance).getTablesList());
        }

        @Override
        public boolean hasId() {
            return ((Group) this.instance).hasId();
        }

        @Override
        public int getSamplesCount() {
            return ((Group) this.instance).getSamplesCount();
        }

        @Override
        public int getTablesCount() {
            return ((Group) this.instance).getTablesCount();
        }

        @Override
        public int getId() {
            return ((Group) this.instance).getId();
        }

        @Override
        public Sample getSamples(int index) {
            return ((Group) this.instance).getSamples(index);
        }

        public GroupBuilder addAllSamples(Iterable<? extends Sample> values) {
            this.copyOnWrite();
            Group.addAllSamples((Group) this.instance, values);
            return this;
        }

        public GroupBuilder addAllTables(Iterable<? extends Table> values) {
            this.copyOnWrite();
            Group.addAllTables((Group) this.instance, values);
            return this;
        }

        public GroupBuilder addSamples(Sample.SampleBuilder builder) {
            this.copyOnWrite();
            Group.addSamples((Group) this.instance, builder.build());
            return this;
        }

        public GroupBuilder addSamples(Sample value) {
            this.copyOnWrite();
            Group.addSamples((Group) this.instance, value);
            return this;
        }

        public GroupBuilder addSamples(int index, Sample.SampleBuilder builder) {
            this.copyOnWrite();
            Group.addSamples((Group) this.instance, index, builder.build());
            return this;
        }

        public GroupBuilder addSamples(int index, Sample value) {
            this.copyOnWrite();
            Group.addSamples((Group) this.instance, index, value);
            return this;
        }

        public GroupBuilder addTables(Table.TableBuilder builder) {
            this.copyOnWrite();
            Group.addTables((Group) this.instance, builder.build());
            return this;
        }

        public GroupBuilder addTables(Table value) {
            this.copyOnWrite();
            Group.addTables((Group) this.instance, value);
            return this;
        }

        public GroupBuilder addTables(int index, Table.TableBuilder builder) {
            this.copyOnWrite();
            Group.addTables((Group) this.instance, index, builder.build());
            return this;
        }

        public GroupBuilder addTables(int index, Table value) {
            this.copyOnWrite();
            Group.addTables((Group) this.instance, index, value);
            return this;
        }

        public GroupBuilder clearSamples() {
            this.copyOnWrite();
            Group.clearSamples((Group) this.instance);
            return this;
        }

        public GroupBuilder clearTables() {
            this.copyOnWrite();
            Group.clearTables((Group) this.instance);
            return this;
        }

        public GroupBuilder clearId() {
            this.copyOnWrite();
            Group.clearId((Group) this.instance);
            return this;
        }

        public GroupBuilder removeSamples(int index) {
            this.copyOnWrite();
            Group.removeSamples((Group) this.instance, index);
            return this;
        }

        public GroupBuilder removeTables(int index) {
            this.copyOnWrite();
            Group.removeTables((Group) this.instance, index);
            return this;
        }

        public GroupBuilder setSamples(int index, Sample.SampleBuilder builder) {
            this.copyOnWrite();
            Group.setSamples((Group) this.instance, index, builder.build());
            return this;
        }

        public GroupBuilder setSamples(int index, Sample value) {
            this.copyOnWrite();
            Group.setSamples((Group) this.instance, index, value);
            return this;
        }

        public GroupBuilder setTables(int index, Table.TableBuilder builder) {
            this.copyOnWrite();
            Group.setTables((Group) this.instance, index, builder.build());
            return this;
        }

        public GroupBuilder setTables(int index, Table value) {
            this.copyOnWrite();
            Group.setTables((Group) this.instance, index, value);
            return this;
        }

        public GroupBuilder setId(int id) {
            this.copyOnWrite();
            Group.setId((Group) this.instance, id);
            return this;
        }

        @Override
        public Table getTables(int index) {
            return ((Group) this.instance).getTables(index);
        }

        @Override
        public List<Sample> getSamplesList() {
            return Collections.unmodifiableList(((Group) this.instance).getSamplesList());
        }
    }
}
