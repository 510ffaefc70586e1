package com.google.protos.layout;

/**
 * Read side of Section. getActive() returns false both when unset and when set to false, so check
 * hasActive() to tell the two apart.
 */
public interface SectionOrBuilder extends
    com.google.p.l1_2 {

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
  int gI(com.google.p.f0_2 extension);

  java.lang.Object gO(com.google.p.f0_2 extension);

  java.lang.Object gP(com.google.p.f0_2 extension, int index);

  boolean gR(com.google.p.f0_2 extension);

  @java.lang.Override
  com.google.p.k1 getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
