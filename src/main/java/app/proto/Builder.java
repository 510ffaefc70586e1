/*
 * Builder for extendable lite protobuf messages, seeded with the given default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Builder extends GeneratedMessageLite.ExtendableBuilder {
    public Builder(GeneratedMessageLite.ExtendableMessage defaultInstance) {
        super(defaultInstance);
    }
}
