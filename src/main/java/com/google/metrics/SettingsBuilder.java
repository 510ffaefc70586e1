/*
 * Mutable builder for Settings2, which has six optional fields: four floats and two booleans. Each
 * set or clear method calls copyOnWrite, then a static Settings2 helper that writes the value and
 * sets or clears that field's presence bit in the builder's instance, and returns this for
 * chaining. Getters and has-checks read the same instance without copying. The presence bits are
 * speed 1, enabled 2, visible 4, scale 8, opacity 16 and weight 32.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings2, SettingsBuilder>
    implements SettingsOrBuilder {
  /**
   * Starts from Settings2's default instance, with no presence bits set and every value zero or
   * false.
   */
  private SettingsBuilder() {
    super(Settings2.defaultInstance());
  }

  /**
   * Settings2's NEW_BUILDER case calls this with null; the marker is ignored.
   */
  public /* synthetic */ SettingsBuilder(ConstructorMarker constructorMarker) {
    this();
  }

  /**
   * Returns 0 when opacity is unset; pair it with hasOpacity() to tell an unset field from an
   * explicit 0.
   */
  public float getOpacity() {
    Settings2 instance = (Settings2) this.instance;
    return instance.getOpacity();
  }

  public float getWeight() {
    Settings2 instance = (Settings2) this.instance;
    return instance.getWeight();
  }

  public float getScale() {
    Settings2 instance = (Settings2) this.instance;
    return instance.getScale();
  }

  public float getSpeed() {
    Settings2 instance = (Settings2) this.instance;
    return instance.getSpeed();
  }

  /**
   * Clears bit 16 with i &= -17, which equals & ~16, and zeros the value. Example: i = 48 (opacity
   * and weight set) becomes 32.
   */
  public SettingsBuilder clearOpacity() {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.resetOpacity(instance);
    return this;
  }

  public SettingsBuilder clearVisible() {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.resetVisible(instance);
    return this;
  }

  public SettingsBuilder clearEnabled() {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.resetEnabled(instance);
    return this;
  }

  public SettingsBuilder clearWeight() {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.resetWeight(instance);
    return this;
  }

  public SettingsBuilder clearScale() {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.resetScale(instance);
    return this;
  }

  public SettingsBuilder clearSpeed() {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.resetSpeed(instance);
    return this;
  }

  /**
   * copyOnWrite runs first so the edit lands on the builder's own copy; then bit 16 is set along
   * with the value.
   */
  public SettingsBuilder setOpacity(float value) {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.applyOpacity(instance, value);
    return this;
  }

  public SettingsBuilder setVisible(boolean value) {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.applyVisible(instance, value);
    return this;
  }

  public SettingsBuilder setEnabled(boolean value) {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.applyEnabled(instance, value);
    return this;
  }

  public SettingsBuilder setWeight(float value) {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.applyWeight(instance, value);
    return this;
  }

  public SettingsBuilder setScale(float value) {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.applyScale(instance, value);
    return this;
  }

  public SettingsBuilder setSpeed(float value) {
    copyOnWrite();
    Settings2 instance = (Settings2) this.instance;
    Settings2.applySpeed(instance, value);
    return this;
  }

  /**
   * Returns false both for an unset field and for an explicit false; hasVisible() separates the
   * two.
   */
  public boolean getVisible() {
    Settings2 instance = (Settings2) this.instance;
    return instance.getVisible();
  }

  public boolean getEnabled() {
    Settings2 instance = (Settings2) this.instance;
    return instance.getEnabled();
  }

  public boolean hasOpacity() {
    Settings2 instance = (Settings2) this.instance;
    return instance.hasOpacity();
  }

  public boolean hasVisible() {
    Settings2 instance = (Settings2) this.instance;
    return instance.hasVisible();
  }

  public boolean hasEnabled() {
    Settings2 instance = (Settings2) this.instance;
    return instance.hasEnabled();
  }

  public boolean hasWeight() {
    Settings2 instance = (Settings2) this.instance;
    return instance.hasWeight();
  }

  public boolean hasScale() {
    Settings2 instance = (Settings2) this.instance;
    return instance.hasScale();
  }

  public boolean hasSpeed() {
    Settings2 instance = (Settings2) this.instance;
    return instance.hasSpeed();
  }
}
