/*
 * Builds a ThresholdConfig, which holds a DetectorConfig box and a float score, by mutating a copy
 * of the message. Each change calls copyOnWrite, then a static ThresholdConfig mutator that also
 * sets the field's presence bit. The Builder superclass is raw, so every access casts instance to
 * ThresholdConfig.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

public final class ThresholdConfigBuilder extends GeneratedMessageLite.Builder implements ThresholdConfigOrBuilder
{
    private ThresholdConfigBuilder()
    {
        super(ThresholdConfig.getDefaultInstance());
    }

    /**
     * ThresholdConfig.dynamicMethod creates builders through this constructor, passing a null
     * marker, which is ignored.
     */
    public ThresholdConfigBuilder(ConstructorMarker marker)
    {
        this();
    }

    @Override
    public float getScore()
    {
        return ((ThresholdConfig)this.instance).getScore();
    }

    @Override
    public DetectorConfig getBox()
    {
        return ((ThresholdConfig)this.instance).getBox();
    }

    @Override
    public boolean hasScore()
    {
        return ((ThresholdConfig)this.instance).hasScore();
    }

    @Override
    public boolean hasBox()
    {
        return ((ThresholdConfig)this.instance).hasBox();
    }

    public ThresholdConfigBuilder clearScore()
    {
        this.copyOnWrite();
        ThresholdConfig.clearScore((ThresholdConfig)this.instance);
        return this;
    }

    public ThresholdConfigBuilder clearBox()
    {
        this.copyOnWrite();
        ThresholdConfig.clearBox((ThresholdConfig)this.instance);
        return this;
    }

    public ThresholdConfigBuilder setBox(DetectorConfig value)
    {
        this.copyOnWrite();
        // Merges rather than replaces. If a non-default box is already held, the set fields of
        // value are merged into it; otherwise value is stored directly. A null value throws
        // NullPointerException.
        ThresholdConfig.mergeBox((ThresholdConfig)this.instance, value);
        return this;
    }

    public ThresholdConfigBuilder setScore(float value)
    {
        this.copyOnWrite();
        // hasScore becomes true even for 0.0, which is how an explicit zero differs from a cleared
        // score.
        ThresholdConfig.setScore((ThresholdConfig)this.instance, value);
        return this;
    }

    public ThresholdConfigBuilder setBox(DetectorConfigBuilder builderForValue)
    {
        this.copyOnWrite();
        ThresholdConfig.setBox((ThresholdConfig)this.instance, (DetectorConfig)builderForValue.build());
        return this;
    }

    public ThresholdConfigBuilder setBox2(DetectorConfig value)
    {
        this.copyOnWrite();
        // Replaces the box outright, unlike setBox(DetectorConfig), which merges.
        ThresholdConfig.setBox((ThresholdConfig)this.instance, value);
        return this;
    }
}
