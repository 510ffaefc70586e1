/*
 * Mutable builder for OutputHandlerChain messages, which hold a name, an ordered list of item
 * strings and an optional output handler Config. Every mutator calls copyOnWrite first, so a
 * message already returned by build() stays unchanged, then delegates to a static helper on
 * OutputHandlerChain that edits the field and its presence bit. Reads go to the builder's current
 * message, except that the item list comes back wrapped as unmodifiable.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class OutputHandlerChainBuilder extends GeneratedMessageLite.Builder implements OutputHandlerChainOrBuilder {
    // Lets the message create builders although the no-argument constructor is private.
    public OutputHandlerChainBuilder(BuilderTag tag) {
        this();
    }

    private OutputHandlerChainBuilder() {
        // The default instance is handed to the library builder as the prototype for the message
        // this builder edits.
        super(OutputHandlerChain.getDefaultInstance());
    }

    public OutputHandlerChainBuilder addAllItems(Iterable iterable) {
        // Items are appended after the existing ones in iteration order, and duplicates are kept.
        copyOnWrite();
        OutputHandlerChain.addAllItems((OutputHandlerChain) this.instance, iterable);
        return this;
    }

    public OutputHandlerChainBuilder addItems(String str) {
        // The new item goes at the end: with two items already present, it lands at index 2.
        copyOnWrite();
        OutputHandlerChain.addItems((OutputHandlerChain) this.instance, str);
        return this;
    }

    public OutputHandlerChainBuilder addItemsBytes(ByteString byteString) {
        copyOnWrite();
        OutputHandlerChain.addItemsBytes((OutputHandlerChain) this.instance, byteString);
        return this;
    }

    public OutputHandlerChainBuilder clearItems() {
        // The list is replaced by the shared empty list; the next add turns it into a mutable
        // copy. Lists have no presence bit, so none is cleared.
        copyOnWrite();
        OutputHandlerChain.clearItems((OutputHandlerChain) this.instance);
        return this;
    }

    public OutputHandlerChainBuilder clearName() {
        // The name goes back to "InOrderOutputStreamHandler", the default instance's value, and
        // hasName becomes false.
        copyOnWrite();
        OutputHandlerChain.clearName((OutputHandlerChain) this.instance);
        return this;
    }

    public OutputHandlerChainBuilder clearOutputHandler() {
        copyOnWrite();
        OutputHandlerChain.clearOutputHandler((OutputHandlerChain) this.instance);
        // Drops the Config and clears presence bit 2, so getOutputHandler then returns Config's
        // default instance.
        return this;
    }

    public OutputHandlerChainBuilder mergeOutputHandler(Config config) {
        copyOnWrite();
        OutputHandlerChain.mergeOutputHandler((OutputHandlerChain) this.instance, config);
        // If no handler is set, or it is Config's default instance, the argument is stored as it
        // is; otherwise the two are merged into a new Config.
        return this;
    }

    public OutputHandlerChainBuilder setItems(int i, String str) {
        copyOnWrite();
        OutputHandlerChain.setItems((OutputHandlerChain) this.instance, i, str);
        // Replaces an existing entry, so the index must be between 0 and count minus 1: with items
        // [a, b], setItems(1, "c") gives [a, c], while index 2 fails.
        return this;
    }

    public OutputHandlerChainBuilder setName(String str) {
        copyOnWrite();
        OutputHandlerChain.setName((OutputHandlerChain) this.instance, str);
        return this;
    }

    public OutputHandlerChainBuilder setNameBytes(ByteString byteString) {
        copyOnWrite();
        OutputHandlerChain.setNameBytes((OutputHandlerChain) this.instance, byteString);
        return this;
    }

    public OutputHandlerChainBuilder setOutputHandler(ConfigBuilder configBuilder) {
        copyOnWrite();
        OutputHandlerChain.setOutputHandler((OutputHandlerChain) this.instance, (Config) configBuilder.build());
        // The Config is built now, so later changes to configBuilder are not seen here.
        return this;
    }

    public OutputHandlerChainBuilder setOutputHandler(Config config) {
        copyOnWrite();
        OutputHandlerChain.setOutputHandler((OutputHandlerChain) this.instance, config);
        return this;
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public int getItemsCount() {
        return ((OutputHandlerChain) this.instance).getItemsCount();
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public ByteString getItemsBytes(int i) {
        // Encodes the stored String again on each call.
        return ((OutputHandlerChain) this.instance).getItemsBytes(i);
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public ByteString getNameBytes() {
        return ((OutputHandlerChain) this.instance).getNameBytes();
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public String getItems(int i) {
        return ((OutputHandlerChain) this.instance).getItems(i);
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public String getName() {
        return ((OutputHandlerChain) this.instance).getName();
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public List getItemsList() {
        // The message itself returns its own list, so it is wrapped here to keep callers from
        // changing items without going through copyOnWrite.
        return Collections.unmodifiableList(((OutputHandlerChain) this.instance).getItemsList());
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public Config getOutputHandler() {
        return ((OutputHandlerChain) this.instance).getOutputHandler();
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public boolean hasName() {
        return ((OutputHandlerChain) this.instance).hasName();
    }

    @Override // com.google.appbundle.config.OutputHandlerChainOrBuilder
    public boolean hasOutputHandler() {
        // True whenever presence bit 2 is set, even if the handler equals Config's default
        // instance.
        return ((OutputHandlerChain) this.instance).hasOutputHandler();
    }
}
