/*
 * Builder for Config that starts from Config's shared default instance.
 */
package app.envelope;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Config. */
public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> {
  /**
   * Package-private, so outside code gets one through Config.newBuilder.
   */
  ConfigBuilder() {
    super(Config.getDefaultInstance());
  }
}
