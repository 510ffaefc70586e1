package com.google.protos.config;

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

public final class Logging extends GeneratedMessageLite implements LoggingOrBuilder {
    // Field names are looked up by the runtime through the message info in dynamicMethod.
    private int x; // backend
    private int m; // presence bits
    private Internal.IntList u = emptyIntList(); // flags
    private int p = -1; // id
    private Settings4 q; // settings
    private Internal.ProtobufList o = emptyProtobufList(); // rules
    private int memoizedSerializedSize = -1;
    private int s; // level
    private String r = ""; // name
    private int t; // qos
    private String w = ""; // description
    private int n; // mode
    private static final Logging DEFAULT_INSTANCE;
    public static final int SETTINGS_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int FLAGS_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int RULES_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int QOS_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int BACKEND_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;

    private Logging() {
    }

    private void addAllFlagsInternal(Iterable iterable) {
        this.ensureFlagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.u);
    }

    private void addAllRulesInternal(Iterable iterable) {
        this.ensureRulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.o);
    }

    private void addFlagsInternal(int value) {
        this.ensureFlagsIsMutable();
        this.u.addInt(value);
    }

    private void addRulesInternal(Rule value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.o.add(value);
    }

    private void addRulesInternal(int index, Rule value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.o.add(index, value);
    }

    private void clearBackendInternal() {
        this.m &= 0xFFFFFF7F;
        this.x = 0;
    }

    private void clearDescriptionInternal() {
        this.m &= 0xFFFFFFBF;
        this.w = Logging.getDefaultInstance().getDescription();
    }

    private void clearFlagsInternal() {
        this.u = emptyIntList();
    }

    private void clearIdInternal() {
        this.m &= 0xFFFFFFFD;
        this.p = -1;
    }

    private void clearLevelInternal() {
        this.m &= 0xFFFFFFEF;
        this.s = 0;
    }

    private void clearModeInternal() {
        this.m &= 0xFFFFFFFE;
        this.n = 0;
    }

    private void clearNameInternal() {
        this.m &= 0xFFFFFFF7;
        this.r = Logging.getDefaultInstance().getName();
    }

    private void clearQosInternal() {
        this.m &= 0xFFFFFFDF;
        this.t = 0;
    }

    private void clearRulesInternal() {
        this.o = emptyProtobufList();
    }

    private void clearSettingsInternal() {
        this.q = null;
        this.m &= 0xFFFFFFFB;
    }

    private void ensureFlagsIsMutable() {
        Internal.IntList tmp = this.u;
        if (!tmp.isModifiable()) {
            this.u = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRulesIsMutable() {
        Internal.ProtobufList tmp = this.o;
        if (!tmp.isModifiable()) {
            this.o = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Logging defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Logging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(Settings4 value) {
        value.getClass();
        Settings4 settings = this.q;
        this.q = settings != null && settings != Settings4.getDefaultInstance() ? (Settings4)((SettingsBuilder)Settings4.newBuilder(this.q).mergeFrom(value)).buildPartial() : value;
        this.m |= 4;
    }

    public static LoggingBuilder newBuilder() {
        return (LoggingBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoggingBuilder newBuilder(Logging prototype) {
        return (LoggingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Logging parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Logging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Logging parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Logging parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logging parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Logging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Logging parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Logging parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Logging parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Logging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Logging parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Logging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeRules(int index) {
        this.ensureRulesIsMutable();
        this.o.remove(index);
    }

    private void setBackend(Backend value) {
        this.x = value.getNumber();
        this.m |= 0x80;
    }

    private void setDescription(String value) {
        value.getClass();
        this.m |= 0x40;
        this.w = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.w = value.toStringUtf8();
        this.m |= 0x40;
    }

    private void setFlagsInternal(int index, int value) {
        this.ensureFlagsIsMutable();
        this.u.setInt(index, value);
    }

    private void setId(int value) {
        this.m |= 2;
        this.p = value;
    }

    private void setLevel(Level value) {
        this.s = value.getNumber();
        this.m |= 0x10;
    }

    private void setMode(Mode value) {
        this.n = value.getNumber();
        this.m |= 1;
    }

    private void setName(String value) {
        value.getClass();
        this.m |= 8;
        this.r = value;
    }

    private void setNameBytes(ByteString value) {
        this.r = value.toStringUtf8();
        this.m |= 8;
    }

    private void setQos(Qos value) {
        this.t = value.getNumber();
        this.m |= 0x20;
    }

    private void setRulesInternal(int index, Rule value) {
        value.getClass();
        this.ensureRulesIsMutable();
        this.o.set(index, value);
    }

    private void setSettings(Settings4 value) {
        value.getClass();
        this.q = value;
        this.m |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Backend getBackend() {
        Backend result = Backend.forNumber(this.x);
        return result == null ? Backend.USE_LAYER_IR_TGC_BACKEND_UNSPECIFIED : result;
    }

    @Override
    public Settings4 getSettings() {
        Settings4 settings = this.q;
        return settings == null ? Settings4.getDefaultInstance() : settings;
    }

    @Override
    public String getDescription() {
        return this.w;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.w);
    }

    @Override
    public int getFlags(int index) {
        return this.u.getInt(index);
    }

    @Override
    public int getFlagsCount() {
        return this.u.size();
    }

    @Override
    public List getFlagsList() {
        return this.u;
    }

    @Override
    public int getId() {
        return this.p;
    }

    @Override
    public Level getLevel() {
        Level result = Level.forNumber(this.s);
        return result == null ? Level.UNSPECIFIED : result;
    }

    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(this.n);
        return result == null ? Mode.UNDEFINED : result;
    }

    @Override
    public String getName() {
        return this.r;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.r);
    }

    @Override
    public Qos getQos() {
        Qos result = Qos.forNumber(this.t);
        return result == null ? Qos.QOS_UNDEFINED : result;
    }

    @Override
    public Rule getRules(int index) {
        return (Rule)this.o.get(index);
    }

    @Override
    public int getRulesCount() {
        return this.o.size();
    }

    @Override
    public List getRulesList() {
        return this.o;
    }

    public RuleOrBuilder getRulesOrBuilder(int index) {
        return (RuleOrBuilder)this.o.get(index);
    }

    @Override
    public boolean hasBackend() {
        return (this.m & 0x80) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (this.m & 0x40) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.m & 2) != 0;
    }

    @Override
    public boolean hasLevel() {
        return (this.m & 0x10) != 0;
    }

    @Override
    public boolean hasMode() {
        return (this.m & 1) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.m & 8) != 0;
    }

    @Override
    public boolean hasQos() {
        return (this.m & 0x20) != 0;
    }

    public List getRulesOrBuilderList() {
        return this.o;
    }

    @Override
    public boolean hasSettings() {
        return (this.m & 4) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Logging();
            }
            case NEW_BUILDER: {
                return new LoggingBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] payload = new Object[]{"m", "n", Mode.internalGetVerifier(), "o", Rule.class, "p", "q", "r", "s", Level.internalGetVerifier(), "t", Qos.internalGetVerifier(), "u", "w", "x", Backend.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u001b\u0003\u1004\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u180c\u0004\u0007\u180c\u0005\b'\t\u1008\u0006\n\u180c\u0007", payload);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) return parser2;
                synchronized (Logging.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default:
                throw null;
        }
    }

    public static void addAllFlags(Logging instance, Iterable iterable) {
        instance.addAllFlagsInternal(iterable);
    }

    public static void addAllRules(Logging instance, Iterable iterable) {
        instance.addAllRulesInternal(iterable);
    }

    public static void addFlags(Logging instance, int value) {
        instance.addFlagsInternal(value);
    }

    public static void addRules(Logging instance, Rule value) {
        instance.addRulesInternal(value);
    }

    public static void addRules(Logging instance, int index, Rule value) {
        instance.addRulesInternal(index, value);
    }

    public static void clearSettings(Logging instance) {
        instance.clearSettingsInternal();
    }

    public static void clearLevel(Logging instance) {
        instance.clearLevelInternal();
    }

    public static void clearFlags(Logging instance) {
        instance.clearFlagsInternal();
    }

    public static void clearRules(Logging instance) {
        instance.clearRulesInternal();
    }

    public static void clearMode(Logging instance) {
        instance.clearModeInternal();
    }

    public static void clearId(Logging instance) {
        instance.clearIdInternal();
    }

    public static void clearName(Logging instance) {
        instance.clearNameInternal();
    }

    public static void clearDescription(Logging instance) {
        instance.clearDescriptionInternal();
    }

    public static void clearQos(Logging instance) {
        instance.clearQosInternal();
    }

    public static void clearBackend(Logging instance) {
        instance.clearBackendInternal();
    }

    public static void mergeSettings(Logging instance, Settings4 value) {
        instance.mergeSettings(value);
    }

    public static void removeRules(Logging instance, int index) {
        instance.removeRules(index);
    }

    public static void setSettings(Logging instance, Settings4 value) {
        instance.setSettings(value);
    }

    public static void setLevel(Logging instance, Level value) {
        instance.setLevel(value);
    }

    public static void setFlags(Logging instance, int index, int value) {
        instance.setFlagsInternal(index, value);
    }

    public static void setRules(Logging instance, int index, Rule value) {
        instance.setRulesInternal(index, value);
    }

    public static void setMode(Logging instance, Mode value) {
        instance.setMode(value);
    }

    public static void setId(Logging instance, int value) {
        instance.setId(value);
    }

    public static void setName(Logging instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytes(Logging instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setDescription(Logging instance, String value) {
        instance.setDescription(value);
    }

    public static void setDescriptionBytes(Logging instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void setQos(Logging instance, Qos value) {
        instance.setQos(value);
    }

    public static void setBackend(Logging instance, Backend value) {
        instance.setBackend(value);
    }

    static {
        Logging logging;
        DEFAULT_INSTANCE = logging = new Logging();
        GeneratedMessageLite.registerDefaultInstance(Logging.class, logging);
    }
}
