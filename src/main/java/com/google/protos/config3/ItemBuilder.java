/*
 * Builds Item messages by copying the held instance on write and then calling Item's static apply
 * or reset methods. Those methods set or clear a presence bit together with the text or score
 * value, and the getters read the same instance.
 */
package com.google.protos.config3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder extends GeneratedMessageLite.Builder implements ItemOrBuilder {
    public ItemBuilder(BuilderTag tag) {
        this();
    }

    private ItemBuilder() {
        super(Item.defaultInstance());
    }

    @Override
    public float getScore() {
        return ((Item) this.instance).getScore();
    }

    @Override
    public ByteString getTextBytes() {
        return ((Item) this.instance).getTextBytes();
    }

    public ItemBuilder clearText() {
        copyOnWrite();
        // Puts back the default instance's text and clears the text bit, so hasText turns false.
        Item.resetText((Item) this.instance);
        return this;
    }

    public ItemBuilder clearScore() {
        copyOnWrite();
        // Restores the score to 1.0, not 0, and clears the score bit.
        Item.resetScore((Item) this.instance);
        return this;
    }

    public ItemBuilder setText(String text) {
        copyOnWrite();
        Item.applyText((Item) this.instance, text);
        return this;
    }

    public ItemBuilder setTextBytes(ByteString text) {
        copyOnWrite();
        // Stores the bytes decoded as UTF-8 and marks the text as present.
        Item.applyTextBytes((Item) this.instance, text);
        return this;
    }

    public ItemBuilder setScore(float score) {
        copyOnWrite();
        Item.applyScore((Item) this.instance, score);
        return this;
    }

    @Override
    public String getText() {
        return ((Item) this.instance).getText();
    }

    @Override
    public boolean hasText() {
        return ((Item) this.instance).hasText();
    }

    @Override
    public boolean hasScore() {
        return ((Item) this.instance).hasScore();
    }
}
