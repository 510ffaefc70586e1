package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * Read side of Section. getActive() returns false both when unset and when set to false, so check
 * hasActive() to tell the two apart.
 */
public interface SectionOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {

  /**
   * optional bool active = 2;
   *
   * @return Whether the active field is set.
   */
  boolean hasActive();
  /**
   * optional bool active = 2;
   *
   * @return The active.
   */
  boolean getActive();

  /**
   * repeated .Block blocks = 1;
   */
  java.util.List 
      getBlocksList();
  /**
   * repeated .Block blocks = 1;
   */
  Block getBlocks(int index);
  /**
   * repeated .Block blocks = 1;
   */
  int getBlocksCount();

  // Extension accessors, implemented by the extendable message base class.




  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
