/*
 * Builds a Limits message by changing one working Limits. Each setter, merger or clearer calls
 * copyOnWrite first so that an already built message stays unchanged. It then hands off to a
 * static Limits helper that edits the field and its has-bit (type 1, quota 2, bound 4). Getters
 * forward to the working instance.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

public final class LimitsBuilder extends GeneratedMessageLite.Builder implements LimitsOrBuilder {
    private LimitsBuilder() {
      super(Limits.getDefaultInstance());
    }

    /**
     * Limits.dynamicMethod reaches this constructor with null for the marker; the argument is
     * unused.
     */
    public LimitsBuilder(ConstructorMarker constructorMarker) {
      this();
    }

    @Override
    public LimitType getType() {
      return ((Limits) instance).getType();
    }
    @Override
    public boolean hasType() {
      return ((Limits) instance).hasType();
    }
    /**
     * Stores value.getNumber(), so a null value throws NullPointerException.
     */
    public LimitsBuilder setType(LimitType value) {
      copyOnWrite();
      Limits.setType((Limits) instance, value);
      return this;
    }
    public LimitsBuilder clearType() {
      copyOnWrite();
      Limits.clearType((Limits) instance);
      return this;
    }

    @Override
    public boolean hasBound() {
      return ((Limits) instance).hasBound();
    }
    @Override
    public Bound getBound() {
      return ((Limits) instance).getBound();
    }
    public LimitsBuilder setBound(Bound value) {
      copyOnWrite();
      Limits.setBound((Limits) instance, value);
      return this;
    }
    public LimitsBuilder setBound(
        BoundBuilder builderForValue) {
      copyOnWrite();
      Limits.setBound((Limits) instance, builderForValue.build());
      return this;
    }
    /**
     * If a non-default bound is already set, its fields are merged with value through a Bound
     * builder and buildPartial; otherwise value replaces it. A null value throws
     * NullPointerException.
     */
    public LimitsBuilder mergeBound(Bound value) {
      copyOnWrite();
      Limits.mergeBound((Limits) instance, value);
      return this;
    }
    /**
     * Nulls the bound and clears its has-bit, after which getBound returns
     * Bound.getDefaultInstance().
     */
    public LimitsBuilder clearBound() {
      copyOnWrite();
      Limits.clearBound((Limits) instance);
      return this;
    }

    @Override
    public boolean hasQuota() {
      return ((Limits) instance).hasQuota();
    }
    @Override
    public LabeledCount getQuota() {
      return ((Limits) instance).getQuota();
    }
    public LimitsBuilder setQuota(LabeledCount value) {
      copyOnWrite();
      Limits.setQuota((Limits) instance, value);
      return this;
    }
    public LimitsBuilder setQuota(
        LabeledCountBuilder builderForValue) {
      copyOnWrite();
      Limits.setQuota((Limits) instance, (LabeledCount) builderForValue.build());
      return this;
    }
    public LimitsBuilder mergeQuota(LabeledCount value) {
      copyOnWrite();
      Limits.mergeQuota((Limits) instance, value);
      return this;
    }
    public LimitsBuilder clearQuota() {
      copyOnWrite();
      Limits.clearQuota((Limits) instance);
      return this;
    }
}
