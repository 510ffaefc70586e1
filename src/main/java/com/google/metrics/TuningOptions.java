package com.google.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.MethodSwitchMap;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TuningOptions extends GeneratedMessageLite implements TuningOptionsOrBuilder {
   public static final int PRIMARY_NAMES_FIELD_NUMBER = 1;
   public static final int SECONDARY_NAMES_FIELD_NUMBER = 2;
   public static final int ALPHA_WEIGHT_FIELD_NUMBER = 3;
   public static final int BETA_WEIGHT_FIELD_NUMBER = 4;
   public static final int GAMMA_WEIGHT_FIELD_NUMBER = 5;
   public static final int DELTA_WEIGHT_FIELD_NUMBER = 6;
   public static final int PRIMARY_ENABLED_FIELD_NUMBER = 7;
   public static final int UPPER_SCALE_FIELD_NUMBER = 8;
   public static final int LOWER_SCALE_FIELD_NUMBER = 9;
   public static final int EPSILON_FIELD_NUMBER = 10;
   public static final int KAPPA_WEIGHT_FIELD_NUMBER = 11;
   public static final int THETA_WEIGHT_FIELD_NUMBER = 12;
   public static final int LAMBDA_WEIGHT_FIELD_NUMBER = 13;
   public static final int STRICT_MODE_FIELD_NUMBER = 14;
   public static final int LENIENT_MODE_FIELD_NUMBER = 15;
   public static final int SIGMA_SCALE_FIELD_NUMBER = 16;
   public static final int TAU_SCALE_FIELD_NUMBER = 17;
   public static final int RETRY_COUNT_FIELD_NUMBER = 18;
   public static final int TRAILING_ENABLED_FIELD_NUMBER = 19;
   public static final int RHO_THRESHOLD_FIELD_NUMBER = 20;
   public static final int ZETA_BIAS_FIELD_NUMBER = 21;
   public static final int ETA_THRESHOLD_FIELD_NUMBER = 22;
   public static final int ITEM_LIMIT_FIELD_NUMBER = 23;
   // Field names must match the names listed in the message info built in dynamicMethod.
   private Internal.ProtobufList A = emptyProtobufList(); // primary names
   private Internal.ProtobufList B = emptyProtobufList(); // secondary names
   private float C = 0.6F; // alpha weight
   private float D = 0.4F; // beta weight
   private float E = 0.5F; // gamma weight
   private float F; // delta weight
   private boolean G = true; // primary enabled
   private float H = 1.5F; // upper scale
   private float I = 1.5F; // lower scale
   private float J = 0.1F; // epsilon
   private float K = 0.5F; // kappa weight
   private float L = 0.3F; // theta weight
   private float M = 0.25F; // lambda weight
   private boolean N = true; // strict mode
   private boolean O = true; // lenient mode
   private float P = 1.5F; // sigma scale
   private float Q = 0.1F; // tau scale
   private int R = 4; // retry count
   private boolean S; // trailing enabled
   private float T = 0.003F; // rho threshold
   private float U; // zeta bias
   private float V = 0.05F; // eta threshold
   private int W; // item limit
   private int z; // presence bits
   private static volatile Parser PARSER;
   private static final TuningOptions DEFAULT_INSTANCE = new TuningOptions();

   private TuningOptions() {
   }

   private void setAlphaWeight(float value) {
      this.z |= 1;
      this.C = value;
   }

   private void clearAlphaWeight() {
      this.z &= -2;
      this.C = 0.6F;
   }

   private void setBetaWeight(float value) {
      this.z |= 2;
      this.D = value;
   }

   private void clearBetaWeight() {
      this.z &= -3;
      this.D = 0.4F;
   }

   private void setGammaWeight(float value) {
      this.z |= 4;
      this.E = value;
   }

   private void clearGammaWeight() {
      this.z &= -5;
      this.E = 0.5F;
   }

   private void setDeltaWeight(float value) {
      this.z |= 8;
      this.F = value;
   }

   private void clearDeltaWeight() {
      this.z &= -9;
      this.F = 0.0F;
   }

   private void setEpsilon(float value) {
      this.z |= 128;
      this.J = value;
   }

   private void clearEpsilon() {
      this.z &= -129;
      this.J = 0.1F;
   }

   private void setKappaWeight(float value) {
      this.z |= 256;
      this.K = value;
   }

   private void clearKappaWeight() {
      this.z &= -257;
      this.K = 0.5F;
   }

   private void setThetaWeight(float value) {
      this.z |= 512;
      this.L = value;
   }

   private void clearThetaWeight() {
      this.z &= -513;
      this.L = 0.3F;
   }

   private void setLambdaWeight(float value) {
      this.z |= 1024;
      this.M = value;
   }

   private void clearLambdaWeight() {
      this.z &= -1025;
      this.M = 0.25F;
   }

   private void setStrictMode(boolean value) {
      this.z |= 2048;
      this.N = value;
   }

   private void clearStrictMode() {
      this.z &= -2049;
      this.N = true;
   }

   private void setSigmaScale(float value) {
      this.z |= 8192;
      this.P = value;
   }

   private void clearSigmaScale() {
      this.z &= -8193;
      this.P = 1.5F;
   }

   private void setTauScale(float value) {
      this.z |= 16384;
      this.Q = value;
   }

   private void clearTauScale() {
      this.z &= -16385;
      this.Q = 0.1F;
   }

   private void setRetryCount(int value) {
      this.z |= '耀';
      this.R = value;
   }

   private void clearRetryCount() {
      this.z &= -32769;
      this.R = 4;
   }

   private void setRhoThreshold(float value) {
      this.z |= 131072;
      this.T = value;
   }

   private void clearRhoThreshold() {
      this.z &= -131073;
      this.T = 0.003F;
   }

   private void setZetaBias(float value) {
      this.z |= 262144;
      this.U = value;
   }

   private void clearZetaBias() {
      this.z &= -262145;
      this.U = 0.0F;
   }

   private void setEtaThreshold(float value) {
      this.z |= 524288;
      this.V = value;
   }

   private void clearEtaThreshold() {
      this.z &= -524289;
      this.V = 0.05F;
   }

   private void setItemLimit(int value) {
      this.z |= 1048576;
      this.W = value;
   }

   private void clearItemLimit() {
      this.z &= -1048577;
      this.W = 0;
   }

   private void ensurePrimaryNamesIsMutable() {
      Internal.ProtobufList names = this.A;
      if (!names.isModifiable()) {
         this.A = GeneratedMessageLite.mutableCopy(names);
      }

   }

   private void setPrimaryName(int index, String value) {
      value.getClass();
      this.ensurePrimaryNamesIsMutable();
      this.A.set(index, value);
   }

   private void addPrimaryName(String value) {
      value.getClass();
      this.ensurePrimaryNamesIsMutable();
      this.A.add(value);
   }

   private void addAllPrimaryNames(Iterable values) {
      this.ensurePrimaryNamesIsMutable();
      AbstractMessageLite.addAll(values, this.A);
   }

   private void clearPrimaryNames() {
      this.A = emptyProtobufList();
   }

   private void addPrimaryNameBytes(ByteString value) {
      this.ensurePrimaryNamesIsMutable();
      this.A.add(value.toStringUtf8());
   }

   private void ensureSecondaryNamesIsMutable() {
      Internal.ProtobufList names = this.B;
      if (!names.isModifiable()) {
         this.B = GeneratedMessageLite.mutableCopy(names);
      }

   }

   private void setSecondaryName(int index, String value) {
      value.getClass();
      this.ensureSecondaryNamesIsMutable();
      this.B.set(index, value);
   }

   private void addSecondaryName(String value) {
      value.getClass();
      this.ensureSecondaryNamesIsMutable();
      this.B.add(value);
   }

   private void addAllSecondaryNames(Iterable values) {
      this.ensureSecondaryNamesIsMutable();
      AbstractMessageLite.addAll(values, this.B);
   }

   private void clearSecondaryNames() {
      this.B = emptyProtobufList();
   }

   private void addSecondaryNameBytes(ByteString value) {
      this.ensureSecondaryNamesIsMutable();
      this.B.add(value.toStringUtf8());
   }

   private void setLenientMode(boolean value) {
      this.z |= 4096;
      this.O = value;
   }

   private void clearLenientMode() {
      this.z &= -4097;
      this.O = true;
   }

   private void setPrimaryEnabled(boolean value) {
      this.z |= 16;
      this.G = value;
   }

   private void clearPrimaryEnabled() {
      this.z &= -17;
      this.G = true;
   }

   private void setTrailingEnabled(boolean value) {
      this.z |= 65536;
      this.S = value;
   }

   private void clearTrailingEnabled() {
      this.z &= -65537;
      this.S = false;
   }

   private void setUpperScale(float value) {
      this.z |= 32;
      this.H = value;
   }

   private void clearUpperScale() {
      this.z &= -33;
      this.H = 1.5F;
   }

   private void setLowerScale(float value) {
      this.z |= 64;
      this.I = value;
   }

   private void clearLowerScale() {
      this.z &= -65;
      this.I = 1.5F;
   }

   public static TuningOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TuningOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TuningOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TuningOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TuningOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TuningOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TuningOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TuningOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TuningOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TuningOptionsBuilder newBuilder() {
      return (TuningOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TuningOptionsBuilder newBuilder(TuningOptions prototype) {
      return (TuningOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TuningOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TuningOptions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TuningOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TuningOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TuningOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static void clearItemLimit(TuningOptions message) {
      message.clearItemLimit();
   }

   public static void clearEpsilon(TuningOptions message) {
      message.clearEpsilon();
   }

   public static void clearStrictMode(TuningOptions message) {
      message.clearStrictMode();
   }

   public static void clearPrimaryEnabled(TuningOptions message) {
      message.clearPrimaryEnabled();
   }

   public static void clearPrimaryNames(TuningOptions message) {
      message.clearPrimaryNames();
   }

   public static void addPrimaryNameBytes(TuningOptions message, ByteString value) {
      message.addPrimaryNameBytes(value);
   }

   public static void addSecondaryNameBytes(TuningOptions message, ByteString value) {
      message.addSecondaryNameBytes(value);
   }

   public static void setLambdaWeight(TuningOptions message, float value) {
      message.setLambdaWeight(value);
   }

   public static void setUpperScale(TuningOptions message, float value) {
      message.setUpperScale(value);
   }

   public static void clearAlphaWeight(TuningOptions message) {
      message.clearAlphaWeight();
   }

   public static void clearSecondaryNames(TuningOptions message) {
      message.clearSecondaryNames();
   }

   public static void setRhoThreshold(TuningOptions message, float value) {
      message.setRhoThreshold(value);
   }

   public static void clearTrailingEnabled(TuningOptions message) {
      message.clearTrailingEnabled();
   }

   public static void clearUpperScale(TuningOptions message) {
      message.clearUpperScale();
   }

   public static void clearBetaWeight(TuningOptions message) {
      message.clearBetaWeight();
   }

   public static void clearKappaWeight(TuningOptions message) {
      message.clearKappaWeight();
   }

   public static void addAllSecondaryNames(TuningOptions message, Iterable values) {
      message.addAllSecondaryNames(values);
   }

   public static void setZetaBias(TuningOptions message, float value) {
      message.setZetaBias(value);
   }

   public static void clearRhoThreshold(TuningOptions message) {
      message.clearRhoThreshold();
   }

   public static void setBetaWeight(TuningOptions message, float value) {
      message.setBetaWeight(value);
   }

   public static void clearZetaBias(TuningOptions message) {
      message.clearZetaBias();
   }

   public static void setPrimaryName(TuningOptions message, int index, String value) {
      message.setPrimaryName(index, value);
   }

   public static void setSecondaryName(TuningOptions message, int index, String value) {
      message.setSecondaryName(index, value);
   }

   public static void setRetryCount(TuningOptions message, int value) {
      message.setRetryCount(value);
   }

   public static void clearLenientMode(TuningOptions message) {
      message.clearLenientMode();
   }

   public static void setTrailingEnabled(TuningOptions message, boolean value) {
      message.setTrailingEnabled(value);
   }

   public static void clearSigmaScale(TuningOptions message) {
      message.clearSigmaScale();
   }

   public static void setSigmaScale(TuningOptions message, float value) {
      message.setSigmaScale(value);
   }

   public static void setEtaThreshold(TuningOptions message, float value) {
      message.setEtaThreshold(value);
   }

   public static void clearEtaThreshold(TuningOptions message) {
      message.clearEtaThreshold();
   }

   public static void setPrimaryEnabled(TuningOptions message, boolean value) {
      message.setPrimaryEnabled(value);
   }

   public static void clearDeltaWeight(TuningOptions message) {
      message.clearDeltaWeight();
   }

   public static void addAllPrimaryNames(TuningOptions message, Iterable values) {
      message.addAllPrimaryNames(values);
   }

   public static void clearLowerScale(TuningOptions message) {
      message.clearLowerScale();
   }

   public static void clearTauScale(TuningOptions message) {
      message.clearTauScale();
   }

   public static void clearLambdaWeight(TuningOptions message) {
      message.clearLambdaWeight();
   }

   public static void clearThetaWeight(TuningOptions message) {
      message.clearThetaWeight();
   }

   public static void clearGammaWeight(TuningOptions message) {
      message.clearGammaWeight();
   }

   public static void setItemLimit(TuningOptions message, int value) {
      message.setItemLimit(value);
   }

   public static void setGammaWeight(TuningOptions message, float value) {
      message.setGammaWeight(value);
   }

   public static void clearRetryCount(TuningOptions message) {
      message.clearRetryCount();
   }

   public static void setAlphaWeight(TuningOptions message, float value) {
      message.setAlphaWeight(value);
   }

   public static void setDeltaWeight(TuningOptions message, float value) {
      message.setDeltaWeight(value);
   }

   public static void setTauScale(TuningOptions message, float value) {
      message.setTauScale(value);
   }

   public static void setKappaWeight(TuningOptions message, float value) {
      message.setKappaWeight(value);
   }

   public static void setThetaWeight(TuningOptions message, float value) {
      message.setThetaWeight(value);
   }

   public static void setStrictMode(TuningOptions message, boolean value) {
      message.setStrictMode(value);
   }

   public static void setLowerScale(TuningOptions message, float value) {
      message.setLowerScale(value);
   }

   public static void setLenientMode(TuningOptions message, boolean value) {
      message.setLenientMode(value);
   }

   public static void setEpsilon(TuningOptions message, float value) {
      message.setEpsilon(value);
   }

   public static void addPrimaryName(TuningOptions message, String value) {
      message.addPrimaryName(value);
   }

   public static void addSecondaryName(TuningOptions message, String value) {
      message.addSecondaryName(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(MethodSwitchMap.ORDER[method.ordinal()]) {
      case 1:
         return new TuningOptions();
      case 2:
         return new TuningOptionsBuilder(null);
      case 3:
         Object[] fieldNames = new Object[]{"z", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001\u0017\u0017\0\u0002\0\u0001\u001a\u0002\u001a\u0003\u1001\0\u0004\u1001\u0001\u0005\u1001\u0002\u0006\u1001\u0003\u0007\u1007\u0004\b\u1001\u0005\t\u1001\u0006\n\u1001\u0007\u000b\u1001\b\f\u1001\t\r\u1001\n\u000e\u1007\u000b\u000f\u1007\f\u0010\u1001\r\u0011\u1001\u000e\u0012\u1004\u000f\u0013\u1007\u0010\u0014\u1001\u0011\u0015\u1001\u0012\u0016\u1001\u0013\u0017\u1004\u0014", fieldNames);
      case 4:
         return DEFAULT_INSTANCE;
      case 5:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TuningOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TuningOptions.class, DEFAULT_INSTANCE);
   }

   @Override
   public ByteString getPrimaryNameBytes(int index) {
      return ByteString.copyFromUtf8((String)this.A.get(index));
   }

   @Override
   public ByteString getSecondaryNameBytes(int index) {
      return ByteString.copyFromUtf8((String)this.B.get(index));
   }

   @Override
   public String getPrimaryName(int index) {
      return (String)this.A.get(index);
   }

   @Override
   public String getSecondaryName(int index) {
      return (String)this.B.get(index);
   }

   @Override
   public boolean hasPrimaryEnabled() {
      return (this.z & 16) != 0;
   }

   @Override
   public boolean getTrailingEnabled() {
      return this.S;
   }

   @Override
   public float getRhoThreshold() {
      return this.T;
   }

   @Override
   public float getEtaThreshold() {
      return this.V;
   }

   @Override
   public List getPrimaryNamesList() {
      return this.A;
   }

   @Override
   public List getSecondaryNamesList() {
      return this.B;
   }

   @Override
   public float getAlphaWeight() {
      return this.C;
   }

   @Override
   public float getBetaWeight() {
      return this.D;
   }

   @Override
   public float getGammaWeight() {
      return this.E;
   }

   @Override
   public float getDeltaWeight() {
      return this.F;
   }

   @Override
   public boolean getPrimaryEnabled() {
      return this.G;
   }

   @Override
   public float getUpperScale() {
      return this.H;
   }

   @Override
   public float getLowerScale() {
      return this.I;
   }

   @Override
   public float getEpsilon() {
      return this.J;
   }

   @Override
   public float getKappaWeight() {
      return this.K;
   }

   @Override
   public float getThetaWeight() {
      return this.L;
   }

   @Override
   public float getSigmaScale() {
      return this.P;
   }

   @Override
   public float getTauScale() {
      return this.Q;
   }

   @Override
   public int getRetryCount() {
      return this.R;
   }

   @Override
   public float getLambdaWeight() {
      return this.M;
   }

   @Override
   public boolean getStrictMode() {
      return this.N;
   }

   @Override
   public boolean getLenientMode() {
      return this.O;
   }

   @Override
   public boolean hasAlphaWeight() {
      return (this.z & 1) != 0;
   }

   @Override
   public boolean hasZetaBias() {
      return (this.z & 262144) != 0;
   }

   @Override
   public int getSecondaryNamesCount() {
      return this.B.size();
   }

   @Override
   public boolean hasBetaWeight() {
      return (this.z & 2) != 0;
   }

   @Override
   public boolean hasGammaWeight() {
      return (this.z & 4) != 0;
   }

   @Override
   public boolean hasDeltaWeight() {
      return (this.z & 8) != 0;
   }

   @Override
   public boolean hasEpsilon() {
      return (this.z & 128) != 0;
   }

   @Override
   public boolean hasKappaWeight() {
      return (this.z & 256) != 0;
   }

   @Override
   public boolean hasThetaWeight() {
      return (this.z & 512) != 0;
   }

   @Override
   public boolean hasLambdaWeight() {
      return (this.z & 1024) != 0;
   }

   @Override
   public boolean hasStrictMode() {
      return (this.z & 2048) != 0;
   }

   @Override
   public boolean hasLenientMode() {
      return (this.z & 4096) != 0;
   }

   @Override
   public boolean hasSigmaScale() {
      return (this.z & 8192) != 0;
   }

   @Override
   public boolean hasTauScale() {
      return (this.z & 16384) != 0;
   }

   @Override
   public int getPrimaryNamesCount() {
      return this.A.size();
   }

   @Override
   public boolean hasRetryCount() {
      return (this.z & '耀') != 0;
   }

   @Override
   public boolean hasTrailingEnabled() {
      return (this.z & 65536) != 0;
   }

   @Override
   public boolean hasRhoThreshold() {
      return (this.z & 131072) != 0;
   }

   @Override
   public float getZetaBias() {
      return this.U;
   }

   @Override
   public boolean hasEtaThreshold() {
      return (this.z & 524288) != 0;
   }

   @Override
   public boolean hasItemLimit() {
      return (this.z & 1048576) != 0;
   }

   @Override
   public int getItemLimit() {
      return this.W;
   }

   @Override
   public boolean hasLowerScale() {
      return (this.z & 64) != 0;
   }

   @Override
   public boolean hasUpperScale() {
      return (this.z & 32) != 0;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
