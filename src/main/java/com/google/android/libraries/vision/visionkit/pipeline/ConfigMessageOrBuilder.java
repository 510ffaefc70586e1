/*
 * Read-only view shared by ConfigMessage and ConfigBuilder, so code can read fields from either a
 * built message or a builder in progress. Get methods always return a value, even for fields never
 * set, and has methods report whether a field was set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto2.ProtoMessage;

public abstract interface ConfigMessageOrBuilder extends MessageLiteOrBuilder {
  public abstract boolean getEnabled();
  
  public abstract int getMode();
  
  public abstract ConfigKind getKind();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract ProtoMessage getSettings();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean hasCount();
  
  public abstract boolean hasEnabled();
  
  public abstract boolean hasKind();
  
  public abstract boolean hasName();
  
  public abstract boolean hasSettings();
  
  @Override
  public abstract boolean isInitialized();
}
