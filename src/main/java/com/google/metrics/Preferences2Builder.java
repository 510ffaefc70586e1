package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Preferences2. Getters read the pending instance directly, so they show changes that
 * have not been built yet.
 */
public final class Preferences2Builder extends GeneratedMessageLite.Builder<Preferences2, Preferences2Builder> implements Preferences2OrBuilder {
    Preferences2Builder() {
        super(Preferences2.getDefaultInstance());
    }

    /**
     * The argument is never used. This constructor only delegates to the private one, which starts
     * from the default instance.
     */
    public Preferences2Builder(TrainingActivityFactory trainingActivityApp) {
        this();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public String getName() {
        return ((Preferences2) instance).getName();
    }

    /**
     * Presence is separate from the stored value. A field can be present and still hold its
     * default.
     */
    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasEnabled() {
        return ((Preferences2) instance).hasEnabled();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public boolean hasVisible() {
        return ((Preferences2) instance).hasVisible();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getSmoothing() {
        return ((Preferences2) instance).getSmoothing();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getDecay() {
        return ((Preferences2) instance).getDecay();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getMix() {
        return ((Preferences2) instance).getMix();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getOffset() {
        return ((Preferences2) instance).getOffset();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public float getGain() {
        return ((Preferences2) instance).getGain();
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public int getCount() {
        return ((Preferences2) instance).getCount();
    }

    /**
     * copyOnWrite must run before every mutation. The builder begins on the shared default
     * instance, and without the copy a change could leak into that instance or into a message
     * already returned by build(). Every clear and set method below follows this pattern.
     */
    public Preferences2Builder clearEnabled() {
        copyOnWrite();
        Preferences2.clearEnabled((Preferences2) instance);
        return this;
    }

    public Preferences2Builder clearVisible() {
        copyOnWrite();
        Preferences2.clearVisible((Preferences2) instance);
        return this;
    }

    /**
     * Setters, like the clear methods, copy first and return this, so calls can be chained before
     * build().
     */
    public Preferences2Builder setName(String value) {
        copyOnWrite();
        Preferences2.setName((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setNameBytes(ByteString value) {
        copyOnWrite();
        Preferences2.setNameBytes((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setVisible(boolean value) {
        copyOnWrite();
        Preferences2.setVisible((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setSmoothing(float value) {
        copyOnWrite();
        Preferences2.setSmoothing((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setDecay(float value) {
        copyOnWrite();
        Preferences2.setDecay((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setMix(float value) {
        copyOnWrite();
        Preferences2.setMix((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setOffset(float value) {
        copyOnWrite();
        Preferences2.setOffset((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setCount(int value) {
        copyOnWrite();
        Preferences2.setCount((Preferences2) instance, value);
        return this;
    }

    public Preferences2Builder setGain(float value) {
        copyOnWrite();
        Preferences2.setGain((Preferences2) instance, value);
        return this;
    }

    @Override // com.google.metrics.Preferences2OrBuilder
    public ByteString getNameBytes() {
        return ((Preferences2) instance).getNameBytes();
    }

  @Override
  public boolean hasName() {
    return ((Preferences2) this.instance).hasName();
  }

  @Override
  public boolean hasGain() {
    return ((Preferences2) this.instance).hasGain();
  }

  @Override
  public boolean hasDecay() {
    return ((Preferences2) this.instance).hasDecay();
  }

  @Override
  public boolean hasMix() {
    return ((Preferences2) this.instance).hasMix();
  }

  @Override
  public boolean hasOffset() {
    return ((Preferences2) this.instance).hasOffset();
  }

  @Override
  public boolean hasSmoothing() {
    return ((Preferences2) this.instance).hasSmoothing();
  }

  @Override
  public boolean getEnabled() {
    return ((Preferences2) this.instance).getEnabled();
  }

  @Override
  public boolean getVisible() {
    return ((Preferences2) this.instance).getVisible();
  }

  @Override
  public boolean hasCount() {
    return ((Preferences2) this.instance).hasCount();
  }
}
