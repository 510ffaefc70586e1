package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSettings extends GeneratedMessageLite<AppSettings, AppSettingsBuilder> implements AppSettingsOrBuilder {
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int PROXY_FIELD_NUMBER = 3;
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int RETRY_POLICY_FIELD_NUMBER = 5;
    public static final int TIMEOUTS_FIELD_NUMBER = 10;
    public static final int CACHE_CONFIG_FIELD_NUMBER = 12;
    public static final int RULE_SPEC_FIELD_NUMBER = 13;
    public static final int DEBUG_MODE2_FIELD_NUMBER = 15;
    public static final int STORAGE_FIELD_NUMBER = 18;
    public static final int TELEMETRY_FIELD_NUMBER = 6;
    public static final int METRICS_FIELD_NUMBER = 7;
    public static final int TRACING_FIELD_NUMBER = 8;
    public static final int DEBUG_MODE_FIELD_NUMBER = 9;
    public static final int AUTH_FIELD_NUMBER = 11;
    public static final int SIZE_LIMIT_FIELD_NUMBER = 14;
    public static final int OFFLINE_FIELD_NUMBER = 16;
    public static final int QUOTA_FIELD_NUMBER = 17;
    public static final int LIMITS_FIELD_NUMBER = 19;
    private static volatile Parser<AppSettings> PARSER;
    private static final AppSettings DEFAULT_INSTANCE;
    // The field names below are looked up by name through the message info built in dynamicMethod.
    private Limits A;
    private Logging B;
    private CacheConfig C;
    private RuleSpec D;
    private Auth E;
    private CacheOptions F;
    private Route G;
    private Route H;
    private Route I;
    private boolean J;
    private AuthConfig K;
    private boolean M;
    private Dns N;
    private Limits2 O;
    // Presence bits of the optional fields
    private int v;
    private int w;
    private Proxy x;
    private GpuOptions y;
    private Cache z;
    private int L = -1;

    private AppSettings() {
    }

    private void clearDebugMode() {
        this.v &= -8193;
        this.J = false;
    }

    private void clearLimits() {
        this.O = null;
        this.v &= -262145;
    }

    private void clearMetrics() {
        this.H = null;
        this.v &= -2049;
    }

    private void clearCacheConfig() {
        this.C = null;
        this.v &= -65;
    }

    private void clearDebugMode2() {
        this.E = null;
        this.v &= -257;
    }

    private void clearFilter() {
        this.z = null;
        this.v &= -9;
    }

    private void clearMode() {
        this.v &= -2;
        this.w = 0;
    }

    private void clearOffline() {
        this.v &= -65537;
        this.M = false;
    }

    private void clearTimeouts() {
        this.B = null;
        this.v &= -33;
    }

    private void clearTelemetry() {
        this.G = null;
        this.v &= -1025;
    }

    private void clearTracing() {
        this.I = null;
        this.v &= -4097;
    }

    private void clearAuth() {
        this.K = null;
        this.v &= -16385;
    }

    private void clearStorage() {
        this.F = null;
        this.v &= -513;
    }

    private void clearProxy() {
        this.y = null;
        this.v &= -5;
    }

    private void clearRetryPolicy() {
        this.A = null;
        this.v &= -17;
    }

    private void clearSizeLimit() {
        this.v &= -32769;
        this.L = -1;
    }

    private void clearSession() {
        this.x = null;
        this.v &= -3;
    }

    private void clearQuota() {
        this.N = null;
        this.v &= -131073;
    }

    private void clearRuleSpec() {
        this.D = null;
        this.v &= -129;
    }

    private void mergeLimits(Limits2 value) {
        value.getClass();
        if (this.O == null || this.O == Limits2.getDefaultInstance()) {
            this.O = value;
        } else {
            this.O = Limits2.newBuilder(this.O).mergeFrom(value).buildPartial();
        }
        this.v |= 262144;
    }

    private void mergeMetrics(Route value) {
        value.getClass();
        if (this.H == null || this.H == Route.getDefaultInstance()) {
            this.H = value;
        } else {
            this.H = Route.newBuilder(this.H).mergeFrom(value).buildPartial();
        }
        this.v |= 2048;
    }

    private void mergeCacheConfig(CacheConfig value) {
        value.getClass();
        if (this.C == null || this.C == CacheConfig.getDefaultInstance()) {
            this.C = value;
        } else {
            this.C = CacheConfig.newBuilder(this.C).mergeFrom(value).buildPartial();
        }
        this.v |= 64;
    }

    private void mergeDebugMode2(Auth value) {
        value.getClass();
        if (this.E == null || this.E == Auth.getDefaultInstance()) {
            this.E = value;
        } else {
            this.E = Auth.newBuilder(this.E).mergeFrom(value).buildPartial();
        }
        this.v |= 256;
    }

    private void mergeFilter(Cache value) {
        value.getClass();
        if (this.z == null || this.z == Cache.getDefaultInstance()) {
            this.z = value;
        } else {
            this.z = Cache.newBuilder(this.z).mergeFrom(value).buildPartial();
        }
        this.v |= 8;
    }

    private void mergeTimeouts(Logging value) {
        value.getClass();
        if (this.B == null || this.B == Logging.getDefaultInstance()) {
            this.B = value;
        } else {
            this.B = (Logging) ((LoggingBuilder) Logging.newBuilder(this.B).mergeFrom(value)).buildPartial();
        }
        this.v |= 32;
    }

    private void mergeTelemetry(Route value) {
        value.getClass();
        if (this.G == null || this.G == Route.getDefaultInstance()) {
            this.G = value;
        } else {
            this.G = Route.newBuilder(this.G).mergeFrom(value).buildPartial();
        }
        this.v |= 1024;
    }

    private void mergeTracing(Route value) {
        value.getClass();
        if (this.I == null || this.I == Route.getDefaultInstance()) {
            this.I = value;
        } else {
            this.I = Route.newBuilder(this.I).mergeFrom(value).buildPartial();
        }
        this.v |= 4096;
    }

    private void mergeNetwork(AuthConfig value) {
        value.getClass();
        if (this.K == null || this.K == AuthConfig.getDefaultInstance()) {
            this.K = value;
        } else {
            this.K = (AuthConfig) ((AuthConfigBuilder) AuthConfig.newBuilder(this.K).mergeFrom(value)).buildPartial();
        }
        this.v |= 16384;
    }

    private void mergeStorage(CacheOptions value) {
        value.getClass();
        if (this.F == null || this.F == CacheOptions.getDefaultInstance()) {
            this.F = value;
        } else {
            this.F = CacheOptions.newBuilder(this.F).mergeFrom(value).buildPartial();
        }
        this.v |= 512;
    }

    private void mergeProxy(GpuOptions value) {
        value.getClass();
        if (this.y == null || this.y == GpuOptions.getDefaultInstance()) {
            this.y = value;
        } else {
            this.y = GpuOptions.newBuilder(this.y).mergeFrom(value).buildPartial();
        }
        this.v |= 4;
    }

    private void mergeRetryPolicy(Limits value) {
        value.getClass();
        if (this.A == null || this.A == Limits.getDefaultInstance()) {
            this.A = value;
        } else {
            this.A = Limits.newBuilder(this.A).mergeFrom(value).buildPartial();
        }
        this.v |= 16;
    }

    private void mergeSession(Proxy value) {
        value.getClass();
        if (this.x == null || this.x == Proxy.getDefaultInstance()) {
            this.x = value;
        } else {
            this.x = Proxy.newBuilder(this.x).mergeFrom(value).buildPartial();
        }
        this.v |= 2;
    }

    private void mergeQuota(Dns value) {
        value.getClass();
        if (this.N == null || this.N == Dns.getDefaultInstance()) {
            this.N = value;
        } else {
            this.N = (Dns) ((ReferenceBuilder) Dns.newBuilder(this.N).mergeFrom(value)).buildPartial();
        }
        this.v |= 131072;
    }

    private void mergeRuleSpec(RuleSpec value) {
        value.getClass();
        if (this.D == null || this.D == RuleSpec.getDefaultInstance()) {
            this.D = value;
        } else {
            this.D = RuleSpec.newBuilder(this.D).mergeFrom(value).buildPartial();
        }
        this.v |= 128;
    }

    private void setDebugMode(boolean value) {
        this.v |= 8192;
        this.J = value;
    }

    private void setLimits(Limits2 value) {
        value.getClass();
        this.O = value;
        this.v |= 262144;
    }

    private void setMetrics(Route value) {
        value.getClass();
        this.H = value;
        this.v |= 2048;
    }

    private void setCacheConfig(CacheConfig value) {
        value.getClass();
        this.C = value;
        this.v |= 64;
    }

    private void setDebugMode2(Auth value) {
        value.getClass();
        this.E = value;
        this.v |= 256;
    }

    private void setFilter(Cache value) {
        value.getClass();
        this.z = value;
        this.v |= 8;
    }

    private void setMode(Mode value) {
        this.w = value.getNumber();
        this.v |= 1;
    }

    private void setOffline(boolean value) {
        this.v |= 65536;
        this.M = value;
    }

    private void setTimeouts(Logging value) {
        value.getClass();
        this.B = value;
        this.v |= 32;
    }

    private void setTelemetry(Route value) {
        value.getClass();
        this.G = value;
        this.v |= 1024;
    }

    private void setTracing(Route value) {
        value.getClass();
        this.I = value;
        this.v |= 4096;
    }

    private void setAuth(AuthConfig value) {
        value.getClass();
        this.K = value;
        this.v |= 16384;
    }

    private void setStorage(CacheOptions value) {
        value.getClass();
        this.F = value;
        this.v |= 512;
    }

    private void setProxy(GpuOptions value) {
        value.getClass();
        this.y = value;
        this.v |= 4;
    }

    private void setRetryPolicy(Limits value) {
        value.getClass();
        this.A = value;
        this.v |= 16;
    }

    private void setSizeLimit(int value) {
        this.v |= 32768;
        this.L = value;
    }

    private void setSession(Proxy value) {
        value.getClass();
        this.x = value;
        this.v |= 2;
    }

    private void setQuota(Dns value) {
        value.getClass();
        this.N = value;
        this.v |= 131072;
    }

    private void setRuleSpec(RuleSpec value) {
        value.getClass();
        this.D = value;
        this.v |= 128;
    }

    public static void clearDebugMode(AppSettings instance) {
        instance.clearDebugMode();
    }

    public static void clearLimits(AppSettings instance) {
        instance.clearLimits();
    }

    public static void clearMetrics(AppSettings instance) {
        instance.clearMetrics();
    }

    public static void clearCacheConfig(AppSettings instance) {
        instance.clearCacheConfig();
    }

    public static void clearDebugMode2(AppSettings instance) {
        instance.clearDebugMode2();
    }

    public static void clearFilter(AppSettings instance) {
        instance.clearFilter();
    }

    public static void clearMode(AppSettings instance) {
        instance.clearMode();
    }

    public static void clearOffline(AppSettings instance) {
        instance.clearOffline();
    }

    public static void clearTimeouts(AppSettings instance) {
        instance.clearTimeouts();
    }

    public static void clearTelemetry(AppSettings instance) {
        instance.clearTelemetry();
    }

    public static void clearTracing(AppSettings instance) {
        instance.clearTracing();
    }

    public static void clearAuth(AppSettings instance) {
        instance.clearAuth();
    }

    public static void clearStorage(AppSettings instance) {
        instance.clearStorage();
    }

    public static void clearProxy(AppSettings instance) {
        instance.clearProxy();
    }

    public static void clearRetryPolicy(AppSettings instance) {
        instance.clearRetryPolicy();
    }

    public static void clearSizeLimit(AppSettings instance) {
        instance.clearSizeLimit();
    }

    public static void clearSession(AppSettings instance) {
        instance.clearSession();
    }

    public static void clearQuota(AppSettings instance) {
        instance.clearQuota();
    }

    public static void clearRuleSpec(AppSettings instance) {
        instance.clearRuleSpec();
    }

    public static void setAuth(AppSettings instance, AuthConfig value) {
        instance.setAuth(value);
    }

    public static void setStorage(AppSettings instance, CacheOptions value) {
        instance.setStorage(value);
    }

    public static void setProxy(AppSettings instance, GpuOptions value) {
        instance.setProxy(value);
    }

    public static void setRetryPolicy(AppSettings instance, Limits value) {
        instance.setRetryPolicy(value);
    }

    public static void setSizeLimit(AppSettings instance, int value) {
        instance.setSizeLimit(value);
    }

    public static void setSession(AppSettings instance, Proxy value) {
        instance.setSession(value);
    }

    public static void mergeLimits(AppSettings instance, Limits2 value) {
        instance.mergeLimits(value);
    }

    public static void mergeMetrics(AppSettings instance, Route value) {
        instance.mergeMetrics(value);
    }

    public static void mergeCacheConfig(AppSettings instance, CacheConfig value) {
        instance.mergeCacheConfig(value);
    }

    public static void mergeDebugMode2(AppSettings instance, Auth value) {
        instance.mergeDebugMode2(value);
    }

    public static void mergeFilter(AppSettings instance, Cache value) {
        instance.mergeFilter(value);
    }

    public static void mergeTimeouts(AppSettings instance, Logging value) {
        instance.mergeTimeouts(value);
    }

    public static void mergeTelemetry(AppSettings instance, Route value) {
        instance.mergeTelemetry(value);
    }

    public static void mergeTracing(AppSettings instance, Route value) {
        instance.mergeTracing(value);
    }

    public static void mergeNetwork(AppSettings instance, AuthConfig value) {
        instance.mergeNetwork(value);
    }

    public static void mergeStorage(AppSettings instance, CacheOptions value) {
        instance.mergeStorage(value);
    }

    public static void mergeProxy(AppSettings instance, GpuOptions value) {
        instance.mergeProxy(value);
    }

    public static void mergeRetryPolicy(AppSettings instance, Limits value) {
        instance.mergeRetryPolicy(value);
    }

    public static void mergeSession(AppSettings instance, Proxy value) {
        instance.mergeSession(value);
    }

    public static void mergeQuota(AppSettings instance, Dns value) {
        instance.mergeQuota(value);
    }

    public static void mergeRuleSpec(AppSettings instance, RuleSpec value) {
        instance.mergeRuleSpec(value);
    }

    public static void setDebugMode(AppSettings instance, boolean value) {
        instance.setDebugMode(value);
    }

    public static void setLimits(AppSettings instance, Limits2 value) {
        instance.setLimits(value);
    }

    public static void setMetrics(AppSettings instance, Route value) {
        instance.setMetrics(value);
    }

    public static void setCacheConfig(AppSettings instance, CacheConfig value) {
        instance.setCacheConfig(value);
    }

    public static void setDebugMode2(AppSettings instance, Auth value) {
        instance.setDebugMode2(value);
    }

    public static void setFilter(AppSettings instance, Cache value) {
        instance.setFilter(value);
    }

    public static void setMode(AppSettings instance, Mode value) {
        instance.setMode(value);
    }

    public static void setOffline(AppSettings instance, boolean value) {
        instance.setOffline(value);
    }

    public static void setTimeouts(AppSettings instance, Logging value) {
        instance.setTimeouts(value);
    }

    public static void setTelemetry(AppSettings instance, Route value) {
        instance.setTelemetry(value);
    }

    public static void setTracing(AppSettings instance, Route value) {
        instance.setTracing(value);
    }

    public static void setQuota(AppSettings instance, Dns value) {
        instance.setQuota(value);
    }

    public static void setRuleSpec(AppSettings instance, RuleSpec value) {
        instance.setRuleSpec(value);
    }

    @Override
    public int getSizeLimit() {
        return this.L;
    }

    @Override
    public RuleSpec getRuleSpec() {
        RuleSpec auth2 = this.D;
        return auth2 == null ? RuleSpec.getDefaultInstance() : auth2;
    }

    @Override
    @Deprecated
    public boolean getDebugMode() {
        return this.J;
    }

    @Override
    public boolean getOffline() {
        return this.M;
    }

    @Override
    @Deprecated
    public boolean hasDebugMode() {
        return (this.v & 8192) != 0;
    }

    @Override
    public boolean hasLimits() {
        return (this.v & 262144) != 0;
    }

    @Override
    public boolean hasMetrics() {
        return (this.v & 2048) != 0;
    }

    @Override
    public boolean hasCacheConfig() {
        return (this.v & 64) != 0;
    }

    @Override
    public boolean hasDebugMode2() {
        return (this.v & 256) != 0;
    }

    @Override
    public boolean hasFilter() {
        return (this.v & 8) != 0;
    }

    @Override
    public boolean hasMode() {
        return (this.v & 1) != 0;
    }

    @Override
    public boolean hasOffline() {
        return (this.v & 65536) != 0;
    }

    @Override
    public boolean hasTimeouts() {
        return (this.v & 32) != 0;
    }

    @Override
    public boolean hasTelemetry() {
        return (this.v & 1024) != 0;
    }

    @Override
    public boolean hasTracing() {
        return (this.v & 4096) != 0;
    }

    @Override
    public boolean hasAuth() {
        return (this.v & 16384) != 0;
    }

    @Override
    public boolean hasStorage() {
        return (this.v & 512) != 0;
    }

    @Override
    public boolean hasProxy() {
        return (this.v & 4) != 0;
    }

    @Override
    public boolean hasRetryPolicy() {
        return (this.v & 16) != 0;
    }

    @Override
    public boolean hasSizeLimit() {
        return (this.v & 32768) != 0;
    }

    @Override
    public boolean hasSession() {
        return (this.v & 2) != 0;
    }

    @Override
    public Cache getFilter() {
        Cache auth2 = this.z;
        return auth2 == null ? Cache.getDefaultInstance() : auth2;
    }

    @Override
    public boolean hasQuota() {
        return (this.v & 131072) != 0;
    }

    @Override
    public boolean hasRuleSpec() {
        return (this.v & 128) != 0;
    }

    @Override
    public Limits2 getLimits() {
        Limits2 auth2 = this.O;
        return auth2 == null ? Limits2.getDefaultInstance() : auth2;
    }

    @Override
    public CacheConfig getCacheConfig() {
        CacheConfig auth2 = this.C;
        return auth2 == null ? CacheConfig.getDefaultInstance() : auth2;
    }

    @Override
    public Auth getDebugMode2() {
        Auth auth2 = this.E;
        return auth2 == null ? Auth.getDefaultInstance() : auth2;
    }

    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(this.w);
        return result == null ? Mode.DELEGATE_NONE : result;
    }

    @Override
    public Logging getTimeouts() {
        Logging auth2 = this.B;
        return auth2 == null ? Logging.getDefaultInstance() : auth2;
    }

    @Override
    public AuthConfig getAuth() {
        AuthConfig authConfig = this.K;
        return authConfig == null ? AuthConfig.getDefaultInstance() : authConfig;
    }

    @Override
    public GpuOptions getProxy() {
        GpuOptions gpuOptions = this.y;
        return gpuOptions == null ? GpuOptions.getDefaultInstance() : gpuOptions;
    }

    @Override
    public CacheOptions getStorage() {
        CacheOptions cacheOptions = this.F;
        return cacheOptions == null ? CacheOptions.getDefaultInstance() : cacheOptions;
    }

    @Override
    public Route getMetrics() {
        Route auth2 = this.H;
        return auth2 == null ? Route.getDefaultInstance() : auth2;
    }

    @Override
    public Route getTelemetry() {
        Route auth2 = this.G;
        return auth2 == null ? Route.getDefaultInstance() : auth2;
    }

    @Override
    public Route getTracing() {
        Route auth2 = this.I;
        return auth2 == null ? Route.getDefaultInstance() : auth2;
    }

    @Override
    public Limits getRetryPolicy() {
        Limits limits2 = this.A;
        return limits2 == null ? Limits.getDefaultInstance() : limits2;
    }

    @Override
    public Proxy getSession() {
        Proxy proxy = this.x;
        return proxy == null ? Proxy.getDefaultInstance() : proxy;
    }

    @Override
    public Dns getQuota() {
        Dns dns = this.N;
        return dns == null ? Dns.getDefaultInstance() : dns;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSettings();
            case NEW_BUILDER:
                return new AppSettingsBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded schema of the nineteen fields; the objects name the backing fields in order.
                Object[] objects = {"v", "w", Mode.internalGetVerifier(), "x", "y", "z", "A", "G", "H", "I", "J", "B", "K", "C", "D", "L", "E", "M", "N", "F", "O"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u180c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\n\u0007\u1009\u000b\b\u1009\f\t\u1007\r\n\u1009\u0005\u000b\u1009\u000e\f\u1009\u0006\r\u1009\u0007\u000e\u1004\u000f\u000f\u1009\b\u0010\u1007\u0010\u0011\u1009\u0011\u0012\u1009\t\u0013\u1009\u0012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AppSettings> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    public static AppSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingsBuilder newBuilder() {
        return (AppSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSettingsBuilder newBuilder(AppSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AppSettings defaultInstance = new AppSettings();
        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance(AppSettings.class, defaultInstance);
    }

    public static AppSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AppSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
