/*
 * Mutable builder for the Settings2 protobuf-lite message and its two string fields, name and
 * description. Each setter first calls copyOnWrite, then delegates to the matching static helper
 * on Settings2, which writes that message's private field. Getters read straight from the current
 * instance.
 */
package com.google.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements SettingsOrBuilder {
  private SettingsBuilder() {
    // Starts from the default instance, so both fields read as empty strings until set.
    super(Settings2.getDefaultInstance());
  }

  /**
   * Settings2.dynamicMethod calls this with a null marker; the argument is ignored and only keeps
   * the no-argument constructor private.
   */
  public SettingsBuilder(ConstructorMarker constructorMarker) {
    this();
  }

  public SettingsBuilder clearName() {
    // copyOnWrite must come before every mutation so that a message already returned by build() is
    // not changed afterwards.
    copyOnWrite();
    Settings2.clearName((Settings2) instance);
    return this;
  }

  public SettingsBuilder clearDescription() {
    copyOnWrite();
    Settings2.clearDescription((Settings2) instance);
    return this;
  }

  public SettingsBuilder setName(String value) {
    copyOnWrite();
    Settings2.setName((Settings2) instance, value);
    return this;
  }

  public SettingsBuilder setNameBytes(ByteString data) {
    copyOnWrite();
    // Throws if data is not valid UTF-8; the field is stored as the decoded String.
    Settings2.setNameBytes((Settings2) instance, data);
    return this;
  }

  public SettingsBuilder setDescription(String value) {
    copyOnWrite();
    Settings2.setDescription((Settings2) instance, value);
    return this;
  }

  public SettingsBuilder setDescriptionBytes(ByteString data) {
    copyOnWrite();
    Settings2.setDescriptionBytes((Settings2) instance, data);
    return this;
  }

  @Override
  public ByteString getNameBytes() {
    return ((Settings2) instance).getNameBytes();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ((Settings2) instance).getDescriptionBytes();
  }

  @Override
  public String getName() {
    return ((Settings2) instance).getName();
  }

  @Override
  public String getDescription() {
    return ((Settings2) instance).getDescription();
  }
}
