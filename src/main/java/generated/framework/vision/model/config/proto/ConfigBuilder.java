/*
 * Builder for Config messages, seeded with Config's shared default instance; Config's
 * dynamicMethod creates one for NEW_BUILDER.
 */
package generated.framework.vision.model.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link Config}. */
public final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder>
    implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(Config.getDefaultInstance());
  }
}
