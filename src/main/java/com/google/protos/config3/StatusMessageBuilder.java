/*
 * Builds StatusMessage values: setters call copyOnWrite, then change the wrapped instance through
 * StatusMessage's static field helpers, while getters read that instance directly.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

public final class StatusMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
  private StatusMessageBuilder() {
    super(StatusMessage.getDefaultInstance());
  }

  /**
   * The argument is ignored; StatusMessage creates its builders by passing null here.
   */
  public StatusMessageBuilder(BuilderAccess access) {
    this();
  }

  public StatusMessageBuilder clearStatus() {
    // Copying first keeps messages already built from this builder unchanged.
    copyOnWrite();
    StatusMessage.clearStatusField((StatusMessage) instance);
    return this;
  }

   public StatusMessageBuilder setStatus(Status value) {
    copyOnWrite();
    StatusMessage.setStatusField((StatusMessage) instance, value);
    return this;
  }

  @Override
  public Status getStatus() {
    return ((StatusMessage) instance).getStatus();
  }

  @Override
  public boolean hasStatus() {
    return ((StatusMessage) instance).hasStatus();
  }
}
