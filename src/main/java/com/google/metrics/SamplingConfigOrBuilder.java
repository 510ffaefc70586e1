/*
 * Declares the read side of the sampling configuration message, which SamplingConfig implements:
 * each optional scalar or string field has a has/get pair, each repeated field a list, count and
 * indexed getter, and string fields also a ByteString form.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SamplingConfigOrBuilder extends MessageLiteOrBuilder {
   /**
    * In SamplingConfig, getOffset yields 0.0 while this returns false.
    */
   boolean hasOffset();

   float getOffset();

   /**
    * SamplingConfig returns its backing float list itself, not a copy.
    */
   List getSamplesList();

   int getSamplesCount();

   float getSamples(int index);

   List getScoresList();

   int getScoresCount();

   float getScores(int index);

   boolean hasScale();

   float getScale();

   List getTagsList();

   int getTagsCount();

   String getTags(int index);

   /**
    * In SamplingConfig, this encodes the stored String to UTF-8 on every call.
    */
   ByteString getTagsBytes(int index);

   boolean hasThreshold();

   float getThreshold();

   boolean hasPriority();

   int getPriority();

   boolean hasMinSize();

   int getMinSize();

   boolean hasMaxSize();

   int getMaxSize();

   boolean hasDepth();

   int getDepth();

   List getValuesList();

   int getValuesCount();

   float getValues(int index);

   boolean hasLevel();

   int getLevel();

   List getWeightsList();

   int getWeightsCount();

   float getWeights(int index);

   List getNamesList();

   int getNamesCount();

   String getNames(int index);

   ByteString getNamesBytes(int index);

   boolean hasRate();

   float getRate();

   boolean hasMode();

   int getMode();

   boolean hasRetries();

   int getRetries();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasLabel();

   String getLabel();

   ByteString getLabelBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
