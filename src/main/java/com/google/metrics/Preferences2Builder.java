/*
 * Collects edits to a Preferences2 message. Each setter and clear first calls copyOnWrite, then
 * passes the pending instance to a static mutator on Preferences2. Each getter and has-check reads
 * that same instance. The base Builder owns the instance and produces the message on build(), so
 * the field logic lives in Preferences2 and this class only routes calls to it.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Preferences2. Getters read the pending instance directly, so they show changes that
 * have not been built yet.
 */
public final class Preferences2Builder extends GeneratedMessageLite.Builder<Preferences2, Preferences2Builder> implements Preferences2OrBuilder {
    /**
     * Seeds the builder through the base constructor with Preferences2's default instance, so
     * fields that are never set read as that default's values.
     */
    Preferences2Builder() {
        super(Preferences2.getDefaultInstance());
    }

    /**
     * This public constructor delegates to the package-private one, so it starts from the same
     * default state.
     */
    public Preferences2Builder(TrainingActivityFactory trainingActivityApp) {
        this();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public String getName() {
        return instance.getName();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasEnabled() {
        return instance.hasEnabled();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasVisible() {
        return instance.hasVisible();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getSmoothing() {
        return instance.getSmoothing();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getDecay() {
        return instance.getDecay();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getMix() {
        return instance.getMix();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getOffset() {
        return instance.getOffset();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getGain() {
        return instance.getGain();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public int getCount() {
        return instance.getCount();
    }

    /**
     * copyOnWrite must come before the mutator because it separates the pending instance from any
     * message that build() has already returned. Without it, that message would change under its
     * holder.
     */
    public Preferences2Builder clearEnabled() {
        copyOnWrite();
        Preferences2.clearEnabled(instance);
        return this;
    }

    public Preferences2Builder clearVisible() {
        copyOnWrite();
        Preferences2.clearVisible(instance);
        return this;
    }

    /**
     * Every setter returns this, so calls chain. For example, setName(n).setCount(3).setGain(0.5f)
     * makes three copyOnWrite calls and three mutator calls on one builder before build().
     */
    public Preferences2Builder setName(String value) {
        copyOnWrite();
        Preferences2.setName(instance, value);
        return this;
    }

    public Preferences2Builder setNameBytes(ByteString value) {
        copyOnWrite();
        Preferences2.setNameBytes(instance, value);
        return this;
    }

    /**
     * setEnabled and setVisible store a value. hasEnabled and hasVisible report presence, while
     * getEnabled and getVisible return the stored flag.
     */
    public Preferences2Builder setEnabled(boolean value) {
        copyOnWrite();
        Preferences2.setEnabled(instance, value);
        return this;
    }

    public Preferences2Builder setVisible(boolean value) {
        copyOnWrite();
        Preferences2.setVisible(instance, value);
        return this;
    }

    public Preferences2Builder setSmoothing(float value) {
        copyOnWrite();
        Preferences2.setSmoothing(instance, value);
        return this;
    }

    public Preferences2Builder setDecay(float value) {
        copyOnWrite();
        Preferences2.setDecay(instance, value);
        return this;
    }

    public Preferences2Builder setMix(float value) {
        copyOnWrite();
        Preferences2.setMix(instance, value);
        return this;
    }

    public Preferences2Builder setOffset(float value) {
        copyOnWrite();
        Preferences2.setOffset(instance, value);
        return this;
    }

    public Preferences2Builder setCount(int value) {
        copyOnWrite();
        Preferences2.setCount(instance, value);
        return this;
    }

    public Preferences2Builder setGain(float value) {
        copyOnWrite();
        Preferences2.setGain(instance, value);
        return this;
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public ByteString getNameBytes() {
        return instance.getNameBytes();
    }

  /**
   * The rest of the presence checks and the two boolean getters delegate just like the earlier
   * overrides. this.instance is the same inherited field that the other methods call instance.
   */
  @Override
  public boolean hasName() {
    return this.instance.hasName();
  }

  @Override
  public boolean hasGain() {
    return this.instance.hasGain();
  }

  @Override
  public boolean hasDecay() {
    return this.instance.hasDecay();
  }

  @Override
  public boolean hasMix() {
    return this.instance.hasMix();
  }

  @Override
  public boolean hasOffset() {
    return this.instance.hasOffset();
  }

  @Override
  public boolean hasSmoothing() {
    return this.instance.hasSmoothing();
  }

  @Override
  public boolean getEnabled() {
    return this.instance.getEnabled();
  }

  @Override
  public boolean getVisible() {
    return this.instance.getVisible();
  }

  @Override
  public boolean hasCount() {
    return this.instance.hasCount();
  }
}
