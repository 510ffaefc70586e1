/*
 * Mutable builder for Scene that starts from Scene's default instance. Every set, add, remove,
 * clear and merge method first calls copyOnWrite, then forwards to a static apply method on Scene
 * that edits the builder's Scene, and returns this so calls can chain. Read methods forward to
 * that same Scene without copying. Overloads that take a TextBlockBuilder or ConfigMessageBuilder
 * call build() on the argument first and store the result.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class SceneBuilder extends GeneratedMessageLite.Builder<Scene, SceneBuilder> implements
    SceneOrBuilder {
  /**
   * A fresh builder therefore reports every has-check false, zero for the scalars and no items.
   */
  private SceneBuilder() {
    super(Scene.defaultInstance());
  }

  /**
   * Scene's NEW_BUILDER case calls this with null; the marker argument is ignored.
   */
  public /* synthetic */ SceneBuilder(ConstructorMarker constructorMarker) {
    this();
  }

  
  public SceneBuilder setTransform(ConfigMessage2 value) {
    // copyOnWrite has to run before this.instance is read, because it can swap in a new copy, and
    // the edit must land on that copy.
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetTransform(instance, value);
      return this;
  }

  
  /**
   * Sets presence bit 32 together with the value, so setWidth(0) leaves hasWidth() true and
   * getWidth() 0, while clearWidth() makes hasWidth() false.
   */
  public SceneBuilder setWidth(int value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetWidth(instance, value);
      return this;
  }

  
  public SceneBuilder setHeight(int value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetHeight(instance, value);
      return this;
  }

  
  public SceneBuilder setDepth(int value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetDepth(instance, value);
      return this;
  }

  
  /**
   * value.build() runs at call time and its result replaces the item at index; an index outside
   * 0..getItemsCount()-1 throws.
   */
  public SceneBuilder setItem(int index, TextBlockBuilder value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      TextBlock textBlock = (TextBlock) value.build();
      Scene.applySetItem(instance, index, textBlock);
      return this;
  }

  
  public SceneBuilder setItem(int index, TextBlock value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetItem(instance, index, value);
      return this;
  }
  
  public SceneBuilder setRatio(float value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetRatio(instance, value);
      return this;
  }

  
  /**
   * The read-only view wraps the list held at call time; clearItems assigns a new list and
   * ensureItemsIsMutable copies a non-modifiable one, so an older view can stop tracking later
   * edits.
   */
  @Override
  public List<TextBlock> getItemsList() {
    Scene instance = (Scene) this.instance;
    return Collections.unmodifiableList(instance.getItemsList());
  }

  
  @Override
  public boolean hasPosition() {
    Scene instance = (Scene) this.instance;
    return instance.hasPosition();
  }

  
  @Override
  public boolean hasTransform() {
    Scene instance = (Scene) this.instance;
    return instance.hasTransform();
  }

  
  @Override
  public boolean hasWidth() {
    Scene instance = (Scene) this.instance;
    return instance.hasWidth();
  }

  
  @Override
  public boolean hasHeight() {
    Scene instance = (Scene) this.instance;
    return instance.hasHeight();
  }

  
  @Override
  public boolean hasDepth() {
    Scene instance = (Scene) this.instance;
    return instance.hasDepth();
  }

  
  @Override
  public boolean hasRatio() {
    Scene instance = (Scene) this.instance;
    return instance.hasRatio();
  }

  
  /**
   * Returns 0 both when ratio is unset and when it was set to 0; hasRatio() tells these apart.
   */
  @Override
  public float getRatio() {
    Scene instance = (Scene) this.instance;
    return instance.getRatio();
  }

  
  @Override
  public int getWidth() {
    Scene instance = (Scene) this.instance;
    return instance.getWidth();
  }

  
  @Override
  public int getHeight() {
    Scene instance = (Scene) this.instance;
    return instance.getHeight();
  }

  
  @Override
  public int getDepth() {
    Scene instance = (Scene) this.instance;
    return instance.getDepth();
  }

  
  @Override
  public int getItemsCount() {
    Scene instance = (Scene) this.instance;
    return instance.getItemsCount();
  }

  
  /**
   * Never null: when no transform is stored, as after clearTransform, Scene returns
   * ConfigMessage2's default instance.
   */
  @Override
  public ConfigMessage2 getTransform() {
    Scene instance = (Scene) this.instance;
    return instance.getTransform();
  }

  
  @Override
  public TextBlock getPosition() {
    Scene instance = (Scene) this.instance;
    return instance.getPosition();
  }

  
  /**
   * Returns the TextBlock at index in items; an index outside 0..getItemsCount()-1 throws.
   */
  @Override
  public TextBlock getVector(int index) {
    Scene instance = (Scene) this.instance;
    return instance.getVector(index);
  }
 

  
  /**
   * Copies items first if the list is not modifiable, then appends the elements of value in
   * iteration order.
   */
  public SceneBuilder addAllItems(Iterable<? extends TextBlock> value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyAddAllItems(instance, value);
      return this;
  }

  
  public SceneBuilder addItem(TextBlockBuilder value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      TextBlock textBlock = (TextBlock) value.build();
      Scene.applyAddItem(instance, textBlock);
      return this;
  }

  
  /**
   * Appends value at the end; a null value throws NullPointerException from the getClass() check
   * in Scene.addItem.
   */
  public SceneBuilder addItem(TextBlock value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyAddItem(instance, value);
      return this;
  }

  
  /**
   * Inserts at index and shifts later items right. Example: items [a, b] with addItemAt(1, c)
   * gives [a, c, b]; index equal to getItemsCount() appends.
   */
  public SceneBuilder addItemAt(int index, TextBlockBuilder value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      TextBlock textBlock = (TextBlock) value.build();
      Scene.applyAddItemAt(instance, index, textBlock);
      return this;
  }

  
  public SceneBuilder addItemAt(int index, TextBlock value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyAddItemAt(instance, index, value);
      return this;
  }

  
  /**
   * Stores null and clears presence bit 2, after which getPosition() returns TextBlock's default
   * instance.
   */
  public SceneBuilder clearPosition() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearPosition(instance);
      return this;
  }

  
  public SceneBuilder clearTransform() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearTransform(instance);
      return this;
  }

  
  public SceneBuilder clearWidth() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearWidth(instance);
      return this;
  }

  
  public SceneBuilder clearHeight() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearHeight(instance);
      return this;
  }

  
  public SceneBuilder clearDepth() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearDepth(instance);
      return this;
  }

  
  /**
   * Assigns the shared empty list instead of emptying the current one, so lists handed out earlier
   * keep their contents.
   */
  public SceneBuilder clearItems() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearItems(instance);
      return this;
  }

  
  public SceneBuilder clearRatio() {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyClearRatio(instance);
      return this;
  }

  
  /**
   * If no position is stored, or the stored one is TextBlock's default instance, value is stored
   * as is; otherwise value is merged into a copy of the current position. In both cases presence
   * bit 2 is set.
   */
  public SceneBuilder mergePosition(TextBlock value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyMergePosition(instance, value);
      return this;
  }

  
  /**
   * Same rule as mergePosition, applied to transform with presence bit 1.
   */
  public SceneBuilder mergeTransform(ConfigMessage2 value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyMergeTransform(instance, value);
      return this;
  }

  
  /**
   * Removes the item at index and shifts later items left; an out-of-range index throws.
   */
  public SceneBuilder removeItem(int index) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applyRemoveItem(instance, index);
      return this;
  }

  
  public SceneBuilder setPosition(TextBlockBuilder value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      TextBlock textBlock = (TextBlock) value.build();
      Scene.applySetPosition(instance, textBlock);
      return this;
  }

  
  public SceneBuilder setPosition(TextBlock value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      Scene.applySetPosition(instance, value);
      return this;
  }

  
  public SceneBuilder setTransform(ConfigMessageBuilder value) {
    copyOnWrite();
      Scene instance = (Scene) this.instance;
      ConfigMessage2 configMessage2 = (ConfigMessage2) value.build();
      Scene.applySetTransform(instance, configMessage2);
      return this;
  }
}
