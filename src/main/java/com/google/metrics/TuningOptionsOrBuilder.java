/*
 * Read-only view implemented by TuningOptions over two string lists and twenty-one scalar
 * settings. Each scalar has a get and a has method: get returns the stored value, which is the
 * field's default until set or after clearing, while has reports only whether it was set.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TuningOptionsOrBuilder extends MessageLiteOrBuilder {
   boolean getLenientMode();

   float getDeltaWeight();

   float getBetaWeight();

   @Override
   MessageLite getDefaultInstanceForType();

   float getEtaThreshold();

   float getZetaBias();

   float getThetaWeight();

   boolean getPrimaryEnabled();

   float getTauScale();

   /**
    * Gives 0.6 when unset, so only hasAlphaWeight separates an explicit 0.6 from no value.
    */
   float getAlphaWeight();

   @Override
   boolean isInitialized();

   float getEpsilon();

   boolean hasSigmaScale();

   boolean hasDeltaWeight();

   float getLowerScale();

   boolean hasPrimaryEnabled();

   String getPrimaryName(int index);

   boolean hasEtaThreshold();

   boolean hasThetaWeight();

   boolean hasLambdaWeight();

   boolean hasAlphaWeight();

   int getSecondaryNamesCount();

   String getSecondaryName(int index);

   boolean hasEpsilon();

   float getRhoThreshold();

   boolean hasRhoThreshold();

   /**
    * Encodes the stored string as UTF-8 anew on each call.
    */
   ByteString getSecondaryNameBytes(int index);

   float getSigmaScale();

   boolean hasUpperScale();

   float getKappaWeight();

   boolean hasKappaWeight();

   float getLambdaWeight();

   boolean getStrictMode();

   float getGammaWeight();

   int getItemLimit();

   boolean hasTauScale();

   boolean hasLowerScale();

   float getUpperScale();

   boolean hasZetaBias();

   boolean getTrailingEnabled();

   int getPrimaryNamesCount();

   List getSecondaryNamesList();

   ByteString getPrimaryNameBytes(int index);

   boolean hasItemLimit();

   boolean hasTrailingEnabled();

   List getPrimaryNamesList();

   /**
    * Defaults to 4, not 0, when unset.
    */
   int getRetryCount();

   boolean hasLenientMode();

   boolean hasStrictMode();

   boolean hasBetaWeight();

   boolean hasRetryCount();

   boolean hasGammaWeight();
}
