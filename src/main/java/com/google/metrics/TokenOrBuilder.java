package com.google.metrics;

import com.google.p.ByteString;
import com.google.p.MessageLite;
import com.google.p.MessageLiteOrBuilder;

public interface TokenOrBuilder extends MessageLiteOrBuilder {
   int getIndex();

   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * An unset payload reads as empty and an unset index reads as 0.
    */
   ByteString getPayload();

   boolean hasIndex();

   @Override
   boolean isInitialized();

   boolean hasPayload();
}
