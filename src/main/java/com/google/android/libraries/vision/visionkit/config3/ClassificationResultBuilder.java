package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config.ExecutionConfig;
import com.google.protos.config.ExecutionConfigBuilder;

import java.util.List;

/**
 * Getters read the result being built. Each mutator calls copyOnWrite first, so results built
 * earlier stay unchanged.
 */
public final class ClassificationResultBuilder extends GeneratedMessageLite.Builder<ClassificationResult, ClassificationResultBuilder> implements ClassificationResultOrBuilder
{
    private ClassificationResultBuilder()
    {
        super(ClassificationResult.getDefaultInstance());
    }

    /**
     * The marker argument only selects this public constructor and is ignored.
     */
    public ClassificationResultBuilder(ClassificationResultMarker marker)
    {
        this();
    }

    @Override
    public boolean hasKind()
    {
        return ((ClassificationResult)this.instance).hasKind();
    }

    @Override
    public ResultKind getKind()
    {
        return ((ClassificationResult)this.instance).getKind();
    }

    @Override
    public boolean hasAttributes()
    {
        return ((ClassificationResult)this.instance).hasAttributes();
    }

    @Override
    public ExecutionConfig getAttributes()
    {
        return ((ClassificationResult)this.instance).getAttributes();
    }

    @Override
    public List getResultsList()
    {
        return ((ClassificationResult)this.instance).getResultsList();
    }

    @Override
    public int getResultsCount()
    {
        return ((ClassificationResult)this.instance).getResultsCount();
    }

    @Override
    public Classification getResults(int index)
    {
        return ((ClassificationResult)this.instance).getResults(index);
    }

    public ClassificationResultBuilder setKind(ResultKind value)
    {
        this.copyOnWrite();
        ClassificationResult.setKind((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setFlag(boolean value)
    {
        this.copyOnWrite();
        ClassificationResult.setFlag((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setScore(float value)
    {
        this.copyOnWrite();
        ClassificationResult.setScore((ClassificationResult)this.instance, value);
        return this;
    }

    /**
     * Merges value into any attributes already present instead of replacing them. Use
     * setAttributes3 or setAttributes2 to replace.
     */
    public ClassificationResultBuilder setAttributes(ExecutionConfig value)
    {
        this.copyOnWrite();
        ClassificationResult.mergeAttributes((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setFlagB(boolean value)
    {
        this.copyOnWrite();
        ClassificationResult.setFlagB((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setFlagC(boolean value)
    {
        this.copyOnWrite();
        ClassificationResult.setFlagC((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder clearAttributes()
    {
        this.copyOnWrite();
        ClassificationResult.clearAttributes((ClassificationResult)this.instance);
        return this;
    }

    public ClassificationResultBuilder clearFlag()
    {
        this.copyOnWrite();
        ClassificationResult.clearFlag((ClassificationResult)this.instance);
        return this;
    }

    public ClassificationResultBuilder clearKind()
    {
        this.copyOnWrite();
        ClassificationResult.clearKind((ClassificationResult)this.instance);
        return this;
    }

    public ClassificationResultBuilder clearFlagB()
    {
        this.copyOnWrite();
        ClassificationResult.clearFlagB((ClassificationResult)this.instance);
        return this;
    }

    @Override
    public boolean hasScore()
    {
        return ((ClassificationResult)this.instance).hasScore();
    }

    @Override
    public boolean getFlag()
    {
        return ((ClassificationResult)this.instance).getFlag();
    }

    @Override
    public boolean hasFlag()
    {
        return ((ClassificationResult)this.instance).hasFlag();
    }

    @Override
    public boolean getFlagB()
    {
        return ((ClassificationResult)this.instance).getFlagB();
    }

    @Override
    public boolean hasFlagB()
    {
        return ((ClassificationResult)this.instance).hasFlagB();
    }

    @Override
    public boolean getFlagC()
    {
        return ((ClassificationResult)this.instance).getFlagC();
    }

    @Override
    public boolean hasFlagC()
    {
        return ((ClassificationResult)this.instance).hasFlagC();
    }

    @Override
    public float getScore()
    {
        return ((ClassificationResult)this.instance).getScore();
    }

    public ClassificationResultBuilder clearResults()
    {
        this.copyOnWrite();
        ClassificationResult.clearResults((ClassificationResult)this.instance);
        return this;
    }

    public ClassificationResultBuilder clearFlagC()
    {
        this.copyOnWrite();
        ClassificationResult.clearFlagC((ClassificationResult)this.instance);
        return this;
    }

    public ClassificationResultBuilder clearScore()
    {
        this.copyOnWrite();
        ClassificationResult.clearScore((ClassificationResult)this.instance);
        return this;
    }

    /**
     * Replaces the attributes outright and discards what was there.
     */
    public ClassificationResultBuilder setAttributes3(ExecutionConfig value)
    {
        this.copyOnWrite();
        ClassificationResult.setAttributes((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder addAllResults(Iterable values)
    {
        this.copyOnWrite();
        ClassificationResult.addAllResults((ClassificationResult)this.instance, values);
        return this;
    }

    public ClassificationResultBuilder addResults(Classification value)
    {
        this.copyOnWrite();
        ClassificationResult.addResults((ClassificationResult)this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setResults(int index, Classification value)
    {
        this.copyOnWrite();
        ClassificationResult.setResults((ClassificationResult)this.instance, index, value);
        return this;
    }

    /**
     * Builds builderForValue at call time and stores that result. Later changes to the builder do
     * not reach this message.
     */
    public ClassificationResultBuilder setAttributes2(ExecutionConfigBuilder builderForValue)
    {
        this.copyOnWrite();
        ClassificationResult.setAttributes((ClassificationResult)this.instance, (ExecutionConfig)builderForValue.build());
        return this;
    }
}
