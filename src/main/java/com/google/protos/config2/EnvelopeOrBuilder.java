package com.google.protos.config2;

import com.google.p.k1;
import com.google.p.l1_2;

/**
 * Shared by Envelope and EnvelopeBuilder; getConfig never returns null.
 */
public interface EnvelopeOrBuilder
    extends l1_2 {
  /**
   * @return whether the config field is set.
   */
  boolean hasConfig();

  /**
   * @return the config value, or the default instance when it is not set.
   */
  Config getConfig();

  @Override
  k1 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
