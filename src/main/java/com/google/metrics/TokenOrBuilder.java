/*
 * Read-only view shared by Token and its builder: the payload and index, each with a flag for
 * whether it was set.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenOrBuilder extends MessageLiteOrBuilder {
   int getIndex();

   @Override
   MessageLite getDefaultInstanceForType();

   ByteString getPayload();

   boolean hasIndex();

   @Override
   boolean isInitialized();

   boolean hasPayload();
}
