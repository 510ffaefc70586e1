/*
 * All state lives in the library's instance field. Getters and has-methods read that field
 * directly and never copy it, so they see every earlier change made through this builder. Each
 * mutator returns this, so calls chain. The builder itself checks no argument and adds no rule;
 * null handling, merge behavior and presence tracking are all decided in AppSettings, so a change
 * of field behavior belongs there. Its read methods let it stand wherever AppSettingsOrBuilder is
 * expected.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of AppSettings: each mutator copies on write, then calls the matching static method of AppSettings.
 */
public final class AppSettingsBuilder extends GeneratedMessageLite.Builder<AppSettings, AppSettingsBuilder> implements AppSettingsOrBuilder {
  /**
   * The marker argument is never read. The builder starts out pointing at AppSettings' shared
   * default instance, so no mutator may write to instance before copyOnWrite has swapped in a
   * private copy, or the shared default itself would change.
   */
  AppSettingsBuilder(AccessTag marker) {
    super(AppSettings.getDefaultInstance());
  }

  /**
   * copyOnWrite must run before the static call, because that call writes into instance directly.
   * After build(), instance is the very object build() returned, and copying first keeps that
   * returned message unchanged.
   */
  public AppSettingsBuilder clearDebugMode() {
    copyOnWrite();
    AppSettings.clearDebugMode(instance);
    return this;
  }

  public AppSettingsBuilder clearLimits() {
    copyOnWrite();
    AppSettings.clearLimits(instance);
    return this;
  }

  public AppSettingsBuilder clearMetrics() {
    copyOnWrite();
    AppSettings.clearMetrics(instance);
    return this;
  }

  public AppSettingsBuilder clearCacheConfig() {
    copyOnWrite();
    AppSettings.clearCacheConfig(instance);
    return this;
  }

  public AppSettingsBuilder clearDebugMode2() {
    copyOnWrite();
    AppSettings.clearDebugMode2(instance);
    return this;
  }

  public AppSettingsBuilder clearFilter() {
    copyOnWrite();
    AppSettings.clearFilter(instance);
    return this;
  }

  public AppSettingsBuilder clearMode() {
    copyOnWrite();
    AppSettings.clearMode(instance);
    return this;
  }

  public AppSettingsBuilder clearOffline() {
    copyOnWrite();
    AppSettings.clearOffline(instance);
    return this;
  }

  public AppSettingsBuilder clearTimeouts() {
    copyOnWrite();
    AppSettings.clearTimeouts(instance);
    return this;
  }

  public AppSettingsBuilder clearTelemetry() {
    copyOnWrite();
    AppSettings.clearTelemetry(instance);
    return this;
  }

  public AppSettingsBuilder clearTracing() {
    copyOnWrite();
    AppSettings.clearTracing(instance);
    return this;
  }

  public AppSettingsBuilder clearAuth() {
    copyOnWrite();
    AppSettings.clearAuth(instance);
    return this;
  }

  public AppSettingsBuilder clearStorage() {
    copyOnWrite();
    AppSettings.clearStorage(instance);
    return this;
  }

  public AppSettingsBuilder clearProxy() {
    copyOnWrite();
    AppSettings.clearProxy(instance);
    return this;
  }

  public AppSettingsBuilder clearRetryPolicy() {
    copyOnWrite();
    AppSettings.clearRetryPolicy(instance);
    return this;
  }

  /**
   * setSizeLimit takes a primitive int, so within this builder this clear call is the only way to
   * remove the size limit rather than overwrite it.
   */
  public AppSettingsBuilder clearSizeLimit() {
    copyOnWrite();
    AppSettings.clearSizeLimit(instance);
    return this;
  }

  public AppSettingsBuilder clearSession() {
    copyOnWrite();
    AppSettings.clearSession(instance);
    return this;
  }

  public AppSettingsBuilder clearQuota() {
    copyOnWrite();
    AppSettings.clearQuota(instance);
    return this;
  }

  public AppSettingsBuilder clearRuleSpec() {
    copyOnWrite();
    AppSettings.clearRuleSpec(instance);
    return this;
  }

  /**
   * The value is handed unchecked to AppSettings.setAuth. If that call throws, copyOnWrite has
   * already run, so instance is a fresh copy still holding every earlier value.
   */
  public AppSettingsBuilder setAuth(AuthConfig value) {
    copyOnWrite();
    AppSettings.setAuth(instance, value);
    return this;
  }

  /**
   * Method names don't follow argument types here. setStorage takes CacheOptions, setProxy takes
   * GpuOptions, setRetryPolicy takes Limits and setSession takes Proxy, while Limits2 goes to
   * setLimits. Check the parameter type before swapping one call for another.
   */
  public AppSettingsBuilder setStorage(CacheOptions value) {
    copyOnWrite();
    AppSettings.setStorage(instance, value);
    return this;
  }

