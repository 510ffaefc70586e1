/*
 * Gives read access to an Adjustment under construction. Every accessor casts the builder's
 * current instance to Adjustment and forwards to the method of the same name, so a value read here
 * always matches what that instance holds. The builder starts from Adjustment's default instance,
 * and no method here changes the instance.
 */
package com.google.protos.filter;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of Adjustment: each mutator copies on write, then calls the matching static method of Adjustment.
 */
public final class AdjustmentBuilder extends GeneratedMessageLite.Builder implements AdjustmentOrBuilder {
  /**
   * Package-private, so these builders are created only from within this package; the super call
   * seeds the builder with the default instance.
   */
  AdjustmentBuilder() {
    super(Adjustment.defaultInstance());
  }

  @Override
  public boolean hasName() {
    // The cast is needed because the builder extends the raw Builder type, so instance is not
    // typed as Adjustment.
    return ((Adjustment) instance).hasName();
  }

  @Override
  public String getName() {
    return ((Adjustment) instance).getName();
  }

  @Override
  public ByteString getNameBytes() {
    return ((Adjustment) instance).getNameBytes();
  }

  @Override
  public boolean hasAlpha() {
    return ((Adjustment) instance).hasAlpha();
  }

  @Override
  public float getAlpha() {
    return ((Adjustment) instance).getAlpha();
  }

  @Override
  public boolean hasSaturation() {
    return ((Adjustment) instance).hasSaturation();
  }

  @Override
  public float getSaturation() {
    return ((Adjustment) instance).getSaturation();
  }

  @Override
  public boolean hasScale() {
    return ((Adjustment) instance).hasScale();
  }

  @Override
  public float getScale() {
    return ((Adjustment) instance).getScale();
  }

  @Override
  public boolean hasOffset() {
    return ((Adjustment) instance).hasOffset();
  }

  @Override
  public float getOffset() {
    return ((Adjustment) instance).getOffset();
  }

  @Override
  public List getNamesList() {
    return ((Adjustment) instance).getNamesList();
  }

  @Override
  public int getNamesCount() {
    return ((Adjustment) instance).getNamesCount();
  }

  @Override
  public String getNames(int index) {
    // index selects an entry of the names list, whose size getNamesCount reports.
    return ((Adjustment) instance).getNames(index);
  }

  @Override
  public ByteString getNamesBytes(int index) {
    return ((Adjustment) instance).getNamesBytes(index);
  }
}
