/*
 * Read-only view shared by the AppSettings message and its builder. Each has method reports
 * whether a field was explicitly set, and each get method returns its value. In AppSettings, an
 * unset message field is returned as that type's default instance rather than null, so callers
 * should use the has method to tell unset apart from empty.
 */
package com.google.protos.config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppSettingsOrBuilder extends MessageLiteOrBuilder {
    /**
     * In AppSettings this returns -1 when the field was never set or was cleared, not zero; check
     * hasSizeLimit before trusting the value.
     */
    int getSizeLimit();

    RuleSpec getRuleSpec();

    @Deprecated
    boolean getDebugMode();

    boolean getOffline();

    @Deprecated
    boolean hasDebugMode();

    boolean hasLimits();

    boolean hasMetrics();

    boolean hasCacheConfig();

    boolean hasDebugMode2();

    boolean hasFilter();

    boolean hasMode();

    boolean hasOffline();

    boolean hasTimeouts();

    boolean hasTelemetry();

    boolean hasTracing();

    boolean hasAuth();

    boolean hasStorage();

    boolean hasProxy();

    boolean hasRetryPolicy();

    boolean hasSizeLimit();

    boolean hasSession();

    Cache getFilter();

    boolean hasQuota();

    boolean hasRuleSpec();

    Limits2 getLimits();

    CacheConfig getCacheConfig();

    Auth getDebugMode2();

    /**
     * AppSettings returns DELEGATE_NONE when the stored number has no matching Mode, so this never
     * yields null.
     */
    Mode getMode();

    Logging getTimeouts();

    @Override
    MessageLite getDefaultInstanceForType();

    AuthConfig getAuth();

    GpuOptions getProxy();

    @Override
    boolean isInitialized();

    CacheOptions getStorage();

    Route getMetrics();

    Route getTelemetry();

    Route getTracing();

    Limits getRetryPolicy();

    Proxy getSession();

    Dns getQuota();
}
