package com.google.protos.faceattributes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaceAttributes extends GeneratedMessageLite.ExtendableMessage implements FaceAttributesOrBuilder {
   public static final int MODEL_NAME_FIELD_NUMBER = 9;
   public static final int IMAGE_ID_FIELD_NUMBER = 10;
   public static final int EMBEDDING_FIELD_NUMBER = 15;
   public static final int ATTRIBUTES_FIELD_NUMBER = 13;
   public static final int RANK_FIELD_NUMBER = 12;
   public static final int SCORE_FIELD_NUMBER = 16;
   public static final int DETAIL_FIELD_NUMBER = 2;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int FACE_FIELD_NUMBER = 7;
   public static final int LABEL_FIELD_NUMBER = 8;
   public static final int FLAGGED_FIELD_NUMBER = 4;
   public static final int AGE_GROUP_FIELD_NUMBER = 5;
   public static final int SIGNATURE_FIELD_NUMBER = 14;
   // These field names are looked up by name through the message info in dynamicMethod.
   // p holds the presence bits, q/r the detail oneof, s/t the target oneof.
   private int p;
   private int q = 0;
   private Object r;
   private int s = 0;
   private Object t;
   private int y;
   private com.google.protos.config.ExecutionConfig x;
   private String u = "FaceAttributesClientBrainEmbedder";
   private int z;
   private ByteString w;
   private String v = "";
   private boolean A;
   private ByteString C;
   private int B;
   private static final FaceAttributes DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private byte memoizedIsInitialized = 2;

   private FaceAttributes() {
      ByteString empty = ByteString.EMPTY;
      this.w = empty;
      this.A = true;
      this.B = 1;
      this.C = empty;
   }

   @Override
   public TargetCase getTargetCase() {
      return TargetCase.forNumber(this.s);
   }

   private void clearTarget() {
      this.s = 0;
      this.t = null;
   }

   @Override
   public DetailCase getDetailCase() {
      return DetailCase.forNumber(this.q);
   }

   private void clearDetailCase() {
      this.q = 0;
      this.r = null;
   }

   @Override
   public Face getFace() {
      return this.s == 7 ? (Face)this.t : Face.getDefaultInstance();
   }

   private void setFace(Face value) {
      value.getClass();
      this.t = value;
      this.s = 7;
   }

   private void mergeFace(Face value) {
      value.getClass();
      if (this.s == 7 && this.t != Face.getDefaultInstance()) {
         this.t = Face.newBuilder((Face)this.t).mergeFrom(value).buildPartial();
      } else {
         this.t = value;
      }

      this.s = 7;
   }

   private void clearFace() {
      if (this.s == 7) {
         this.s = 0;
         this.t = null;
      }
   }

   @Override
   public int getRank() {
      return this.y;
   }

   private void setRank(int value) {
      this.p |= 16;
      this.y = value;
   }

   private void clearRank() {
      this.p &= -17;
      this.y = 0;
   }

   @Override
   public String getLabel() {
      return this.s == 8 ? (String)this.t : "";
   }

   @Override
   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.s == 8 ? (String)this.t : "");
   }

   private void setLabel(String value) {
      value.getClass();
      this.s = 8;
      this.t = value;
   }

   private void setLabelBytes(ByteString value) {
      this.t = value.toStringUtf8();
      this.s = 8;
   }

   private void clearLabel() {
      if (this.s == 8) {
         this.s = 0;
         this.t = null;
      }
   }

   @Override
   public com.google.protos.config.ExecutionConfig getAttributes() {
      com.google.protos.config.ExecutionConfig current = this.x;
      return current == null ? com.google.protos.config.ExecutionConfig.defaultInstance() : current;
   }

   private void setAttributes(com.google.protos.config.ExecutionConfig value) {
      value.getClass();
      this.x = value;
      this.p |= 8;
   }

   private void mergeAttributes(com.google.protos.config.ExecutionConfig value) {
      value.getClass();
      com.google.protos.config.ExecutionConfig current = this.x;
      com.google.protos.config.ExecutionConfig merged = value;
      if (current != null && current != com.google.protos.config.ExecutionConfig.defaultInstance()) {
         merged = com.google.protos.config.ExecutionConfig.builderFrom(this.x).mergeFrom(value).buildPartial();
      }

      this.x = merged;
      this.p |= 8;
   }

   private void clearAttributes() {
      this.x = null;
      this.p &= -9;
   }

   @Override
   public String getModelName() {
      return this.u;
   }

   @Override
   public ByteString getModelNameBytes() {
      return ByteString.copyFromUtf8(this.u);
   }

   private void setModelName(String value) {
      value.getClass();
      this.p |= 1;
      this.u = value;
   }

   private void setModelNameBytes(ByteString value) {
      this.u = value.toStringUtf8();
      this.p |= 1;
   }

   private void clearModelName() {
      this.p &= -2;
      this.u = getDefaultInstance2().getModelName();
   }

   @Override
   public com.google.protos.detail.Detail getDetail() {
      return this.q == 2 ? (com.google.protos.detail.Detail)this.r : com.google.protos.detail.Detail.getDefaultInstance();
   }

   private void setDetail(com.google.protos.detail.Detail value) {
      value.getClass();
      this.r = value;
      this.q = 2;
   }

   private void mergeDetail(com.google.protos.detail.Detail value) {
      value.getClass();
      if (this.q == 2 && this.r != com.google.protos.detail.Detail.getDefaultInstance()) {
         this.r = com.google.protos.detail.Detail.newBuilder((com.google.protos.detail.Detail)this.r).mergeFrom(value).buildPartial();
      } else {
         this.r = value;
      }

      this.q = 2;
   }

   private void clearDetail() {
      if (this.q == 2) {
         this.q = 0;
         this.r = null;
      }
   }

   @Override
   public String getDescription() {
      return this.q == 3 ? (String)this.r : "";
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.q == 3 ? (String)this.r : "");
   }

   private void setDescription(String value) {
      value.getClass();
      this.q = 3;
      this.r = value;
   }

   private void setDescriptionBytes(ByteString value) {
      this.r = value.toStringUtf8();
      this.q = 3;
   }

   private void clearDescription() {
      if (this.q == 3) {
         this.q = 0;
         this.r = null;
      }
   }

   @Override
   public int getScore() {
      return this.z;
   }

   private void setScore(int value) {
      this.p |= 32;
      this.z = value;
   }

   private void clearScore() {
      this.p &= -33;
      this.z = 0;
   }

   @Override
   public ByteString getEmbedding() {
      return this.w;
   }

   private void setEmbedding(ByteString value) {
      value.getClass();
      this.p |= 4;
      this.w = value;
   }

   private void clearEmbedding() {
      this.p &= -5;
      this.w = getDefaultInstance2().getEmbedding();
   }

   @Override
   public String getImageId() {
      return this.v;
   }

   @Override
   public ByteString getImageIdBytes() {
      return ByteString.copyFromUtf8(this.v);
   }

   private void setImageId(String value) {
      value.getClass();
      this.p |= 2;
      this.v = value;
   }

   private void setImageIdBytes(ByteString value) {
      this.v = value.toStringUtf8();
      this.p |= 2;
   }

   private void clearImageId() {
      this.p &= -3;
      this.v = getDefaultInstance2().getImageId();
   }

   @Override
   public boolean getFlagged() {
      return this.A;
   }

   private void setFlagged(boolean value) {
      this.p |= 64;
      this.A = value;
   }

   private void clearFlagged() {
      this.p &= -65;
      this.A = true;
   }

   @Override
   public ByteString getSignature() {
      return this.C;
   }

   private void setSignature(ByteString value) {
      value.getClass();
      this.p |= 256;
      this.C = value;
   }

   private void clearSignature() {
      this.p &= -257;
      this.C = getDefaultInstance2().getSignature();
   }

   @Override
   public AgeGroup getAgeGroup() {
      AgeGroup group = AgeGroup.forNumber(this.B);
      AgeGroup result = group;
      if (group == null) {
         result = AgeGroup.MOST_LIKELY_AGE;
      }

      return result;
   }

   private void setAgeGroup(AgeGroup value) {
      this.B = value.getNumber();
      this.p |= 128;
   }

   private void clearAgeGroup() {
      this.p &= -129;
      this.B = 1;
   }

   @Override
   public boolean hasAgeGroup() {
      return (this.p & 128) != 0;
   }

   @Override
   public boolean hasRank() {
      return (this.p & 16) != 0;
   }

   @Override
   public boolean hasFace() {
      return this.s == 7;
   }

   @Override
   public boolean hasLabel() {
      return this.s == 8;
   }

   @Override
   public boolean hasAttributes() {
      return (this.p & 8) != 0;
   }

   @Override
   public boolean hasModelName() {
      return (this.p & 1) != 0;
   }

   @Override
   public boolean hasDetail() {
      return this.q == 2;
   }

   @Override
   public boolean hasDescription() {
      return this.q == 3;
   }

   @Override
   public boolean hasScore() {
      return (this.p & 32) != 0;
   }

   @Override
   public boolean hasEmbedding() {
      return (this.p & 4) != 0;
   }

   @Override
   public boolean hasImageId() {
      return (this.p & 2) != 0;
   }

   @Override
   public boolean hasFlagged() {
      return (this.p & 64) != 0;
   }

   @Override
   public boolean hasSignature() {
      return (this.p & 256) != 0;
   }

   public static FaceAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FaceAttributes getDefaultInstance2() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static FaceAttributes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FaceAttributes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FaceAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FaceAttributes parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FaceAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FaceAttributes parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FaceAttributes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FaceAttributes parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FaceAttributes parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FaceAttributes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FaceAttributes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FaceAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FaceAttributesBuilder newBuilder() {
      return (FaceAttributesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FaceAttributesBuilder newBuilder(FaceAttributes prototype) {
      return (FaceAttributesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new FaceAttributes();
         case NEW_BUILDER:
            return new FaceAttributesBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[17];
            objects[0] = "r";
            objects[1] = "q";
            objects[2] = "t";
            objects[3] = "s";
            objects[4] = "p";
            objects[5] = com.google.protos.detail.Detail.class;
            objects[6] = "A";
            objects[7] = "B";
            objects[8] = AgeGroup.internalGetVerifier();
            objects[9] = Face.class;
            objects[10] = "u";
            objects[11] = "v";
            objects[12] = "y";
            objects[13] = "x";
            objects[14] = "C";
            objects[15] = "w";
            objects[16] = "z";
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE, "\u0004\r\u0002\u0001\u0002\u0010\r\u0000\u0000\u0001\u0002<\u0000\u0003;\u0000\u0004\u1007\u0006\u0005\u180c\u0007\u0007\u043c\u0001\b;\u0001\t\u1008\u0000\n\u1008\u0001\f\u1004\u0004\r\u1009\u0003\u000e\u100a\b\u000f\u100a\u0002\u0010\u1004\u0005", objects
            );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(FaceAttributes.class) {
                  current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new FaceAttributes();
      GeneratedMessageLite.registerDefaultInstance(FaceAttributes.class, DEFAULT_INSTANCE);
   }

   public static void clearTarget(FaceAttributes message) {
      message.clearTarget();
   }

   public static void clearDetailCase(FaceAttributes message) {
      message.clearDetailCase();
   }

   public static void clearFace(FaceAttributes message) {
      message.clearFace();
   }

   public static void mergeFace(FaceAttributes message, Face value) {
      message.mergeFace(value);
   }

   public static void clearRank(FaceAttributes message) {
      message.clearRank();
   }

   public static void clearLabel(FaceAttributes message) {
      message.clearLabel();
   }

   public static void clearAttributes(FaceAttributes message) {
      message.clearAttributes();
   }

   public static void mergeAttributes(FaceAttributes message, com.google.protos.config.ExecutionConfig value) {
      message.mergeAttributes(value);
   }

   public static void clearModelName(FaceAttributes message) {
      message.clearModelName();
   }

   public static void clearDetail(FaceAttributes message) {
      message.clearDetail();
   }

   public static void mergeDetail(FaceAttributes message, com.google.protos.detail.Detail value) {
      message.mergeDetail(value);
   }

   public static void clearDescription(FaceAttributes message) {
      message.clearDescription();
   }

   public static void clearScore(FaceAttributes message) {
      message.clearScore();
   }

   public static void clearEmbedding(FaceAttributes message) {
      message.clearEmbedding();
   }

   public static void clearImageId(FaceAttributes message) {
      message.clearImageId();
   }

   public static void clearFlagged(FaceAttributes message) {
      message.clearFlagged();
   }

   public static void clearSignature(FaceAttributes message) {
      message.clearSignature();
   }

   public static void clearAgeGroup(FaceAttributes message) {
      message.clearAgeGroup();
   }

   public static void setFace(FaceAttributes message, Face value) {
      message.setFace(value);
   }

   public static void setRank(FaceAttributes message, int value) {
      message.setRank(value);
   }

   public static void setLabel(FaceAttributes message, String value) {
      message.setLabel(value);
   }

   public static void setLabelBytes(FaceAttributes message, ByteString value) {
      message.setLabelBytes(value);
   }

   public static void setAttributes(FaceAttributes message, com.google.protos.config.ExecutionConfig value) {
      message.setAttributes(value);
   }

   public static void setModelName(FaceAttributes message, String value) {
      message.setModelName(value);
   }

   public static void setModelNameBytes(FaceAttributes message, ByteString value) {
      message.setModelNameBytes(value);
   }

   public static void setDetail(FaceAttributes message, com.google.protos.detail.Detail value) {
      message.setDetail(value);
   }

   public static void setDescription(FaceAttributes message, String value) {
      message.setDescription(value);
   }

   public static void setDescriptionBytes(FaceAttributes message, ByteString value) {
      message.setDescriptionBytes(value);
   }

   public static void setScore(FaceAttributes message, int value) {
      message.setScore(value);
   }

   public static void setEmbeddingBytes(FaceAttributes message, ByteString value) {
      message.setEmbedding(value);
   }

   public static void setImageId(FaceAttributes message, String value) {
      message.setImageId(value);
   }

   public static void setImageIdBytes(FaceAttributes message, ByteString value) {
      message.setImageIdBytes(value);
   }

   public static void setFlagged(FaceAttributes message, boolean value) {
      message.setFlagged(value);
   }

   public static void setSignatureBytes(FaceAttributes message, ByteString value) {
      message.setSignature(value);
   }

   public static void setAgeGroup(FaceAttributes message, AgeGroup value) {
      message.setAgeGroup(value);
   }
}
