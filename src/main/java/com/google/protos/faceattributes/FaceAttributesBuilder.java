/*
 * Builds FaceAttributes messages by changing a private message instance held by the protobuf lite
 * base builder. Each setter, merger and clearer first calls copyOnWrite, then passes that instance
 * to a static FaceAttributes helper, which runs the message's private mutator, and then returns
 * this so calls can be chained. Getters and has-methods read the current instance directly and
 * copy nothing. Two pairs of fields share storage as oneofs, face with label and detail with
 * description, so setting one member of a pair drops the other.
 */
package com.google.protos.faceattributes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class FaceAttributesBuilder extends GeneratedMessageLite.ExtendableBuilder implements FaceAttributesOrBuilder {
   /**
    * Starts from the shared default instance; the copyOnWrite call at the first mutation keeps
    * that shared message unchanged.
    */
   private FaceAttributesBuilder() {
      super(FaceAttributes.getDefaultInstance());
   }

   @Override
   public TargetCase getTargetCase() {
      // The case is derived from the stored field number: 7 for face, 8 for label, 0 when neither
      // is set.
      return ((FaceAttributes)instance).getTargetCase();
   }

   /**
    * Clears whichever of face or label is active, whereas clearFace and clearLabel do nothing when
    * the other member is the active one.
    */
   public FaceAttributesBuilder clearTarget() {
      this.copyOnWrite();
      FaceAttributes.clearTarget((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public DetailCase getDetailCase() {
      return ((FaceAttributes)instance).getDetailCase();
   }

   public FaceAttributesBuilder clearDetailCase() {
      this.copyOnWrite();
      FaceAttributes.clearDetailCase((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public Face getFace() {
      // Returns the default Face when the target case is not face, so a non-null result does not
      // mean face was set; use hasFace for that.
      return ((FaceAttributes)instance).getFace();
   }

   public FaceAttributesBuilder setFace(Face value) {
      // copyOnWrite must come before the static helper so that the change lands on this builder's
      // own copy and never on a message already built or on the default instance; every mutator
      // below keeps this order.
      this.copyOnWrite();
      // A null value throws NullPointerException from the helper's getClass check, and setting
      // face replaces any label held in the same oneof.
      FaceAttributes.setFace((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder setFace(FaceBuilder builder) {
      this.copyOnWrite();
      // Stores whatever message builder.build() returns at this moment.
      FaceAttributes.setFace((FaceAttributes)this.instance, builder.build());
      return this;
   }

   /**
    * When face is already set to a non-default message, the fields of value are merged into it;
    * otherwise value replaces the target outright, including any label.
    */
   public FaceAttributesBuilder mergeFace(Face value) {
      this.copyOnWrite();
      FaceAttributes.mergeFace((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearFace() {
      this.copyOnWrite();
      FaceAttributes.clearFace((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public int getRank() {
      return ((FaceAttributes)instance).getRank();
   }

   /**
    * Also sets presence bit 16, so hasRank becomes true even for 0; clearRank clears the bit and
    * sets the value back to 0.
    */
   public FaceAttributesBuilder setRank(int value) {
      this.copyOnWrite();
      FaceAttributes.setRank((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearRank() {
      this.copyOnWrite();
      FaceAttributes.clearRank((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public String getLabel() {
      return ((FaceAttributes)instance).getLabel();
   }

   @Override
   public ByteString getLabelBytes() {
      return ((FaceAttributes)instance).getLabelBytes();
   }

   public FaceAttributesBuilder setLabel(String value) {
      this.copyOnWrite();
      FaceAttributes.setLabel((FaceAttributes)instance, value);
      return this;
   }

   /**
    * Decodes value as UTF-8 and stores the String; getLabelBytes encodes it again on each call, so
    * malformed input bytes need not come back unchanged.
    */
   public FaceAttributesBuilder setLabelBytes(ByteString value) {
      this.copyOnWrite();
      FaceAttributes.setLabelBytes((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearLabel() {
      this.copyOnWrite();
      FaceAttributes.clearLabel((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public com.google.protos.config.ExecutionConfig getAttributes() {
      // Returns the ExecutionConfig default instance when no config is stored.
      return ((FaceAttributes)instance).getAttributes();
   }

   public FaceAttributesBuilder setAttributes(com.google.protos.config.ExecutionConfig value) {
      this.copyOnWrite();
      FaceAttributes.setAttributes((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder setAttributes(com.google.protos.config.ExecutionConfigBuilder builder) {
      this.copyOnWrite();
      FaceAttributes.setAttributes((FaceAttributes)instance, builder.build());
      return this;
   }

   /**
    * Merges into the stored config unless it is absent or is the default instance, in which case
    * value replaces it; presence bit 8 is set either way.
    */
   public FaceAttributesBuilder mergeAttributes(com.google.protos.config.ExecutionConfig value) {
      this.copyOnWrite();
      FaceAttributes.mergeAttributes((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearAttributes() {
      this.copyOnWrite();
      FaceAttributes.clearAttributes((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public String getModelName() {
      // An unset model name reads as the default instance's value, which is a non-empty built-in
      // string rather than an empty one; hasModelName tells whether it was set.
      return ((FaceAttributes)instance).getModelName();
   }

   @Override
   public ByteString getModelNameBytes() {
      return ((FaceAttributes)instance).getModelNameBytes();
   }

   public FaceAttributesBuilder setModelName(String value) {
      this.copyOnWrite();
      FaceAttributes.setModelName((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder setModelNameBytes(ByteString value) {
      this.copyOnWrite();
      FaceAttributes.setModelNameBytes((FaceAttributes)instance, value);
      return this;
   }

   /**
    * Restores that non-empty default and clears presence bit 1.
    */
   public FaceAttributesBuilder clearModelName() {
      this.copyOnWrite();
      FaceAttributes.clearModelName((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public com.google.protos.detail.Detail getDetail() {
      // Returns the default Detail unless detail (case 2) is the active member.
      return ((FaceAttributes)instance).getDetail();
   }

   public FaceAttributesBuilder setDetail(com.google.protos.detail.Detail value) {
      this.copyOnWrite();
      FaceAttributes.setDetail((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder setDetail(com.google.protos.detail.DetailBuilder builder) {
      this.copyOnWrite();
      FaceAttributes.setDetail((FaceAttributes)instance, builder.build());
      return this;
   }

   public FaceAttributesBuilder mergeDetail(com.google.protos.detail.Detail value) {
      this.copyOnWrite();
      FaceAttributes.mergeDetail((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearDetail() {
      this.copyOnWrite();
      FaceAttributes.clearDetail((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public String getDescription() {
      return ((FaceAttributes)instance).getDescription();
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ((FaceAttributes)instance).getDescriptionBytes();
   }

   /**
    * Switches the detail oneof to description (case 3) and discards any stored Detail.
    */
   public FaceAttributesBuilder setDescription(String value) {
      this.copyOnWrite();
      FaceAttributes.setDescription((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder setDescriptionBytes(ByteString value) {
      this.copyOnWrite();
      FaceAttributes.setDescriptionBytes((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearDescription() {
      this.copyOnWrite();
      FaceAttributes.clearDescription((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public int getScore() {
      return ((FaceAttributes)instance).getScore();
   }

   public FaceAttributesBuilder setScore(int value) {
      this.copyOnWrite();
      FaceAttributes.setScore((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearScore() {
      this.copyOnWrite();
      FaceAttributes.clearScore((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public ByteString getEmbedding() {
      return ((FaceAttributes)instance).getEmbedding();
   }

   /**
    * Stores through the message's setEmbedding: null is rejected with NullPointerException, and
    * presence bit 4 is set.
    */
   public FaceAttributesBuilder setEmbeddingBytes(ByteString value) {
      this.copyOnWrite();
      FaceAttributes.setEmbeddingBytes((FaceAttributes)instance, value);
      return this;
   }

   /**
    * Resets to the default instance's embedding, which the message constructor sets to
    * ByteString.EMPTY.
    */
   public FaceAttributesBuilder clearEmbedding() {
      this.copyOnWrite();
      FaceAttributes.clearEmbedding((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public String getImageId() {
      return ((FaceAttributes)instance).getImageId();
   }

   @Override
   public ByteString getImageIdBytes() {
      return ((FaceAttributes)instance).getImageIdBytes();
   }

   public FaceAttributesBuilder setImageId(String value) {
      this.copyOnWrite();
      FaceAttributes.setImageId((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder setImageIdBytes(ByteString value) {
      this.copyOnWrite();
      FaceAttributes.setImageIdBytes((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearImageId() {
      this.copyOnWrite();
      FaceAttributes.clearImageId((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public boolean getFlagged() {
      // An unset flag reads true, the message's default, and clearFlagged restores true rather
      // than false.
      return ((FaceAttributes)instance).getFlagged();
   }

   public FaceAttributesBuilder setFlagged(boolean value) {
      this.copyOnWrite();
      FaceAttributes.setFlagged((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearFlagged() {
      this.copyOnWrite();
      FaceAttributes.clearFlagged((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public ByteString getSignature() {
      return ((FaceAttributes)instance).getSignature();
   }

   /**
    * Stores through setSignature and sets presence bit 256; after clearSignature the value is the
    * empty ByteString.
    */
   public FaceAttributesBuilder setSignatureBytes(ByteString value) {
      this.copyOnWrite();
      FaceAttributes.setSignatureBytes((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearSignature() {
      this.copyOnWrite();
      FaceAttributes.clearSignature((FaceAttributes)this.instance);
      return this;
   }

   @Override
   public AgeGroup getAgeGroup() {
      // Maps the stored number back to an AgeGroup and falls back to MOST_LIKELY_AGE when the
      // number has no constant; the unset default is number 1.
      return ((FaceAttributes)instance).getAgeGroup();
   }

   /**
    * Stores value.getNumber(), so a null value throws NullPointerException; also sets presence bit
    * 128.
    */
   public FaceAttributesBuilder setAgeGroup(AgeGroup value) {
      this.copyOnWrite();
      FaceAttributes.setAgeGroup((FaceAttributes)instance, value);
      return this;
   }

   public FaceAttributesBuilder clearAgeGroup() {
      this.copyOnWrite();
      FaceAttributes.clearAgeGroup((FaceAttributes)this.instance);
      return this;
   }

   /**
    * Presence of scalar and message fields comes from bits in the message's bitmask, while
    * presence of face, label, detail and description is found by comparing the oneof case number.
    */
   @Override
   public boolean hasAgeGroup() {
      return ((FaceAttributes)instance).hasAgeGroup();
   }

   @Override
   public boolean hasRank() {
      return ((FaceAttributes)instance).hasRank();
   }

   @Override
   public boolean hasFace() {
      return ((FaceAttributes)instance).hasFace();
   }

   @Override
   public boolean hasLabel() {
      return ((FaceAttributes)instance).hasLabel();
   }

   @Override
   public boolean hasAttributes() {
      return ((FaceAttributes)instance).hasAttributes();
   }

   @Override
   public boolean hasModelName() {
      return ((FaceAttributes)instance).hasModelName();
   }

   @Override
   public boolean hasDetail() {
      return ((FaceAttributes)instance).hasDetail();
   }

   @Override
   public boolean hasDescription() {
      return ((FaceAttributes)instance).hasDescription();
   }

   @Override
   public boolean hasScore() {
      return ((FaceAttributes)instance).hasScore();
   }

   @Override
   public boolean hasEmbedding() {
      return ((FaceAttributes)instance).hasEmbedding();
   }

   @Override
   public boolean hasImageId() {
      return ((FaceAttributes)instance).hasImageId();
   }

   @Override
   public boolean hasFlagged() {
      return ((FaceAttributes)instance).hasFlagged();
   }

   @Override
   public boolean hasSignature() {
      return ((FaceAttributes)instance).hasSignature();
   }

   /**
    * FaceAttributes.dynamicMethod calls this for NEW_BUILDER and passes null; the marker is
    * ignored, and the builder starts from the default instance.
    */
   public FaceAttributesBuilder(BuilderMarker marker) {
      this();
   }
}
