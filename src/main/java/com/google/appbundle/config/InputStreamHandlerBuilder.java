/*
 * Mutable builder for InputStreamHandler messages. Each setter first calls copyOnWrite, then
 * passes the builder's current message to the matching static helper on InputStreamHandler, which
 * changes the field and its presence bit. Getters read from that same current message, so they
 * show every change made so far, and setters return the builder so calls can be chained.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class InputStreamHandlerBuilder extends GeneratedMessageLite.Builder implements InputStreamHandlerOrBuilder {
    // Lets the message create builders although the no-argument constructor is private.
    public InputStreamHandlerBuilder(BuilderTag tag) {
        this();
    }

    private InputStreamHandlerBuilder() {
        // The default instance is handed to the library builder as the prototype for the message
        // this builder edits.
        super(InputStreamHandler.getDefaultInstance());
    }

    public InputStreamHandlerBuilder clearHandler() {
        // copyOnWrite must come before each change so that a message already returned by build()
        // is not altered by later calls on this builder.
        copyOnWrite();
        InputStreamHandler.clearHandler((InputStreamHandler) this.instance);
        return this;
    }

    public InputStreamHandlerBuilder clearName() {
        copyOnWrite();
        // The name goes back to the default instance's value, "DefaultInputStreamHandler", not to
        // an empty string, and hasName becomes false.
        InputStreamHandler.clearName((InputStreamHandler) this.instance);
        return this;
    }

    public InputStreamHandlerBuilder mergeHandler(Config config) {
        copyOnWrite();
        // If no handler is set, or it is Config's default instance, the argument is stored as it
        // is; otherwise the two Configs are merged into a new one.
        InputStreamHandler.mergeHandler((InputStreamHandler) this.instance, config);
        return this;
    }

    public InputStreamHandlerBuilder setHandler(ConfigBuilder configBuilder) {
        copyOnWrite();
        // The Config is built at this moment, so later changes to configBuilder do not reach this
        // message.
        InputStreamHandler.setHandler((InputStreamHandler) this.instance, (Config) configBuilder.build());
        return this;
    }

    public InputStreamHandlerBuilder setHandler(Config config) {
        copyOnWrite();
        InputStreamHandler.setHandler((InputStreamHandler) this.instance, config);
        return this;
    }

    public InputStreamHandlerBuilder setName(String str) {
        copyOnWrite();
        InputStreamHandler.setName((InputStreamHandler) this.instance, str);
        return this;
    }

    public InputStreamHandlerBuilder setNameBytes(ByteString byteString) {
        copyOnWrite();
        // The bytes are decoded to a String, so getNameBytes later encodes that String again
        // rather than returning these bytes.
        InputStreamHandler.setNameBytes((InputStreamHandler) this.instance, byteString);
        return this;
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public Config getHandler() {
        // Never null: an unset handler reads as Config's default instance.
        return ((InputStreamHandler) this.instance).getHandler();
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public boolean hasHandler() {
        // Reads presence bit 2, so this is true even after the handler was set to Config's default
        // instance.
        return ((InputStreamHandler) this.instance).hasHandler();
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public ByteString getNameBytes() {
        return ((InputStreamHandler) this.instance).getNameBytes();
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public String getName() {
        return ((InputStreamHandler) this.instance).getName();
    }

    @Override // com.google.appbundle.config.InputStreamHandlerOrBuilder
    public boolean hasName() {
        return ((InputStreamHandler) this.instance).hasName();
    }
}
