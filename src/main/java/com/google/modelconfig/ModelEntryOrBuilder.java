/*
 * Read-only view shared by ModelEntry and its builder, so callers read fields from either;
 * getConfig returns the default config rather than null when unset.
 */
package com.google.modelconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModelEntryOrBuilder extends MessageLiteOrBuilder {
   ModelConfig getConfig();

   @Override
   MessageLite getDefaultInstanceForType();

   String getName();

   ByteString getNameBytes();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasConfig();

   boolean isEnabled();

   @Override
   boolean isInitialized();
}
