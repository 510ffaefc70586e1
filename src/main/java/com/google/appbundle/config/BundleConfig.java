package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BundleConfig extends GeneratedMessageLite
    implements ServiceOrBuilder { 

  private BundleConfig() {
    L = emptyProtobufList();
    Q = emptyProtobufList();
    C = emptyProtobufList();
    D = emptyProtobufList();
    x = emptyProtobufList();
    E = emptyProtobufList();
    F = emptyProtobufList();
    y = emptyProtobufList();
    z = emptyProtobufList();
    B = emptyProtobufList();
    N = "";
    O = "";
  }
  public static final int LABEL_FIELD_NUMBER = 10;
  private Internal.ProtobufList C;
  @Override
  public List getLabelsList() {
    return C;
  }
  @Override
  public int getLabelsCount() {
    return C.size();
  }
  @Override
  public String getLabel(int index) {
    return (String) C.get(index);
  }
  @Override
  public ByteString getLabelBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) C.get(index));
  }
  // Replaces a frozen list with a mutable copy before it is written to.
  private void ensureLabelsMutable() {
    Internal.ProtobufList tmp = C;
    if (!tmp.isModifiable()) {
      C =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLabel(
      int index, String value) {
    value.getClass();
  ensureLabelsMutable();
    C.set(index, value);
  }

  private void addLabel(
      String value) {
    value.getClass();
  ensureLabelsMutable();
    C.add(value);
  }

  private void appendLabels(
      Iterable values) {
    ensureLabelsMutable();
    AbstractMessageLite.addAll(
        values, C);
  }

  private void resetLabels() {
    C = emptyProtobufList();
  }

  private void addLabelBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLabelsMutable();
    C.add(value.toStringUtf8());
  }

  public static final int TAGS_FIELD_NUMBER = 15;
  private Internal.ProtobufList D;
  @Override
  public List getTagsList() {
    return D;
  }
  @Override
  public int getTagsCount() {
    return D.size();
  }
  @Override
  public String getTag(int index) {
    return (String) D.get(index);
  }
  @Override
  public ByteString getTagBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) D.get(index));
  }
  private void ensureTagsMutable() {
    Internal.ProtobufList tmp = D;
    if (!tmp.isModifiable()) {
      D =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTag(
      int index, String value) {
    value.getClass();
  ensureTagsMutable();
    D.set(index, value);
  }

  private void addTag(
      String value) {
    value.getClass();
  ensureTagsMutable();
    D.add(value);
  }

  private void appendTags(
      Iterable values) {
    ensureTagsMutable();
    AbstractMessageLite.addAll(
        values, D);
  }

  private void resetTags() {
    D = emptyProtobufList();
  }

  private void addTagBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsMutable();
    D.add(value.toStringUtf8());
  }

  public static final int KEYWORDS_FIELD_NUMBER = 16;
  private Internal.ProtobufList E;
  @Override
  public List getKeywordsList() {
    return E;
  }
  @Override
  public int getKeywordsCount() {
    return E.size();
  }
  @Override
  public String getKeyword(int index) {
    return (String) E.get(index);
  }
  @Override
  public ByteString getKeywordBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) E.get(index));
  }
  private void ensureKeywordsMutable() {
    Internal.ProtobufList tmp = E;
    if (!tmp.isModifiable()) {
      E =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setKeyword(
      int index, String value) {
    value.getClass();
  ensureKeywordsMutable();
    E.set(index, value);
  }

  private void addKeyword(
      String value) {
    value.getClass();
  ensureKeywordsMutable();
    E.add(value);
  }

  private void appendKeywords(
      Iterable values) {
    ensureKeywordsMutable();
    AbstractMessageLite.addAll(
        values, E);
  }

  private void resetKeywords() {
    E = emptyProtobufList();
  }

  private void addKeywordBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureKeywordsMutable();
    E.add(value.toStringUtf8());
  }

  public static final int ALIASES_FIELD_NUMBER = 17;
  private Internal.ProtobufList F;
  @Override
  public List getAliasesList() {
    return F;
  }
  @Override
  public int getAliasesCount() {
    return F.size();
  }
  @Override
  public String getAlias(int index) {
    return (String) F.get(index);
  }
  @Override
  public ByteString getAliasBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) F.get(index));
  }
  private void ensureAliasesMutable() {
    Internal.ProtobufList tmp = F;
    if (!tmp.isModifiable()) {
      F =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAlias(
      int index, String value) {
    value.getClass();
  ensureAliasesMutable();
    F.set(index, value);
  }

  private void addAlias(
      String value) {
    value.getClass();
  ensureAliasesMutable();
    F.add(value);
  }

  private void appendAliases(
      Iterable values) {
    ensureAliasesMutable();
    AbstractMessageLite.addAll(
        values, F);
  }

  private void resetAliases() {
    F = emptyProtobufList();
  }

  private void addAliasBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAliasesMutable();
    F.add(value.toStringUtf8());
  }

  public static final int MODE_FIELD_NUMBER = 8;
  private int A;
  @Override
  public int getMode() {
    return A;
  }

  private void setMode(int value) {
    A = value;
  }

  private void resetMode() {
    A = 0;
  }

  public static final int TARGETS_FIELD_NUMBER = 9;
  private Internal.ProtobufList B;
  @Override
  public List getTargetsList() {
    return B;
  }
  public List getTargetsOrBuilderList() {
    return B;
  }
  @Override
  public int getTargetsCount() {
    return B.size();
  }
  @Override
  public CacheRequest getTarget(int index) {
    return (CacheRequest) B.get(index);
  }
  public CacheRequestOrBuilder findTarget(
      int index) {
    return (CacheRequestOrBuilder) B.get(index);
  }
  private void ensureTargetsMutable() {
    Internal.ProtobufList tmp = B;
    if (!tmp.isModifiable()) {
      B =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTarget(
      int index, CacheRequest value) {
    value.getClass();
  ensureTargetsMutable();
    B.set(index, value);
  }

  private void addTarget(CacheRequest value) {
    value.getClass();
  ensureTargetsMutable();
    B.add(value);
  }

  private void addTarget(
      int index, CacheRequest value) {
    value.getClass();
  ensureTargetsMutable();
    B.add(index, value);
  }

  private void appendTargets(
      Iterable values) {
    ensureTargetsMutable();
    AbstractMessageLite.addAll(
        values, B);
  }

  private void resetTargets() {
    B = emptyProtobufList();
  }

  private void removeTarget(int index) {
    ensureTargetsMutable();
    B.remove(index);
  }

  public static final int VARIANTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList x;
  @Override
  public List getVariantsList() {
    return x;
  }
  public List getVariantsOrBuilderList() {
    return x;
  }
  @Override
  public int getVariantsCount() {
    return x.size();
  }
  @Override
  public PageTrace getVariant(int index) {
    return (PageTrace) x.get(index);
  }
  public ProfileOrBuilder getVariantSpec(
      int index) {
    return (ProfileOrBuilder) x.get(index);
  }
  private void ensureVariantsMutable() {
    Internal.ProtobufList tmp = x;
    if (!tmp.isModifiable()) {
      x =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setVariant(
      int index, PageTrace value) {
    value.getClass();
  ensureVariantsMutable();
    x.set(index, value);
  }

  private void addVariant(PageTrace value) {
    value.getClass();
  ensureVariantsMutable();
    x.add(value);
  }

  private void addVariant(
      int index, PageTrace value) {
    value.getClass();
  ensureVariantsMutable();
    x.add(index, value);
  }

  private void appendVariants(
      Iterable values) {
    ensureVariantsMutable();
    AbstractMessageLite.addAll(
        values, x);
  }

  private void resetVariants() {
    x = emptyProtobufList();
  }

  private void removeVariant(int index) {
    ensureVariantsMutable();
    x.remove(index);
  }

  public static final int REVISION_FIELD_NUMBER = 11;
  private int G;
  @Override
  public int getRevision() {
    return G;
  }

  private void setRevision(int value) {
    G = value;
  }

  private void resetRevision() {
    G = 0;
  }

  public static final int COMPRESSION_FIELD_NUMBER = 1001;
  private Config P;
  @Override
  public boolean hasCredentials() {
    return ((w & 0x00000010) != 0);
  }
  @Override
  public Config getCredentials() {
    return P == null ? Config.getDefaultInstance() : P;
  }

  private void setCompression(Config value) {
    value.getClass();
    P = value;
    w |= 0x00000010;
    }

  private void mergeCompression(Config value) {
    value.getClass();
    if (P != null &&
        P != Config.getDefaultInstance()) {
      P =
        Config.newBuilder(P).mergeFrom(value).buildPartial();
    } else {
      P = value;
    }
    w |= 0x00000010;
  }

  private void resetCompression() {
    P = null;
    w = (w & ~0x00000010);
  }

  public static final int SPLITS_FIELD_NUMBER = 13;
  private OutputHandlerChain K;
  @Override
  public boolean hasSplits() {
    return ((w & 0x00000004) != 0);
  }
  @Override
  public OutputHandlerChain getSplits() {
    return K == null ? OutputHandlerChain.getDefaultInstance() : K;
  }

  private void setSplits(OutputHandlerChain value) {
    value.getClass();
    K = value;
    w |= 0x00000004;
    }

  private void mergeSplits(OutputHandlerChain value) {
    value.getClass();
    if (K != null &&
        K != OutputHandlerChain.getDefaultInstance()) {
      K =
        (OutputHandlerChain) OutputHandlerChain.newBuilderFrom(K).mergeFrom(value).buildPartial();
    } else {
      K = value;
    }
    w |= 0x00000004;
  }

  private void resetSplits() {
    K = null;
    w = (w & ~0x00000004);
  }

  public static final int DEFAULT_NAME_FIELD_NUMBER = 19;
  private String N;
  @Override
  public String getDefaultName() {
    return N;
  }
  @Override
  public ByteString getDefaultNameBytes() {
    return ByteString.copyFromUtf8(N);
  }
  private void setDefaultName(
      String value) {
    value.getClass();
  
    N = value;
  }

  private void resetDefaultName() {
    
    N = getDefaultInstance().getDefaultName();
  }

  private void setDefaultNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    N = value.toStringUtf8();
  }

  public static final int MODULES_FIELD_NUMBER = 6;
  private Internal.ProtobufList y;
  @Override
  public List getModulesList() {
    return y;
  }
  public List getModulesOrBuilderList() {
    return y;
  }
  @Override
  public int getModulesCount() {
    return y.size();
  }
  @Override
  public Module getModule(int index) {
    return (Module) y.get(index);
  }
  public ModuleOrBuilder findModule(
      int index) {
    return (ModuleOrBuilder) y.get(index);
  }
  private void ensureModulesMutable() {
    Internal.ProtobufList tmp = y;
    if (!tmp.isModifiable()) {
      y =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setModule(
      int index, Module value) {
    value.getClass();
  ensureModulesMutable();
    y.set(index, value);
  }

  private void addModule(Module value) {
    value.getClass();
  ensureModulesMutable();
    y.add(value);
  }

  private void addModule(
      int index, Module value) {
    value.getClass();
  ensureModulesMutable();
    y.add(index, value);
  }

  private void appendModules(
      Iterable values) {
    ensureModulesMutable();
    AbstractMessageLite.addAll(
        values, y);
  }

  private void resetModules() {
    y = emptyProtobufList();
  }

  private void removeModule(int index) {
    ensureModulesMutable();
    y.remove(index);
  }

  public static final int LIBRARIES_FIELD_NUMBER = 7;
  private Internal.ProtobufList z;
  @Override
  @Deprecated
  public List getLibrariesList() {
    return z;
  }
  @Deprecated
  public List getLibrariesOrBuilderList() {
    return z;
  }
  @Override
  @Deprecated
  public int getLibrariesCount() {
    return z.size();
  }
  @Override
  @Deprecated
  public Manifest getLibrary(int index) {
    return (Manifest) z.get(index);
  }
  @Deprecated
  public ManifestOrBuilder findLibrary(
      int index) {
    return (ManifestOrBuilder) z.get(index);
  }
  private void ensureLibrariesMutable() {
    Internal.ProtobufList tmp = z;
    if (!tmp.isModifiable()) {
      z =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLibrary(
      int index, Manifest value) {
    value.getClass();
  ensureLibrariesMutable();
    z.set(index, value);
  }

  private void addLibrary(Manifest value) {
    value.getClass();
  ensureLibrariesMutable();
    z.add(value);
  }

  private void addLibrary(
      int index, Manifest value) {
    value.getClass();
  ensureLibrariesMutable();
    z.add(index, value);
  }

  private void appendLibraries(
      Iterable values) {
    ensureLibrariesMutable();
    AbstractMessageLite.addAll(
        values, z);
  }

  private void resetLibraries() {
    z = emptyProtobufList();
  }

  private void removeLibrary(int index) {
    ensureLibrariesMutable();
    z.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 18;
  private ClientSettings M;
  @Override
  public boolean hasRange() {
    return ((w & 0x00000008) != 0);
  }
  @Override
  public ClientSettings getRange() {
    return M == null ? ClientSettings.defaultInstance() : M;
  }

  private void setOptions(ClientSettings value) {
    value.getClass();
    M = value;
    w |= 0x00000008;
    }

  private void mergeOptions(ClientSettings value) {
    value.getClass();
    if (M != null &&
        M != ClientSettings.defaultInstance()) {
      M =
        ClientSettings.newBuilder(M).mergeFrom(value).buildPartial();
    } else {
      M = value;
    }
    w |= 0x00000008;
  }

  private void resetOptions() {
    M = null;
    w = (w & ~0x00000008);
  }

  public static final int ENABLED_FIELD_NUMBER = 21;
  private boolean H;
  @Override
  public boolean hasEnabled() {
    return H;
  }

  private void setEnabled(boolean value) {
    H = value;
  }

  private void resetEnabled() {
    H = false;
  }

  public static final int TITLE_FIELD_NUMBER = 22;
  private Settings2 I;
  @Override
  public boolean hasTitle() {
    return ((w & 0x00000001) != 0);
  }
  @Override
  public Settings2 getSettings() {
    return I == null ? Settings2.getDefaultInstance() : I;
  }

  private void setSettings(Settings2 value) {
    value.getClass();
    I = value;
    w |= 0x00000001;
    }

  private void mergeSettings(Settings2 value) {
    value.getClass();
    if (I != null &&
        I != Settings2.getDefaultInstance()) {
      I =
        Settings2.newBuilder(I).mergeFrom(value).buildPartial();
    } else {
      I = value;
    }
    w |= 0x00000001;
  }

  private void resetSettings() {
    I = null;
    w = (w & ~0x00000001);
  }

  public static final int FALLBACK_NAME_FIELD_NUMBER = 20;
  private String O;
  @Override
  public String getFallbackName() {
    return O;
  }
  @Override
  public ByteString getFallbackNameBytes() {
    return ByteString.copyFromUtf8(O);
  }
  private void setFallbackName(
      String value) {
    value.getClass();
  
    O = value;
  }

  private void resetFallbackName() {
    
    O = getDefaultInstance().getFallbackName();
  }

  private void setFallbackNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    O = value.toStringUtf8();
  }

  public static final int GROUPS_FIELD_NUMBER = 14;
  private Internal.ProtobufList L;
  @Override
  public List getGroupsList() {
    return L;
  }
  public List getGroupsOrBuilderList() {
    return L;
  }
  @Override
  public int getCount() {
    return L.size();
  }
  @Override
  public Account getGroup(int index) {
    return (Account) L.get(index);
  }
  public AccountOrBuilder findGroup(
      int index) {
    return (AccountOrBuilder) L.get(index);
  }
  private void ensureGroupsMutable() {
    Internal.ProtobufList tmp = L;
    if (!tmp.isModifiable()) {
      L =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setGroup(
      int index, Account value) {
    value.getClass();
  ensureGroupsMutable();
    L.set(index, value);
  }

  private void addGroup(Account value) {
    value.getClass();
  ensureGroupsMutable();
    L.add(value);
  }

  private void addGroup(
      int index, Account value) {
    value.getClass();
  ensureGroupsMutable();
    L.add(index, value);
  }

  private void appendGroups(
      Iterable values) {
    ensureGroupsMutable();
    AbstractMessageLite.addAll(
        values, L);
  }

  private void resetGroups() {
    L = emptyProtobufList();
  }

  private void removeGroup(int index) {
    ensureGroupsMutable();
    L.remove(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 1002;
  private Internal.ProtobufList Q;
  @Override
  public List getItemsList() {
    return Q;
  }
  public List getItemsOrBuilderList() {
    return Q;
  }
  @Override
  public int getSize() {
    return Q.size();
  }
  public AnyOrBuilder getItem(int index) {
    return (AnyOrBuilder) Q.get(index);
  }
  @Override
  public Any findItem(
      int index) {
    return (Any) Q.get(index);
  }
  private void ensureItemsMutable() {
    Internal.ProtobufList tmp = Q;
    if (!tmp.isModifiable()) {
      Q =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setItem(
      int index, Any value) {
    value.getClass();
  ensureItemsMutable();
    Q.set(index, value);
  }

  private void addItem(Any value) {
    value.getClass();
  ensureItemsMutable();
    Q.add(value);
  }

  private void addItem(
      int index, Any value) {
    value.getClass();
  ensureItemsMutable();
    Q.add(index, value);
  }

  private void appendItems(
      Iterable values) {
    ensureItemsMutable();
    AbstractMessageLite.addAll(
        values, Q);
  }

  private void resetItems() {
    Q = emptyProtobufList();
  }

  private void removeItem(int index) {
    ensureItemsMutable();
    Q.remove(index);
  }

  public static final int SIGNING_FIELD_NUMBER = 12;
  private InputStreamHandler J;
  @Override
  public boolean hasLabel() {
    return ((w & 0x00000002) != 0);
  }
  @Override
  public InputStreamHandler getSigning() {
    return J == null ? InputStreamHandler.getDefault() : J;
  }

  private void setSigning(InputStreamHandler value) {
    value.getClass();
    J = value;
    w |= 0x00000002;
    }

  private void mergeSigning(InputStreamHandler value) {
    value.getClass();
    if (J != null &&
        J != InputStreamHandler.getDefault()) {
      J = (InputStreamHandler)
        InputStreamHandler.newBuilderFrom(J).mergeFrom(value).buildPartial();
    } else {
      J = value;
    }
    w |= 0x00000002;
  }

  private void resetSigning() {
    J = null;
    w = (w & ~0x00000002);
  }

  // Presence bits of the optional message fields.
  private int w;
  private byte memoizedIsInitialized = 2;

  public static CacheBuilder newBuilder() {
    return (CacheBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CacheBuilder newBuilder(BundleConfig prototype) {
    return (CacheBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BundleConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BundleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BundleConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BundleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BundleConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BundleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BundleConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BundleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BundleConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BundleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BundleConfig parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BundleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BundleConfig();
      }
      case NEW_BUILDER: {
        return new CacheBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "w",
            "x",
            PageTrace.class,
            "y",
            Module.class,
            "z",
            Manifest.class,
            "A",
            "B",
            CacheRequest.class,
            "C",
            "G",
            "J",
            "K",
            "L",
            Account.class,
            "D",
            "E",
            "F",
            "M",
            "N",
            "O",
            "H",
            "I",
            "P",
            "Q",
            Any.class,
          };
          String info =
              "\u0000\u0014\u0000\u0001\u0001\u03ea\u0014\u0000\n\b\u0001\u041b\u0006\u041b"
            + "\u0007\u041b\b\u0004\t\u041b\n\u021a\u000b\u0004\f\u1409\u0001\r\u1409\u0002\u000e"
            + "\u041b\u000f\u021a\u0010\u021a\u0011\u021a\u0012\u1009\u0003\u0013\u0208\u0014\u0208"
            + "\u0015\u0007\u0016\u1009\u0000\u03e9\u1409\u0004\u03ea\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (BundleConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static final BundleConfig DEFAULT_INSTANCE;
  static {
    BundleConfig defaultInstance = new BundleConfig();
     DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BundleConfig.class, defaultInstance);
  }

  public static BundleConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BundleConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points through which the builder mutates an instance.
  public static void appendGroups(BundleConfig message, Iterable values) {
    message.appendGroups(values);
  }

  public static void appendItems(BundleConfig message, Iterable values) {
    message.appendItems(values);
  }

  public static void appendKeywords(BundleConfig message, Iterable values) {
    message.appendKeywords(values);
  }

  public static void appendLabels(BundleConfig message, Iterable values) {
    message.appendLabels(values);
  }

  public static void appendVariants(BundleConfig message, Iterable values) {
    message.appendVariants(values);
  }

  public static void appendAliases(BundleConfig message, Iterable values) {
    message.appendAliases(values);
  }

  public static void appendTags(BundleConfig message, Iterable values) {
    message.appendTags(values);
  }

  public static void appendModules(BundleConfig message, Iterable values) {
    message.appendModules(values);
  }

  public static void appendLibraries(BundleConfig message, Iterable values) {
    message.appendLibraries(values);
  }

  public static void appendTargets(BundleConfig message, Iterable values) {
    message.appendTargets(values);
  }

  public static void addGroup(BundleConfig message, Account value) {
    message.addGroup(value);
  }

  public static void resetMode(BundleConfig message) {
    message.resetMode();
  }

  public static void resetCompression(BundleConfig message) {
    message.resetCompression();
  }

  public static void resetAliases(BundleConfig message) {
    message.resetAliases();
  }

  public static void resetTags(BundleConfig message) {
    message.resetTags();
  }

  public static void resetSplits(BundleConfig message) {
    message.resetSplits();
  }

  public static void resetDefaultName(BundleConfig message) {
    message.resetDefaultName();
  }

  public static void resetModules(BundleConfig message) {
    message.resetModules();
  }

  public static void resetLibraries(BundleConfig message) {
    message.resetLibraries();
  }

  public static void resetOptions(BundleConfig message) {
    message.resetOptions();
  }

  public static void resetEnabled(BundleConfig message) {
    message.resetEnabled();
  }

  public static void resetSettings(BundleConfig message) {
    message.resetSettings();
  }

  public static void resetTargets(BundleConfig message) {
    message.resetTargets();
  }

  public static void resetFallbackName(BundleConfig message) {
    message.resetFallbackName();
  }

  public static void mergeSigning(BundleConfig message, InputStreamHandler value) {
    message.mergeSigning(value);
  }

  public static void mergeCompression(BundleConfig message, Config value) {
    message.mergeCompression(value);
  }

  public static void mergeSplits(BundleConfig message, OutputHandlerChain value) {
    message.mergeSplits(value);
  }

  public static void mergeOptions(BundleConfig message, ClientSettings value) {
    message.mergeOptions(value);
  }

  public static void mergeSettings(BundleConfig message, Settings2 value) {
    message.mergeSettings(value);
  }

  public static void removeGroup(BundleConfig message, int index) {
    message.removeGroup(index);
  }

  public static void removeItem(BundleConfig message, int index) {
    message.removeItem(index);
  }

  public static void removeVariant(BundleConfig message, int index) {
    message.removeVariant(index);
  }

  public static void removeModule(BundleConfig message, int index) {
    message.removeModule(index);
  }

  public static void removeLibrary(BundleConfig message, int index) {
    message.removeLibrary(index);
  }

  public static void removeTarget(BundleConfig message, int index) {
    message.removeTarget(index);
  }

  public static void setGroup(BundleConfig message, int index, Account value) {
    message.setGroup(index, value);
  }

  public static void setItem(BundleConfig message, int index, Any value) {
    message.setItem(index, value);
  }

  public static void addGroup(BundleConfig message, int index, Account value) {
    message.addGroup(index, value);
  }

  public static void addItem(BundleConfig message, Any value) {
    message.addItem(value);
  }

  public static void addItem(BundleConfig message, int index, Any value) {
    message.addItem(index, value);
  }

  public static void addKeyword(BundleConfig message, String value) {
    message.addKeyword(value);
  }

  public static void addKeywordBytes(BundleConfig message, ByteString value) {
    message.addKeywordBytes(value);
  }

  public static void addLabel(BundleConfig message, String value) {
    message.addLabel(value);
  }

  public static void addLabelBytes(BundleConfig message, ByteString value) {
    message.addLabelBytes(value);
  }

  public static void addVariant(BundleConfig message, PageTrace value) {
    message.addVariant(value);
  }

  public static void addVariant(BundleConfig message, int index, PageTrace value) {
    message.addVariant(index, value);
  }

  public static void addAlias(BundleConfig message, String value) {
    message.addAlias(value);
  }

  public static void addAliasBytes(BundleConfig message, ByteString value) {
    message.addAliasBytes(value);
  }

  public static void addTag(BundleConfig message, String value) {
    message.addTag(value);
  }

  public static void addTagBytes(BundleConfig message, ByteString value) {
    message.addTagBytes(value);
  }

  public static void addModule(BundleConfig message, Module value) {
    message.addModule(value);
  }

  public static void addModule(BundleConfig message, int index, Module value) {
    message.addModule(index, value);
  }

  public static void addLibrary(BundleConfig message, Manifest value) {
    message.addLibrary(value);
  }

  public static void addLibrary(BundleConfig message, int index, Manifest value) {
    message.addLibrary(index, value);
  }

  public static void addTarget(BundleConfig message, CacheRequest value) {
    message.addTarget(value);
  }

  public static void addTarget(BundleConfig message, int index, CacheRequest value) {
    message.addTarget(index, value);
  }

  public static void resetGroups(BundleConfig message) {
    message.resetGroups();
  }

  public static void resetItems(BundleConfig message) {
    message.resetItems();
  }

  public static void resetKeywords(BundleConfig message) {
    message.resetKeywords();
  }

  public static void resetLabels(BundleConfig message) {
    message.resetLabels();
  }

  public static void resetSigning(BundleConfig message) {
    message.resetSigning();
  }

  public static void resetRevision(BundleConfig message) {
    message.resetRevision();
  }

  public static void resetVariants(BundleConfig message) {
    message.resetVariants();
  }

  public static void setKeyword(BundleConfig message, int index, String value) {
    message.setKeyword(index, value);
  }

  public static void setLabel(BundleConfig message, int index, String value) {
    message.setLabel(index, value);
  }

  public static void setSigning(BundleConfig message, InputStreamHandler value) {
    message.setSigning(value);
  }

  public static void setRevision(BundleConfig message, int value) {
    message.setRevision(value);
  }

  public static void setVariant(BundleConfig message, int index, PageTrace value) {
    message.setVariant(index, value);
  }

  public static void setMode(BundleConfig message, int value) {
    message.setMode(value);
  }

  public static void setCompression(BundleConfig message, Config value) {
    message.setCompression(value);
  }

  public static void setAlias(BundleConfig message, int index, String value) {
    message.setAlias(index, value);
  }

  public static void setTag(BundleConfig message, int index, String value) {
    message.setTag(index, value);
  }

  public static void setSplits(BundleConfig message, OutputHandlerChain value) {
    message.setSplits(value);
  }

  public static void setDefaultName(BundleConfig message, String value) {
    message.setDefaultName(value);
  }

  public static void setDefaultNameBytes(BundleConfig message, ByteString value) {
    message.setDefaultNameBytes(value);
  }

  public static void setModule(BundleConfig message, int index, Module value) {
    message.setModule(index, value);
  }

  public static void setLibrary(BundleConfig message, int index, Manifest value) {
    message.setLibrary(index, value);
  }

  public static void setOptions(BundleConfig message, ClientSettings value) {
    message.setOptions(value);
  }

  public static void setEnabled(BundleConfig message, boolean value) {
    message.setEnabled(value);
  }

  public static void setSettings(BundleConfig message, Settings2 value) {
    message.setSettings(value);
  }

  public static void setTarget(BundleConfig message, int index, CacheRequest value) {
    message.setTarget(index, value);
  }

  public static void setFallbackName(BundleConfig message, String value) {
    message.setFallbackName(value);
  }

  public static void setFallbackNameBytes(BundleConfig message, ByteString value) {
    message.setFallbackNameBytes(value);
  }
}
