/*
 * Read-only view of Options fields shared by Options and OptionsBuilder. The name accessors are
 * deprecated, and hasName and hasModel report presence bits, not whether a value is empty.
 */
package com.google.vision.options;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

public interface OptionsOrBuilder extends MessageLiteOrBuilder {
   @Deprecated
   ByteString getNameBytes();

   @Deprecated
   String getName();

   @Deprecated
   boolean hasName();

   Envelope getModel();

   boolean hasModel();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
