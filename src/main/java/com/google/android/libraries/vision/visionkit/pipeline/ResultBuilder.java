/*
 * Mutable builder for ResultMessage, readable through PipelineInfoOrBuilder. It starts from
 * ResultMessage's default instance. Each mutator calls copyOnWrite before passing the wrapped
 * instance to a static ResultMessage helper, then returns this for chaining. copyOnWrite copies
 * the instance first when a built message still shares it, so messages built earlier keep their
 * values. Getters and has methods read the current instance directly.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.proto2.MessageBuilder;
import app.proto2.ProtoMessage;

public final class ResultBuilder extends GeneratedMessageLite.Builder implements PipelineInfoOrBuilder {
  private ResultBuilder() {
    super(ResultMessage.getDefaultInstance());
  }
  
  /**
   * The argument is ignored. This constructor only forwards to the private one, so code outside
   * this class can create a builder.
   */
  public ResultBuilder(ResultBuilderAccess paramAccess) {
    this();
  }
  
  /**
   * Like the other mutators, this runs on the copied instance, so a message built before this call
   * is not changed.
   */
  public ResultBuilder clearMaxCount() {
    copyOnWrite();
    ResultMessage.clearMaxCount((ResultMessage)instance);
    return this;
  }
  
  public ResultBuilder clearMinCount() {
    copyOnWrite();
    ResultMessage.clearMinCount((ResultMessage)instance);
    return this;
  }
  
  public ResultBuilder clearModel() {
    copyOnWrite();
    ResultMessage.clearModel((ResultMessage)instance);
    return this;
  }
  
  public ResultBuilder clearName() {
    copyOnWrite();
    ResultMessage.clearName((ResultMessage)instance);
    return this;
  }
  
  @Override
  public boolean hasMaxCount() {
    return ((ResultMessage)instance).hasMaxCount();
  }
  
  @Override
  public int getMaxCount() {
    return ((ResultMessage)instance).getMaxCount();
  }
  
  @Override
  public int getMinCount() {
    return ((ResultMessage)instance).getMinCount();
  }
  
  @Override
  public ByteString getNameBytes() {
    return ((ResultMessage)instance).getNameBytes();
  }
  
  @Override
  public String getName() {
    return ((ResultMessage)instance).getName();
  }
  
  @Override
  public ProtoMessage getModel() {
    return ((ResultMessage)instance).getModel();
  }
  
  @Override
  public boolean hasMinCount() {
    return ((ResultMessage)instance).hasMinCount();
  }
  
  @Override
  public boolean hasName() {
    return ((ResultMessage)instance).hasName();
  }
  
  /**
   * Hands the merge with the current model to ResultMessage.mergeModel, whereas setModel passes
   * the given message on as the new model.
   */
  public ResultBuilder mergeModel(ProtoMessage paramProtoMessage) {
    copyOnWrite();
    ResultMessage.mergeModel((ResultMessage)instance, paramProtoMessage);
    return this;
  }
  
  public ResultBuilder setMaxCount(int paramInt) {
    copyOnWrite();
    ResultMessage.setMaxCount((ResultMessage)instance, paramInt);
    return this;
  }
  
  public ResultBuilder setMinCount(int paramInt) {
    copyOnWrite();
    ResultMessage.setMinCount((ResultMessage)instance, paramInt);
    return this;
  }
  
  public ResultBuilder setName(String paramString) {
    copyOnWrite();
    ResultMessage.setName((ResultMessage)instance, paramString);
    return this;
  }
  
  /**
   * Takes the name as raw bytes instead of a String; ResultMessage.setNameBytes does the
   * conversion.
   */
  public ResultBuilder setNameBytes(ByteString paramByteString) {
    copyOnWrite();
    ResultMessage.setNameBytes((ResultMessage)instance, paramByteString);
    return this;
  }
  
  /**
   * Calls build() on the supplied builder at this point and stores the result, so later changes to
   * that builder are not picked up.
   */
  public ResultBuilder setModel(MessageBuilder paramMessageBuilder) {
    copyOnWrite();
    ResultMessage.setModel((ResultMessage)instance, (ProtoMessage)paramMessageBuilder.build());
    return this;
  }
  
  public ResultBuilder setModel(ProtoMessage paramProtoMessage) {
    copyOnWrite();
    ResultMessage.setModel((ResultMessage)instance, paramProtoMessage);
    return this;
  }
  
  @Override
  public boolean hasModel() {
    return ((ResultMessage)instance).hasModel();
  }
}
