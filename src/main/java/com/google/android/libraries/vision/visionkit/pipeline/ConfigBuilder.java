/*
 * Mutable builder for ConfigMessage. It starts from the shared default instance. Every setter,
 * clear and merge method calls copyOnWrite, then passes the wrapped instance to one of
 * ConfigMessage's static access methods, and returns this so calls can be chained. The getters and
 * has methods read the instance as it stands, so they show edits made so far. copyOnWrite copies
 * the instance first when a built message still shares it, so later edits leave earlier built
 * messages unchanged.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.proto2.MessageBuilder;
import app.proto2.ProtoMessage;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements ConfigMessageOrBuilder {
  private ConfigBuilder() {
    super(ConfigMessage.accessDefaultInstance());
  }
  
  /**
   * The argument is ignored. ConfigMessage.dynamicMethod creates builders this way, passing null
   * for NEW_BUILDER.
   */
  public ConfigBuilder(ConfigBuilderAccess paramAccess) {
    this();
  }
  
  /**
   * Clears the same value and presence bit that setMode writes. Afterwards hasCount returns false
   * and getMode returns 0.
   */
  public ConfigBuilder clearCount() {
    copyOnWrite();
    ConfigMessage.accessClearCount((ConfigMessage)instance);
    return this;
  }
  
  public ConfigBuilder clearEnabled() {
    copyOnWrite();
    ConfigMessage.accessClearEnabled((ConfigMessage)instance);
    return this;
  }
  
  public ConfigBuilder clearKind() {
    copyOnWrite();
    ConfigMessage.accessClearKind((ConfigMessage)instance);
    return this;
  }
  
  public ConfigBuilder clearName() {
    copyOnWrite();
    ConfigMessage.accessClearName((ConfigMessage)instance);
    return this;
  }
  
  public ConfigBuilder clearSettings() {
    copyOnWrite();
    ConfigMessage.accessClearSettings((ConfigMessage)instance);
    return this;
  }
  
  @Override
  public boolean getEnabled() {
    return ((ConfigMessage)instance).getEnabled();
  }
  
  @Override
  public int getMode() {
    return ((ConfigMessage)instance).getMode();
  }
  
  @Override
  public ByteString getNameBytes() {
    return ((ConfigMessage)instance).getNameBytes();
  }
  
  @Override
  public String getName() {
    return ((ConfigMessage)instance).getName();
  }
  
  @Override
  public ProtoMessage getSettings() {
    return ((ConfigMessage)instance).getSettings();
  }
  
  @Override
  public boolean hasCount() {
    return ((ConfigMessage)instance).hasCount();
  }
  
  @Override
  public boolean hasEnabled() {
    return ((ConfigMessage)instance).hasEnabled();
  }
  
  /**
   * If settings already hold a message other than the default, the argument's fields are merged
   * into it; otherwise the argument simply replaces it. In both cases hasSettings becomes true.
   */
  public ConfigBuilder mergeSettings(ProtoMessage paramProtoMessage) {
    copyOnWrite();
    ConfigMessage.accessMergeSettings((ConfigMessage)instance, paramProtoMessage);
    return this;
  }
  
  @Override
  public boolean hasName() {
    return ((ConfigMessage)instance).hasName();
  }
  
  public ConfigBuilder setEnabled(boolean paramBoolean) {
    copyOnWrite();
    ConfigMessage.accessSetEnabled((ConfigMessage)instance, paramBoolean);
    return this;
  }
  
  public ConfigBuilder setMode(int paramInt) {
    copyOnWrite();
    ConfigMessage.accessSetMode((ConfigMessage)instance, paramInt);
    return this;
  }
  
  /**
   * Only the enum's number is stored. getKind maps the number back and returns ConfigKind.NONE for
   * a number it does not recognize.
   */
  public ConfigBuilder setKind(ConfigKind paramConfigKind) {
    copyOnWrite();
    ConfigMessage.accessSetKind((ConfigMessage)instance, paramConfigKind);
    return this;
  }
  
  /**
   * A null name throws NullPointerException inside ConfigMessage.setName, before any presence bit
   * is set.
   */
  public ConfigBuilder setName(String paramString) {
    copyOnWrite();
    ConfigMessage.accessSetName((ConfigMessage)instance, paramString);
    return this;
  }
  
  @Override
  public boolean hasKind() {
    return ((ConfigMessage)instance).hasKind();
  }
  
  /**
   * The bytes are decoded as UTF-8 and stored as a String, so getNameBytes encodes them again on
   * each call.
   */
  public ConfigBuilder setNameBytes(ByteString paramByteString) {
    copyOnWrite();
    ConfigMessage.accessSetNameBytes((ConfigMessage)instance, paramByteString);
    return this;
  }
  
  /**
   * Calls build() on the given builder at this point and stores the result. Later changes to that
   * builder are not picked up.
   */
  public ConfigBuilder setSettings(MessageBuilder paramMessageBuilder) {
    copyOnWrite();
    ConfigMessage.accessSetSettings((ConfigMessage)instance, (ProtoMessage)paramMessageBuilder.build());
    return this;
  }
  
  public ConfigBuilder setSettings(ProtoMessage paramProtoMessage) {
    copyOnWrite();
    ConfigMessage.accessSetSettings((ConfigMessage)instance, paramProtoMessage);
    return this;
  }
  
  @Override
  public ConfigKind getKind() {
    return ((ConfigMessage)instance).getKind();
  }
  
  @Override
  public boolean hasSettings() {
    return ((ConfigMessage)instance).hasSettings();
  }
}
