/*
 * Accumulates a ClassificationResult in a mutable copy held in the inherited instance field. Each
 * setter, clear and list method first calls copyOnWrite, then hands that instance to a static
 * mutator on ClassificationResult, and returns this so calls can be chained. The read methods
 * delegate to the same instance, so they reflect every change made so far. Attributes can be
 * written three ways: merged with setAttributes, replaced with setAttributes3, or built from an
 * ExecutionConfigBuilder with setAttributes2.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protos.config.ExecutionConfig;
import com.google.protos.config.ExecutionConfigBuilder;

import java.util.List;

public final class ClassificationResultBuilder extends GeneratedMessageLite.Builder<ClassificationResult, ClassificationResultBuilder> implements ClassificationResultOrBuilder
{
    /**
     * Starts from the ClassificationResult default instance. copyOnWrite swaps in a mutable copy
     * before the first change, so the shared default itself is not modified.
     */
    private ClassificationResultBuilder()
    {
        super(ClassificationResult.getDefaultInstance());
    }

    /**
     * The marker argument is ignored and may be null. It only gives outside callers a way to reach
     * the private constructor.
     */
    public ClassificationResultBuilder(ClassificationResultMarker marker)
    {
        this();
    }

    @Override
    public boolean hasKind()
    {
        // Every read goes straight to instance without calling copyOnWrite, so reading never
        // forces a copy.
        return this.instance.hasKind();
    }

    @Override
    public ResultKind getKind()
    {
        return this.instance.getKind();
    }

    @Override
    public boolean hasAttributes()
    {
        return this.instance.hasAttributes();
    }

    @Override
    public ExecutionConfig getAttributes()
    {
        return this.instance.getAttributes();
    }

    @Override
    public List getResultsList()
    {
        return this.instance.getResultsList();
    }

    @Override
    public int getResultsCount()
    {
        return this.instance.getResultsCount();
    }

    @Override
    public Classification getResults(int index)
    {
        return this.instance.getResults(index);
    }

    public ClassificationResultBuilder setKind(ResultKind value)
    {
        // copyOnWrite must run before the static mutator. Without it, the change could land on a
        // message already returned by build, or on the shared default instance.
        this.copyOnWrite();
        ClassificationResult.setKind(this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setFlag(boolean value)
    {
        this.copyOnWrite();
        ClassificationResult.setFlag(this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setScore(float value)
    {
        this.copyOnWrite();
        ClassificationResult.setScore(this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setAttributes(ExecutionConfig value)
    {
        this.copyOnWrite();
        // Despite the name, this calls mergeAttributes rather than setAttributes, so the value
        // goes through the merge path. Use setAttributes3 for an outright replacement.
        ClassificationResult.mergeAttributes(this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setFlagB(boolean value)
    {
        this.copyOnWrite();
        ClassificationResult.setFlagB(this.instance, value);
        return this;
    }

    public ClassificationResultBuilder setFlagC(boolean value)
    {
        this.copyOnWrite();
        ClassificationResult.setFlagC(this.instance, value);
        return this;
    }

    public ClassificationResultBuilder clearAttributes()
    {
        this.copyOnWrite();
        ClassificationResult.clearAttributes(this.instance);
        return this;
    }

    public ClassificationResultBuilder clearFlag()
    {
        this.copyOnWrite();
        ClassificationResult.clearFlag(this.instance);
        return this;
    }

    public ClassificationResultBuilder clearKind()
    {
        this.copyOnWrite();
        ClassificationResult.clearKind(this.instance);
        return this;
    }

    public ClassificationResultBuilder clearFlagB()
    {
        this.copyOnWrite();
        ClassificationResult.clearFlagB(this.instance);
        return this;
    }

    @Override
    public boolean hasScore()
    {
        return this.instance.hasScore();
    }

    @Override
    public boolean getFlag()
    {
        return this.instance.getFlag();
    }

    @Override
    public boolean hasFlag()
    {
        return this.instance.hasFlag();
    }

    @Override
    public boolean getFlagB()
    {
        return this.instance.getFlagB();
    }

    @Override
    public boolean hasFlagB()
    {
        return this.instance.hasFlagB();
    }

    @Override
    public boolean getFlagC()
    {
        return this.instance.getFlagC();
    }

    @Override
    public boolean hasFlagC()
    {
        return this.instance.hasFlagC();
    }

    @Override
    public float getScore()
    {
        return this.instance.getScore();
    }

    public ClassificationResultBuilder clearResults()
    {
        this.copyOnWrite();
        ClassificationResult.clearResults(this.instance);
        return this;
    }

    public ClassificationResultBuilder clearFlagC()
    {
        this.copyOnWrite();
        ClassificationResult.clearFlagC(this.instance);
        return this;
    }

    public ClassificationResultBuilder clearScore()
    {
        this.copyOnWrite();
        ClassificationResult.clearScore(this.instance);
        return this;
    }

    public ClassificationResultBuilder setAttributes3(ExecutionConfig value)
    {
        this.copyOnWrite();
        // Replaces the attributes with the given value through ClassificationResult.setAttributes,
        // with no merging.
        ClassificationResult.setAttributes(this.instance, value);
        return this;
    }

    /**
     * The Iterable is raw, so its element types are not checked at compile time. Each element is
     * handed on to ClassificationResult.addAllResults.
     */
    public ClassificationResultBuilder addAllResults(Iterable values)
    {
        this.copyOnWrite();
        ClassificationResult.addAllResults(this.instance, values);
        return this;
    }

    public ClassificationResultBuilder addResults(Classification value)
    {
        this.copyOnWrite();
        ClassificationResult.addResults(this.instance, value);
        return this;
    }

    /**
     * Unlike addResults, which appends, this passes an index to ClassificationResult.setResults,
     * so it targets a position in the existing results list.
     */
    public ClassificationResultBuilder setResults(int index, Classification value)
    {
        this.copyOnWrite();
        ClassificationResult.setResults(this.instance, index, value);
        return this;
    }

    public ClassificationResultBuilder setAttributes2(ExecutionConfigBuilder builderForValue)
    {
        this.copyOnWrite();
        // builderForValue.build() runs before the instance is updated, so the builder's state at
        // this moment is what gets stored.
        ClassificationResult.setAttributes(this.instance, builderForValue.build());
        return this;
    }
}