  public AppSettingsBuilder setProxy(GpuOptions value) {
    copyOnWrite();
    AppSettings.setProxy(instance, value);
    return this;
  }

  public AppSettingsBuilder setRetryPolicy(Limits value) {
    copyOnWrite();
    AppSettings.setRetryPolicy(instance, value);
    return this;
  }

  /**
   * Any int, zero or negative included, passes through unchanged, and null can't reach AppSettings
   * through this parameter.
   */
  public AppSettingsBuilder setSizeLimit(int value) {
    copyOnWrite();
    AppSettings.setSizeLimit(instance, value);
    return this;
  }

  public AppSettingsBuilder setSession(Proxy value) {
    copyOnWrite();
    AppSettings.setSession(instance, value);
    return this;
  }

  /**
   * Each merge method calls AppSettings.mergeX instead of setX and adds nothing of its own. How
   * the two values combine, and what happens when the field is still unset, is defined only in
   * AppSettings.
   */
  public AppSettingsBuilder mergeLimits(Limits2 value) {
    copyOnWrite();
    AppSettings.mergeLimits(instance, value);
    return this;
  }

  /**
   * mergeMetrics, mergeTelemetry and mergeTracing all take Route, as do their set methods. Passing
   * a Route to the wrong one of the three still compiles and changes a different field.
   */
  public AppSettingsBuilder mergeMetrics(Route value) {
    copyOnWrite();
    AppSettings.mergeMetrics(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeCacheConfig(CacheConfig value) {
    copyOnWrite();
    AppSettings.mergeCacheConfig(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeDebugMode2(Auth value) {
    copyOnWrite();
    AppSettings.mergeDebugMode2(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeFilter(Cache value) {
    copyOnWrite();
    AppSettings.mergeFilter(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeTimeouts(Logging value) {
    copyOnWrite();
    AppSettings.mergeTimeouts(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeTelemetry(Route value) {
    copyOnWrite();
    AppSettings.mergeTelemetry(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeTracing(Route value) {
    copyOnWrite();
    AppSettings.mergeTracing(instance, value);
    return this;
  }

  /**
   * This takes AuthConfig, the same type setAuth and getAuth use. It calls
   * AppSettings.mergeNetwork, so which field it changes is decided there.
   */
  public AppSettingsBuilder mergeNetwork(AuthConfig value) {
    copyOnWrite();
    AppSettings.mergeNetwork(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeStorage(CacheOptions value) {
    copyOnWrite();
    AppSettings.mergeStorage(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeProxy(GpuOptions value) {
    copyOnWrite();
    AppSettings.mergeProxy(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeRetryPolicy(Limits value) {
    copyOnWrite();
    AppSettings.mergeRetryPolicy(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeSession(Proxy value) {
    copyOnWrite();
    AppSettings.mergeSession(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeQuota(Dns value) {
    copyOnWrite();
    AppSettings.mergeQuota(instance, value);
    return this;
  }

  public AppSettingsBuilder mergeRuleSpec(RuleSpec value) {
    copyOnWrite();
    AppSettings.mergeRuleSpec(instance, value);
    return this;
  }

  /**
   * setDebugMode takes a boolean, while setDebugMode2 takes an Auth message. They are separate
   * fields, each with its own has and clear method.
   */
  public AppSettingsBuilder setDebugMode(boolean value) {
    copyOnWrite();
    AppSettings.setDebugMode(instance, value);
    return this;
  }

  public AppSettingsBuilder setLimits(Limits2 value) {
    copyOnWrite();
    AppSettings.setLimits(instance, value);
    return this;
  }

  public AppSettingsBuilder setMetrics(Route value) {
    copyOnWrite();
    AppSettings.setMetrics(instance, value);
    return this;
  }

  public AppSettingsBuilder setCacheConfig(CacheConfig value) {
    copyOnWrite();
    AppSettings.setCacheConfig(instance, value);
    return this;
  }

  public AppSettingsBuilder setDebugMode2(Auth value) {
    copyOnWrite();
    AppSettings.setDebugMode2(instance, value);
    return this;
  }

  public AppSettingsBuilder setFilter(Cache value) {
    copyOnWrite();
    AppSettings.setFilter(instance, value);
    return this;
  }

  public AppSettingsBuilder setMode(Mode value) {
    copyOnWrite();
    AppSettings.setMode(instance, value);
    return this;
  }

  public AppSettingsBuilder setOffline(boolean value) {
    copyOnWrite();
    AppSettings.setOffline(instance, value);
    return this;
  }

  public AppSettingsBuilder setTimeouts(Logging value) {
    copyOnWrite();
    AppSettings.setTimeouts(instance, value);
    return this;
  }

  public AppSettingsBuilder setTelemetry(Route value) {
    copyOnWrite();
    AppSettings.setTelemetry(instance, value);
    return this;
  }

  public AppSettingsBuilder setTracing(Route value) {
    copyOnWrite();
    AppSettings.setTracing(instance, value);
    return this;
  }

  public AppSettingsBuilder setQuota(Dns value) {
    copyOnWrite();
    AppSettings.setQuota(instance, value);
    return this;
  }

  public AppSettingsBuilder setRuleSpec(RuleSpec value) {
    copyOnWrite();
    AppSettings.setRuleSpec(instance, value);
    return this;
  }

  /**
   * Getters never call copyOnWrite. They read instance as it stands, so they cost no copy and
   * reflect every mutation made through this builder so far.
   */
  @Override
  public int getSizeLimit() {
    return instance.getSizeLimit();
  }

  @Override
  public RuleSpec getRuleSpec() {
    return instance.getRuleSpec();
  }

  @Override
  public boolean getDebugMode() {
    return instance.getDebugMode();
  }

  @Override
  public boolean getOffline() {
    return instance.getOffline();
  }

  /**
   * getDebugMode returns a plain boolean with no unset state of its own. This has-method is
   * therefore the only way here to tell whether the field was set.
   */
  @Override
  public boolean hasDebugMode() {
    return instance.hasDebugMode();
  }

  @Override
  public boolean hasLimits() {
    return instance.hasLimits();
  }

  @Override
  public boolean hasMetrics() {
    return instance.hasMetrics();
  }

  @Override
  public boolean hasCacheConfig() {
    return instance.hasCacheConfig();
  }

  @Override
  public boolean hasDebugMode2() {
    return instance.hasDebugMode2();
  }

  @Override
  public boolean hasFilter() {
    return instance.hasFilter();
  }

  @Override
  public boolean hasMode() {
    return instance.hasMode();
  }

  @Override
  public boolean hasOffline() {
    return instance.hasOffline();
  }

  @Override
  public boolean hasTimeouts() {
    return instance.hasTimeouts();
  }

  @Override
  public boolean hasTelemetry() {
    return instance.hasTelemetry();
  }

  @Override
  public boolean hasTracing() {
    return instance.hasTracing();
  }

  @Override
  public boolean hasAuth() {
    return instance.hasAuth();
  }

  @Override
  public boolean hasStorage() {
    return instance.hasStorage();
  }

  @Override
  public boolean hasProxy() {
    return instance.hasProxy();
  }

  @Override
  public boolean hasRetryPolicy() {
    return instance.hasRetryPolicy();
  }

  @Override
  public boolean hasSizeLimit() {
    return instance.hasSizeLimit();
  }

  @Override
  public boolean hasSession() {
    return instance.hasSession();
  }

  @Override
  public Cache getFilter() {
    return instance.getFilter();
  }

  @Override
  public boolean hasQuota() {
    return instance.hasQuota();
  }

  @Override
  public boolean hasRuleSpec() {
    return instance.hasRuleSpec();
  }

  @Override
  public Limits2 getLimits() {
    return instance.getLimits();
  }

  @Override
  public CacheConfig getCacheConfig() {
    return instance.getCacheConfig();
  }

  @Override
  public Auth getDebugMode2() {
    return instance.getDebugMode2();
  }

  @Override
  public Mode getMode() {
    return instance.getMode();
  }

  @Override
  public Logging getTimeouts() {
    return instance.getTimeouts();
  }

  @Override
  public AuthConfig getAuth() {
    return instance.getAuth();
  }

  @Override
  public GpuOptions getProxy() {
    return instance.getProxy();
  }

  @Override
  public CacheOptions getStorage() {
    return instance.getStorage();
  }

  /**
   * The returned Route comes from the metrics field; getTelemetry and getTracing return the same
   * type from their own fields.
   */
  @Override
  public Route getMetrics() {
    return instance.getMetrics();
  }

  @Override
  public Route getTelemetry() {
    return instance.getTelemetry();
  }

  @Override
  public Route getTracing() {
    return instance.getTracing();
  }

  @Override
  public Limits getRetryPolicy() {
    return instance.getRetryPolicy();
  }

  @Override
  public Proxy getSession() {
    return instance.getSession();
  }

  /**
   * Like every getter here, this delegates to instance with no extra rule, so what an unset field
   * returns is decided by AppSettings.getQuota.
   */
  @Override
  public Dns getQuota() {
    return instance.getQuota();
  }
}
