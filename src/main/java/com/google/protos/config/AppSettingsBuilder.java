package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of AppSettings: each mutator copies on write, then calls the matching static method of AppSettings.
 */
public final class AppSettingsBuilder extends GeneratedMessageLite.Builder<AppSettings, AppSettingsBuilder> implements AppSettingsOrBuilder {
  AppSettingsBuilder(AccessTag marker) {
    super(AppSettings.getDefaultInstance());
  }

  public AppSettingsBuilder clearDebugMode() {
    copyOnWrite();
    AppSettings.clearDebugMode((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearLimits() {
    copyOnWrite();
    AppSettings.clearLimits((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearMetrics() {
    copyOnWrite();
    AppSettings.clearMetrics((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearCacheConfig() {
    copyOnWrite();
    AppSettings.clearCacheConfig((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearDebugMode2() {
    copyOnWrite();
    AppSettings.clearDebugMode2((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearFilter() {
    copyOnWrite();
    AppSettings.clearFilter((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearMode() {
    copyOnWrite();
    AppSettings.clearMode((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearOffline() {
    copyOnWrite();
    AppSettings.clearOffline((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearTimeouts() {
    copyOnWrite();
    AppSettings.clearTimeouts((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearTelemetry() {
    copyOnWrite();
    AppSettings.clearTelemetry((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearTracing() {
    copyOnWrite();
    AppSettings.clearTracing((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearAuth() {
    copyOnWrite();
    AppSettings.clearAuth((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearStorage() {
    copyOnWrite();
    AppSettings.clearStorage((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearProxy() {
    copyOnWrite();
    AppSettings.clearProxy((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearRetryPolicy() {
    copyOnWrite();
    AppSettings.clearRetryPolicy((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearSizeLimit() {
    copyOnWrite();
    AppSettings.clearSizeLimit((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearSession() {
    copyOnWrite();
    AppSettings.clearSession((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearQuota() {
    copyOnWrite();
    AppSettings.clearQuota((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder clearRuleSpec() {
    copyOnWrite();
    AppSettings.clearRuleSpec((AppSettings) instance);
    return this;
  }

  public AppSettingsBuilder setAuth(AuthConfig value) {
    copyOnWrite();
    AppSettings.setAuth((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setStorage(CacheOptions value) {
    copyOnWrite();
    AppSettings.setStorage((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setProxy(GpuOptions value) {
    copyOnWrite();
    AppSettings.setProxy((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setRetryPolicy(Limits value) {
    copyOnWrite();
    AppSettings.setRetryPolicy((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setSizeLimit(int value) {
    copyOnWrite();
    AppSettings.setSizeLimit((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setSession(Proxy value) {
    copyOnWrite();
    AppSettings.setSession((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeLimits(Limits2 value) {
    copyOnWrite();
    AppSettings.mergeLimits((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeMetrics(Route value) {
    copyOnWrite();
    AppSettings.mergeMetrics((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeCacheConfig(CacheConfig value) {
    copyOnWrite();
    AppSettings.mergeCacheConfig((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeDebugMode2(Auth value) {
    copyOnWrite();
    AppSettings.mergeDebugMode2((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeFilter(Cache value) {
    copyOnWrite();
    AppSettings.mergeFilter((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeTimeouts(Logging value) {
    copyOnWrite();
    AppSettings.mergeTimeouts((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeTelemetry(Route value) {
    copyOnWrite();
    AppSettings.mergeTelemetry((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeTracing(Route value) {
    copyOnWrite();
    AppSettings.mergeTracing((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeNetwork(AuthConfig value) {
    copyOnWrite();
    AppSettings.mergeNetwork((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeStorage(CacheOptions value) {
    copyOnWrite();
    AppSettings.mergeStorage((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeProxy(GpuOptions value) {
    copyOnWrite();
    AppSettings.mergeProxy((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeRetryPolicy(Limits value) {
    copyOnWrite();
    AppSettings.mergeRetryPolicy((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeSession(Proxy value) {
    copyOnWrite();
    AppSettings.mergeSession((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeQuota(Dns value) {
    copyOnWrite();
    AppSettings.mergeQuota((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder mergeRuleSpec(RuleSpec value) {
    copyOnWrite();
    AppSettings.mergeRuleSpec((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setDebugMode(boolean value) {
    copyOnWrite();
    AppSettings.setDebugMode((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setLimits(Limits2 value) {
    copyOnWrite();
    AppSettings.setLimits((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setMetrics(Route value) {
    copyOnWrite();
    AppSettings.setMetrics((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setCacheConfig(CacheConfig value) {
    copyOnWrite();
    AppSettings.setCacheConfig((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setDebugMode2(Auth value) {
    copyOnWrite();
    AppSettings.setDebugMode2((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setFilter(Cache value) {
    copyOnWrite();
    AppSettings.setFilter((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setMode(Mode value) {
    copyOnWrite();
    AppSettings.setMode((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setOffline(boolean value) {
    copyOnWrite();
    AppSettings.setOffline((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setTimeouts(Logging value) {
    copyOnWrite();
    AppSettings.setTimeouts((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setTelemetry(Route value) {
    copyOnWrite();
    AppSettings.setTelemetry((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setTracing(Route value) {
    copyOnWrite();
    AppSettings.setTracing((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setQuota(Dns value) {
    copyOnWrite();
    AppSettings.setQuota((AppSettings) instance, value);
    return this;
  }

  public AppSettingsBuilder setRuleSpec(RuleSpec value) {
    copyOnWrite();
    AppSettings.setRuleSpec((AppSettings) instance, value);
    return this;
  }

  @Override
  public int getSizeLimit() {
    return ((AppSettings) instance).getSizeLimit();
  }

  @Override
  public RuleSpec getRuleSpec() {
    return ((AppSettings) instance).getRuleSpec();
  }

  @Override
  public boolean getDebugMode() {
    return ((AppSettings) instance).getDebugMode();
  }

  @Override
  public boolean getOffline() {
    return ((AppSettings) instance).getOffline();
  }

  @Override
  public boolean hasDebugMode() {
    return ((AppSettings) instance).hasDebugMode();
  }

  @Override
  public boolean hasLimits() {
    return ((AppSettings) instance).hasLimits();
  }

  @Override
  public boolean hasMetrics() {
    return ((AppSettings) instance).hasMetrics();
  }

  @Override
  public boolean hasCacheConfig() {
    return ((AppSettings) instance).hasCacheConfig();
  }

  @Override
  public boolean hasDebugMode2() {
    return ((AppSettings) instance).hasDebugMode2();
  }

  @Override
  public boolean hasFilter() {
    return ((AppSettings) instance).hasFilter();
  }

  @Override
  public boolean hasMode() {
    return ((AppSettings) instance).hasMode();
  }

  @Override
  public boolean hasOffline() {
    return ((AppSettings) instance).hasOffline();
  }

  @Override
  public boolean hasTimeouts() {
    return ((AppSettings) instance).hasTimeouts();
  }

  @Override
  public boolean hasTelemetry() {
    return ((AppSettings) instance).hasTelemetry();
  }

  @Override
  public boolean hasTracing() {
    return ((AppSettings) instance).hasTracing();
  }

  @Override
  public boolean hasAuth() {
    return ((AppSettings) instance).hasAuth();
  }

  @Override
  public boolean hasStorage() {
    return ((AppSettings) instance).hasStorage();
  }

  @Override
  public boolean hasProxy() {
    return ((AppSettings) instance).hasProxy();
  }

  @Override
  public boolean hasRetryPolicy() {
    return ((AppSettings) instance).hasRetryPolicy();
  }

  @Override
  public boolean hasSizeLimit() {
    return ((AppSettings) instance).hasSizeLimit();
  }

  @Override
  public boolean hasSession() {
    return ((AppSettings) instance).hasSession();
  }

  @Override
  public Cache getFilter() {
    return ((AppSettings) instance).getFilter();
  }

  @Override
  public boolean hasQuota() {
    return ((AppSettings) instance).hasQuota();
  }

  @Override
  public boolean hasRuleSpec() {
    return ((AppSettings) instance).hasRuleSpec();
  }

  @Override
  public Limits2 getLimits() {
    return ((AppSettings) instance).getLimits();
  }

  @Override
  public CacheConfig getCacheConfig() {
    return ((AppSettings) instance).getCacheConfig();
  }

  @Override
  public Auth getDebugMode2() {
    return ((AppSettings) instance).getDebugMode2();
  }

  @Override
  public Mode getMode() {
    return ((AppSettings) instance).getMode();
  }

  @Override
  public Logging getTimeouts() {
    return ((AppSettings) instance).getTimeouts();
  }

  @Override
  public AuthConfig getAuth() {
    return ((AppSettings) instance).getAuth();
  }

  @Override
  public GpuOptions getProxy() {
    return ((AppSettings) instance).getProxy();
  }

  @Override
  public CacheOptions getStorage() {
    return ((AppSettings) instance).getStorage();
  }

  @Override
  public Route getMetrics() {
    return ((AppSettings) instance).getMetrics();
  }

  @Override
  public Route getTelemetry() {
    return ((AppSettings) instance).getTelemetry();
  }

  @Override
  public Route getTracing() {
    return ((AppSettings) instance).getTracing();
  }

  @Override
  public Limits getRetryPolicy() {
    return ((AppSettings) instance).getRetryPolicy();
  }

  @Override
  public Proxy getSession() {
    return ((AppSettings) instance).getSession();
  }

  @Override
  public Dns getQuota() {
    return ((AppSettings) instance).getQuota();
  }
}
