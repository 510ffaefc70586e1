package com.google.metrics;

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

public final class Scene extends GeneratedMessageLite<Scene, SceneBuilder> implements SceneOrBuilder {
  // Field names are looked up by name through the message info in dynamicMethod.
  private int j; // presence bits
  public static final int DEPTH_FIELD_NUMBER = 4;
  private int n; // depth
  public static final int HEIGHT_FIELD_NUMBER = 6;
  private int p; // height
  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TextBlock> m = GeneratedMessageLite
      .emptyProtobufList(); // items
  public static final int POSITION_FIELD_NUMBER = 2;
  private TextBlock l; // position
  public static final int RATIO_FIELD_NUMBER = 5;
  private float o; // ratio
  public static final int TRANSFORM_FIELD_NUMBER = 1;
  private ConfigMessage2 k; // transform
  public static final int WIDTH_FIELD_NUMBER = 7;
  private int q; // width
  private static volatile Parser<Scene> PARSER;
  private byte memoizedIsInitialized = 2;


  static {
    Scene scene = new Scene();
    DEFAULT_INSTANCE = scene;
    GeneratedMessageLite.registerDefaultInstance(Scene.class, scene);
  }
  private static final Scene DEFAULT_INSTANCE;

  private Scene() {
    // empty constructor
  }

  
  public static Scene parseFromByteBufferWithRegistry(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  
  public static Scene parseFromBytesWithRegistry(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  
  public static Parser<Scene> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  public static void applyAddAllItems(Scene scene, Iterable<? extends TextBlock> value) {
    scene.addAllItems(value);
  }

  
  public static void applyAddItem(Scene scene, TextBlock value) {
    scene.addItem(value);
  }

  
  public static void applyAddItemAt(Scene scene, int index, TextBlock value) {
    scene.addItemAt(index, value);
  }

  
  public static void applyClearPosition(Scene scene) {
    scene.clearPosition();
  }

  
  public static void applyClearTransform(Scene scene) {
    scene.clearTransform();
  }

  
  public static void applyClearWidth(Scene scene) {
    scene.clearWidth();
  }

  
  public static void applyClearHeight(Scene scene) {
    scene.clearHeight();
  }

  
  public static void applyClearDepth(Scene scene) {
    scene.clearDepth();
  }

  
  public static void applyClearItems(Scene scene) {
    scene.clearItems();
  }

  
  public static void applyClearRatio(Scene scene) {
    scene.clearRatio();
  }

  
  public static void applyMergePosition(Scene scene, TextBlock value) {
    scene.mergePosition(value);
  }

  
  public static void applyMergeTransform(Scene scene, ConfigMessage2 value) {
    scene.mergeTransform(value);
  }

  
  public static void applyRemoveItem(Scene scene, int index) {
    scene.removeItem(index);
  }

  
  public static void applySetPosition(Scene scene, TextBlock value) {
    scene.setPosition(value);
  }

  
  public static void applySetTransform(Scene scene, ConfigMessage2 value) {
    scene.setTransform(value);
  }

  
  public static void applySetWidth(Scene scene, int value) {
    scene.setWidth(value);
  }

  
  public static void applySetHeight(Scene scene, int value) {
    scene.setHeight(value);
  }

  
  public static void applySetDepth(Scene scene, int value) {
    scene.setDepth(value);
  }

  
  public static void applySetItem(Scene scene, int index, TextBlock value) {
    scene.setItem(index, value);
  }

  
  public static void applySetRatio(Scene scene, float value) {
    scene.setRatio(value);
  }


  
  private void addAllItems(Iterable<? extends TextBlock> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, this.m);
  }

  
  private void addItem(TextBlock value) {
    value.getClass();
    ensureItemsIsMutable();
    this.m.add(value);
  }

  
  private void addItemAt(int index, TextBlock value) {
    value.getClass();
    ensureItemsIsMutable();
    this.m.add(index, value);
  }

  
  private void clearPosition() {
    this.l = null;
    this.j &= ~2;
  }

  
  private void clearTransform() {
    this.k = null;
    this.j &= ~1;
  }

  
  private void clearWidth() {
    this.j &= ~32;
    this.q = 0;
  }

  
  private void clearHeight() {
    this.j &= ~16;
    this.p = 0;
  }

  
  private void clearDepth() {
    this.j &= ~4;
    this.n = 0;
  }

  
  private void clearItems() {
    this.m = GeneratedMessageLite.emptyProtobufList();
  }

  
  private void clearRatio() {
    this.j &= ~8;
    this.o = 0;
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<TextBlock> tmp = this.m;
    if (!tmp.isModifiable()) {
      this.m = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  
  private void mergePosition(TextBlock value) {
    value.getClass();
    TextBlock textBlock = this.l;
    if (textBlock != null && textBlock != TextBlock
        .getDefaultInstance()) {
      TextBlockBuilder builder = (TextBlockBuilder) TextBlock.newBuilderFrom(
          this.l).mergeFrom(value);
      textBlock = (TextBlock) builder.buildPartial();
      this.l = textBlock;
    } else {
      this.l = value;
    }
    this.j |= 2;
  }

  
  private void mergeTransform(ConfigMessage2 value) {
    value.getClass();
    ConfigMessage2 configMessage2 = this.k;
    if (configMessage2 != null && configMessage2 != ConfigMessage2
        .getDefaultInstance()) {
      ConfigMessageBuilder builder = ConfigMessage2
          .newBuilder(this.k).mergeFrom(value);
      configMessage2 = (ConfigMessage2) builder.buildPartial();
      this.k = configMessage2;
    } else {
      this.k = value;
    }
    this.j |= 1;
  }

  
  private void removeItem(int index) {
    ensureItemsIsMutable();
    this.m.remove(index);
  }

  
  private void setPosition(TextBlock value) {
    value.getClass();
    this.l = value;
    this.j |= 2;
  }

  
  private void setTransform(ConfigMessage2 value) {
    value.getClass();
    this.k = value;
    this.j |= 1;
  }

  
  private void setWidth(int value) {
    this.j |= 32;
    this.q = value;
  }

  
  private void setHeight(int value) {
    this.j |= 16;
    this.p = value;
  }

  
  private void setDepth(int value) {
    this.j |= 4;
    this.n = value;
  }

  
  private void setItem(int index, TextBlock value) {
    value.getClass();
    ensureItemsIsMutable();
    this.m.set(index, value);
  }

  
  private void setRatio(float value) {
    this.j |= 8;
    this.o = value;
  }


  
  public static SceneBuilder builder() {
    return (SceneBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  
  public static SceneBuilder builderFrom(Scene message) {
    return (SceneBuilder) DEFAULT_INSTANCE.createBuilder(message);
  }



  
  public static Scene defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  
  public static Scene emptyInstance() {
    return defaultInstance();
  }

  
  public static Scene parseDelimited(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
  }

  
  public static Scene parseDelimitedWithRegistry(InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  
  public static Scene parseFromByteString(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static Scene parseFromCodedInput(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static Scene parseFromStream(InputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static Scene parseFromByteBuffer(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static Scene parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  
  public static Scene parseFromByteStringWithRegistry(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  
  public static Scene parseFromCodedInputWithRegistry(CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  
  public static Scene parseFromStreamWithRegistry(InputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  
  public List<TextBlock> getMutableItems() {
    return m;
  }

  
  @Override
  public List<TextBlock> getItemsList() {
    return m;
  }

  @Override
  public boolean hasPosition() {
    return ((j & 2) != 0);
  }

  @Override
  public boolean hasTransform() {
    return ((j & 1) != 0);
  }

  @Override
  public boolean hasWidth() {
    return ((j & 32) != 0);
  }

  @Override
  public boolean hasHeight() {
    return ((j & 16) != 0);
  }

  @Override
  public boolean hasDepth() {
    return ((j & 4) != 0);
  }

  @Override
  public boolean hasRatio() {
    return ((j & 8) != 0);
  }

  
  @Override
  public float getRatio() {
    return o;
  }

  @Override
  public int getWidth() {
    return q;
  }

  @Override
  public int getHeight() {
    return p;
  }

  @Override
  public int getDepth() {
    return n;
  }

  @SuppressWarnings({ "unchecked", "fallthrough" })
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] { "j", "k",
            "l", "m", TextBlock.class, "n", "o",
            "p", "q", };

        String info =
            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0003"
                + "\u0001\u1409\u0000\u0002\u1509\u0001\u0003\u041b\u0004"
                + "\u1004\u0002\u0005\u1001\u0003\u0006\u1004\u0004\u0007"
                + "\u1004\u0005";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
            objects);

      case NEW_MUTABLE_INSTANCE:
        return new Scene();

      case NEW_BUILDER:
        return new SceneBuilder(null);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        Parser<Scene> parser = Scene.PARSER;
        if (parser == null) {
          synchronized (Scene.class) {
            parser = Scene.PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }


  @Override
  public int getItemsCount() {
    return m.size();
  }

  public TextBlock getPosition () {
    TextBlock textBlock = this.l;
    boolean shouldPos = textBlock == null;
    return shouldPos ? TextBlock.getDefaultInstance() : textBlock;
  }

  
  public ConfigMessage2 getTransform() {
    ConfigMessage2 configMessage2 = this.k;

    boolean shouldEq = configMessage2 == null;
    return shouldEq ? ConfigMessage2.getDefaultInstance() : configMessage2;
  }
    
  @Override
  public TextBlock getVector(int index) {
    return (TextBlock) this.m.get(index);
  }

  public ViewOrBuilder getItem(int index) {
    return (ViewOrBuilder) this.m.get(index);
  }
}
