/*
 * Builds Account messages by editing the builder's own Account instance. Every mutator calls
 * copyOnWrite and then one of Account's static helpers, which reach its private setters. Getters
 * read that instance directly, and mutators return this so calls can be chained.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class AccountBuilder extends GeneratedMessageLite.Builder<Account, AccountBuilder> implements AccountOrBuilder {
  private AccountBuilder() {
    super(Account.builderDefaultInstance());
  }

  @Override
  public String getName() {
    return ((Account) instance).getName();
  }

  public AccountBuilder clearName() {
    copyOnWrite();
    Account.clearName((Account) instance);
    return this;
  }

  /**
   * Drops the settings together with their presence bit, so hasSettings turns false and
   * getSettings falls back to Config's default instance.
   */
  public AccountBuilder clearSettings() {
    copyOnWrite();
    Account.clearSettings((Account) instance);
    return this;
  }

  public AccountBuilder clearLabel() {
    copyOnWrite();
    Account.clearLabel((Account) instance);
    return this;
  }

  @Override
  public Config getSettings() {
    return ((Account) instance).getSettings();
  }

  /**
   * If the current settings are absent or are Config's default instance, the value replaces them;
   * otherwise it is merged into them through a Config builder. Either way hasSettings becomes
   * true, and a null value throws NullPointerException.
   */
  public AccountBuilder mergeSettings(Config value) {
    copyOnWrite();
    Account.mergeSettings((Account) instance, value);
    return this;
  }

  @Override
  public ByteString getNameBytes() {
    return ((Account) instance).getNameBytes();
  }

  public AccountBuilder setName(String value) {
    copyOnWrite();
    Account.setName((Account) instance, value);
    return this;
  }

  /**
   * Bytes that are not valid UTF-8 raise an exception before the decoded name is stored.
   */
  public AccountBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Account.setNameBytes((Account) instance, value);
    return this;
  }

  public AccountBuilder setSettings(ConfigBuilder builderForValue) {
    copyOnWrite();
    Account.setSettings((Account) instance, (Config) builderForValue.build());
    return this;
  }

  public AccountBuilder setSettings(Config value) {
    copyOnWrite();
    Account.setSettings((Account) instance, value);
    return this;
  }

  @Override
  public String getLabel() {
    return ((Account) instance).getLabel();
  }

  public AccountBuilder setLabel(String value) {
    copyOnWrite();
    Account.setLabel((Account) instance, value);
    return this;
  }

  @Override
  public ByteString getLabelBytes() {
    return ((Account) instance).getLabelBytes();
  }

  public AccountBuilder setLabelBytes(ByteString value) {
    copyOnWrite();
    Account.setLabelBytes((Account) instance, value);
    return this;
  }

  @Override
  public boolean hasSettings() {
    return ((Account) instance).hasSettings();
  }

  // Used by Account.dynamicMethod to create a new builder.
  public AccountBuilder(BuilderMarker marker) {
    // The marker is never read, so the null that Account.dynamicMethod passes is accepted.
    this();
  }
}
