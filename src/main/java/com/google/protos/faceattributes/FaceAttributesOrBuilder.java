/*
 * Read-only view that both FaceAttributes and FaceAttributesBuilder implement, so code that only
 * reads fields can accept either a built message or a builder still being filled.
 */
package com.google.protos.faceattributes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;


public interface FaceAttributesOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder {
   /**
    * The case getters tell which member of each oneof pair is active; when another member is
    * active, the label and description getters return an empty string.
    */
   TargetCase getTargetCase();

   DetailCase getDetailCase();

   /**
    * Getters return defaults for unset fields, so callers should use the matching has-method to
    * tell an unset field from a default value.
    */
   Face getFace();

   int getRank();

   String getLabel();

   ByteString getLabelBytes();

   com.google.protos.config.ExecutionConfig getAttributes();

   String getModelName();

   ByteString getModelNameBytes();

   com.google.protos.detail.Detail getDetail();

   String getDescription();

   ByteString getDescriptionBytes();

   int getScore();

   ByteString getEmbedding();

   String getImageId();

   ByteString getImageIdBytes();

   boolean getFlagged();

   ByteString getSignature();

   AgeGroup getAgeGroup();

   boolean hasAgeGroup();

   boolean hasRank();

   boolean hasFace();

   boolean hasLabel();

   boolean hasAttributes();

   boolean hasModelName();

   boolean hasDetail();

   boolean hasDescription();

   boolean hasScore();

   boolean hasEmbedding();

   boolean hasImageId();

   boolean hasFlagged();

   boolean hasSignature();





   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
