package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access to the repeated items, for a message or its builder.
 */
public interface DetectionConfigOrBuilder extends MessageLiteOrBuilder {
  ListItem getItemAt(int i);

  int getItemCount();

  List getItemsList();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
