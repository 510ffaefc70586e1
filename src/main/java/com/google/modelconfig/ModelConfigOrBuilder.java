package com.google.modelconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.ModelConfigOptions;

public interface ModelConfigOrBuilder extends MessageLiteOrBuilder {
   @Deprecated
   String getName();

   @Deprecated
   ByteString getNameBytes();

   /**
    * Never null: returns the default ModelConfigOptions when unset, so use hasOptions to tell them apart.
    */
   ModelConfigOptions getOptions();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   @Deprecated
   boolean hasName();

   boolean hasOptions();
}
