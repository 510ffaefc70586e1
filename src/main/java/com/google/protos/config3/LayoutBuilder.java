package com.google.protos.config3;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.geo.Label;
import com.google.geo.LabelBuilder;

import java.util.Collections;
import java.util.List;

// Builder for Style messages.
public final class LayoutBuilder extends GeneratedMessageLite.ExtendableBuilder implements ElementOrBuilder
{
  /**
   * A new builder starts from Style.getDefaultInstance(). Every mutator below follows one pattern:
   * copyOnWrite(), then a single Style.applyX call on this.instance, then return this so calls can
   * be chained. Readers never call copyOnWrite() and go straight to this.instance.
   */
  private LayoutBuilder()
  {
    super(Style.getDefaultInstance());
  }

  // Lets the message class create builders through the private constructor.
  public LayoutBuilder(BuilderAccess access)
  {
    // The BuilderAccess argument is never read, so a null token behaves the same as any other.
    // Only the parameter type limits who can reach this constructor.
    this();
  }

  /**
   * Getters read this.instance directly, so they report whatever the most recent mutator left
   * there.
   */
  @Override public Selector getSpacing()
  {
    return ((Style) this.instance).getSpacing();
  }

  /**
   * The parameter is a raw Iterable, so nothing checks the element type at compile time. The value
   * is handed to Style as is, with no null check or copy in this method.
   */
  public LayoutBuilder addAllCoordinates(Iterable values)
  {
    // Keep copyOnWrite() ahead of the Style call in every mutator, as all methods here do; a
    // mutator that skipped it would break the pattern every other write relies on.
    copyOnWrite();
    Style.applyAddAllCoordinates((Style) this.instance, values);
    return this;
  }

  public LayoutBuilder addAllLevels(Iterable values)
  {
    copyOnWrite();
    Style.applyAddAllLevels((Style) this.instance, values);
    return this;
  }

  public LayoutBuilder addAllNotes(Iterable values)
  {
    copyOnWrite();
    Style.applyAddAllNotes((Style) this.instance, values);
    return this;
  }

  /**
   * Notes can be added as a String or as a ByteString. Any conversion between the two forms
   * happens inside Style, not here.
   */
  public LayoutBuilder addNote(String value)
  {
    copyOnWrite();
    Style.applyAddNote((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder addNoteBytes(ByteString value)
  {
    copyOnWrite();
    Style.applyAddNoteBytes((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder addLevel(int value)
  {
    copyOnWrite();
    Style.applyAddLevel((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder addCoordinate(float value)
  {
    copyOnWrite();
    Style.applyAddCoordinate((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder clearStartX()
  {
    copyOnWrite();
    Style.applyClearStartX((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearStartY()
  {
    copyOnWrite();
    Style.applyClearStartY((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearEndX()
  {
    copyOnWrite();
    Style.applyClearEndX((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearEndY()
  {
    copyOnWrite();
    Style.applyClearEndY((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearStride()
  {
    copyOnWrite();
    Style.applyClearStride((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearIndex()
  {
    copyOnWrite();
    Style.applyClearIndex((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearWeight()
  {
    copyOnWrite();
    Style.applyClearWeight((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearHeight()
  {
    copyOnWrite();
    Style.applyClearHeight((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearRank()
  {
    copyOnWrite();
    Style.applyClearRank((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearTimestamp()
  {
    copyOnWrite();
    Style.applyClearTimestamp((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearAlignment()
  {
    copyOnWrite();
    Style.applyClearAlignment((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearGradient()
  {
    copyOnWrite();
    Style.applyClearGradient((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearShape()
  {
    copyOnWrite();
    Style.applyClearShape((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearBorder()
  {
    copyOnWrite();
    Style.applyClearBorder((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearColor()
  {
    copyOnWrite();
    Style.applyClearColor((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearShadow()
  {
    copyOnWrite();
    Style.applyClearShadow((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearFill()
  {
    copyOnWrite();
    Style.applyClearFill((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearSpacing()
  {
    copyOnWrite();
    Style.applyClearSpacing((Style) this.instance);
    return this;
  }

  @Override public float getStartX()
  {
    return ((Style) this.instance).getStartX();
  }

  public LayoutBuilder setStartX(float value)
  {
    copyOnWrite();
    Style.applySetStartX((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setEndX(float value)
  {
    copyOnWrite();
    Style.applySetEndX((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setSize(LineMode value)
  {
    copyOnWrite();
    Style.applySetSize((Style) this.instance, value);
    return this;
  }

  /**
   * build() runs after copyOnWrite(). If build() throws, that copy has already happened, but
   * applySetShadow is never reached and the shadow field stays as it was. Only the built result is
   * passed on; this builder does not keep a reference to the argument builder.
   */
  public LayoutBuilder setShadow(StatusMessageBuilder builder)
  {
    copyOnWrite();
    // The cast requires build() to return a StatusMessage. Any other type fails with
    // ClassCastException before Style is touched.
    Style.applySetShadow((Style) this.instance, (StatusMessage) builder.build());
    return this;
  }

  /**
   * The message goes to Style.applySetShadow unchecked, so any null handling is Style's.
   */
  public LayoutBuilder setShadow(StatusMessage value)
  {
    copyOnWrite();
    Style.applySetShadow((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setEndY(float value)
  {
    copyOnWrite();
    Style.applySetEndY((Style) this.instance, value);
    return this;
  }

  /**
   * This overload has the same shape as setShadow: build once after copyOnWrite(), cast to
   * Spacing, and pass only the result on.
   */
  public LayoutBuilder setFill(SpacingBuilder builder)
  {
    copyOnWrite();
    Style.applySetFill((Style) this.instance, (Spacing) builder.build());
    return this;
  }

  public LayoutBuilder setFill(Spacing value)
  {
    copyOnWrite();
    Style.applySetFill((Style) this.instance, value);
    return this;
  }

  /**
   * The index is passed through without a bounds check here. Out-of-range behaviour is decided by
   * Style.applySetNote.
   */
  public LayoutBuilder setNote(int index, String value)
  {
    copyOnWrite();
    Style.applySetNote((Style) this.instance, index, value);
    return this;
  }

  public LayoutBuilder setSpacing(SelectorBuilder builder)
  {
    copyOnWrite();
    Style.applySetSpacing((Style) this.instance, (Selector) builder.build());
    return this;
  }

  public LayoutBuilder setSpacing(Selector value)
  {
    copyOnWrite();
    Style.applySetSpacing((Style) this.instance, value);
    return this;
  }

  /**
   * The Any.Builder builder is built once after copyOnWrite(), and its result is cast to Any before
   * reaching Style.
   */
  public LayoutBuilder setGradient(Any.Builder builder)
  {
    copyOnWrite();
    Style.applySetGradient((Style) this.instance, (Any) builder.build());
    return this;
  }

  public LayoutBuilder setGradient(Any value)
  {
    copyOnWrite();
    Style.applySetGradient((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setShape(ConfigBuilder builder)
  {
    copyOnWrite();
    Style.applySetShape((Style) this.instance, (Config) builder.build());
    return this;
  }

  public LayoutBuilder setShape(Config value)
  {
    copyOnWrite();
    Style.applySetShape((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setAlignment(LabelBuilder builder)
  {
    copyOnWrite();
    Style.applySetAlignment((Style) this.instance, (Label) builder.build());
    return this;
  }

  public LayoutBuilder setAlignment(Label value)
  {
    copyOnWrite();
    Style.applySetAlignment((Style) this.instance, value);
    return this;
  }

  /**
   * As with setNote, the index is not range-checked in this method.
   */
  public LayoutBuilder setLevel(int index, int value)
  {
    copyOnWrite();
    Style.applySetLevel((Style) this.instance, index, value);
    return this;
  }

  public LayoutBuilder setIndex(int value)
  {
    copyOnWrite();
    Style.applySetIndex((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setBorder(BatchBuilder builder)
  {
    copyOnWrite();
    Style.applySetBorder((Style) this.instance, (Batch) builder.build());
    return this;
  }

  public LayoutBuilder setBorder(Batch value)
  {
    copyOnWrite();
    Style.applySetBorder((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setWeight(int value)
  {
    copyOnWrite();
    Style.applySetWeight((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setTitle(String value)
  {
    copyOnWrite();
    Style.applySetTitle((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setTitleBytes(ByteString value)
  {
    copyOnWrite();
    Style.applySetTitleBytes((Style) this.instance, value);
    return this;
  }

  /**
   * The index is forwarded unchecked, and the float is stored as given. NaN or infinite values are
   * not filtered here.
   */
  public LayoutBuilder setCoordinate(int index, float value)
  {
    copyOnWrite();
    Style.applySetCoordinate((Style) this.instance, index, value);
    return this;
  }

  public LayoutBuilder setHeight(int value)
  {
    copyOnWrite();
    Style.applySetHeight((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setEffect(EffectBuilder builder)
  {
    copyOnWrite();
    Style.applySetEffect((Style) this.instance, (Effect) builder.build());
    return this;
  }

  public LayoutBuilder clearBackground()
  {
    copyOnWrite();
    Style.applyClearBackground((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearEffect()
  {
    copyOnWrite();
    Style.applyClearEffect((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearVisibility()
  {
    copyOnWrite();
    Style.applyClearVisibility((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearSize()
  {
    copyOnWrite();
    Style.applyClearSize((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearName()
  {
    copyOnWrite();
    Style.applyClearName((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearTitle()
  {
    copyOnWrite();
    Style.applyClearTitle((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearCaption()
  {
    copyOnWrite();
    Style.applyClearCaption((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearCoordinates()
  {
    copyOnWrite();
    Style.applyClearCoordinates((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearLevels()
  {
    copyOnWrite();
    Style.applyClearLevels((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearNotes()
  {
    copyOnWrite();
    Style.applyClearNotes((Style) this.instance);
    return this;
  }

  /**
   * Merge and set are separate Style calls. This method hands the whole Panel to
   * applyMergeBackground and leaves the combining rules to it.
   */
  public LayoutBuilder mergeBackground(Panel value)
  {
    copyOnWrite();
    Style.applyMergeBackground((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeShadow(StatusMessage value)
  {
    copyOnWrite();
    Style.applyMergeShadow((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeFill(Spacing value)
  {
    copyOnWrite();
    Style.applyMergeFill((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeSpacing(Selector value)
  {
    copyOnWrite();
    Style.applyMergeSpacing((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeGradient(Any value)
  {
    copyOnWrite();
    Style.applyMergeGradient((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeShape(Config value)
  {
    copyOnWrite();
    Style.applyMergeShape((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeAlignment(Label value)
  {
    copyOnWrite();
    Style.applyMergeAlignment((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeBorder(Batch value)
  {
    copyOnWrite();
    Style.applyMergeBorder((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeEffect(Effect value)
  {
    copyOnWrite();
    Style.applyMergeEffect((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder mergeColor(Geometry value)
  {
    copyOnWrite();
    Style.applyMergeColor((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setBackground(GroupBuilder builder)
  {
    copyOnWrite();
    Style.applySetBackground((Style) this.instance, (Panel) builder.build());
    return this;
  }

  public LayoutBuilder setBackground(Panel value)
  {
    copyOnWrite();
    Style.applySetBackground((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setName(String value)
  {
    copyOnWrite();
    Style.applySetName((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setNameBytes(ByteString value)
  {
    copyOnWrite();
    Style.applySetNameBytes((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setStartY(float value)
  {
    copyOnWrite();
    Style.applySetStartY((Style) this.instance, value);
    return this;
  }

  @Override public float getStartY()
  {
    return ((Style) this.instance).getStartY();
  }

  @Override public boolean hasWeight()
  {
    return ((Style) this.instance).hasWeight();
  }

  @Override public boolean hasHeight()
  {
    return ((Style) this.instance).hasHeight();
  }

  @Override public boolean hasRank()
  {
    return ((Style) this.instance).hasRank();
  }

  @Override public boolean hasTimestamp()
  {
    return ((Style) this.instance).hasTimestamp();
  }

  @Override public boolean hasAlignment()
  {
    return ((Style) this.instance).hasAlignment();
  }

  @Override public boolean hasGradient()
  {
    return ((Style) this.instance).hasGradient();
  }

  @Override public boolean hasShape()
  {
    return ((Style) this.instance).hasShape();
  }

  @Override public boolean hasBorder()
  {
    return ((Style) this.instance).hasBorder();
  }

  @Override public boolean hasColor()
  {
    return ((Style) this.instance).hasColor();
  }

  @Override public boolean hasShadow()
  {
    return ((Style) this.instance).hasShadow();
  }

  @Override public boolean hasFill()
  {
    return ((Style) this.instance).hasFill();
  }

  @Override public boolean hasSpacing()
  {
    return ((Style) this.instance).hasSpacing();
  }

  @Override public boolean hasBackground()
  {
    return ((Style) this.instance).hasBackground();
  }

  @Override public boolean hasEffect()
  {
    return ((Style) this.instance).hasEffect();
  }

  @Override public boolean hasVisibility()
  {
    return ((Style) this.instance).hasVisibility();
  }

  @Override public boolean hasSize()
  {
    return ((Style) this.instance).hasSize();
  }

  @Override public boolean hasName()
  {
    return ((Style) this.instance).hasName();
  }

  @Override public boolean hasTitle()
  {
    return ((Style) this.instance).hasTitle();
  }

  @Override public boolean hasCaption()
  {
    return ((Style) this.instance).hasCaption();
  }

  public LayoutBuilder setEffect(Effect value)
  {
    copyOnWrite();
    Style.applySetEffect((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setCaption(String value)
  {
    copyOnWrite();
    Style.applySetCaption((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setCaptionBytes(ByteString value)
  {
    copyOnWrite();
    Style.applySetCaptionBytes((Style) this.instance, value);
    return this;
  }

  /**
   * The long is forwarded unchanged. No unit or range check happens in this builder.
   */
  public LayoutBuilder setTimestamp(long value)
  {
    copyOnWrite();
    Style.applySetTimestamp((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setRank(int value)
  {
    copyOnWrite();
    Style.applySetRank((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setVisibility(Decoration value)
  {
    copyOnWrite();
    Style.applySetVisibility((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setStride(float value)
  {
    copyOnWrite();
    Style.applySetStride((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setColor(GeometryBuilder builder)
  {
    copyOnWrite();
    Style.applySetColor((Style) this.instance, (Geometry) builder.build());
    return this;
  }

  public LayoutBuilder setColor(Geometry value)
  {
    copyOnWrite();
    Style.applySetColor((Style) this.instance, value);
    return this;
  }

  @Override public Panel getBackground()
  {
    return ((Style) this.instance).getBackground();
  }

  @Override public Decoration getVisibility()
  {
    return ((Style) this.instance).getVisibility();
  }

  @Override public LineMode getSize()
  {
    return ((Style) this.instance).getSize();
  }

  @Override public Effect getEffect()
  {
    return ((Style) this.instance).getEffect();
  }

  @Override public String getName()
  {
    return ((Style) this.instance).getName();
  }

  @Override public String getNote(int index)
  {
    return ((Style) this.instance).getNote(index);
  }

  @Override public String getTitle()
  {
    return ((Style) this.instance).getTitle();
  }

  @Override public String getCaption()
  {
    return ((Style) this.instance).getCaption();
  }

  /**
   * Collections.unmodifiableList blocks add, remove and set on the returned list; those calls
   * throw UnsupportedOperationException. Changes must go through the add, set and clear methods,
   * which run copyOnWrite() first.
   */
  @Override public List getCoordinatesList()
  {
    return Collections.unmodifiableList(((Style) this.instance).getCoordinatesList());
  }

  @Override public List getLevelsList()
  {
    return Collections.unmodifiableList(((Style) this.instance).getLevelsList());
  }

  @Override public List getNotesList()
  {
    return Collections.unmodifiableList(((Style) this.instance).getNotesList());
  }

  @Override public boolean hasStartX()
  {
    return ((Style) this.instance).hasStartX();
  }

  @Override public boolean hasStartY()
  {
    return ((Style) this.instance).hasStartY();
  }

  @Override public boolean hasEndX()
  {
    return ((Style) this.instance).hasEndX();
  }

  @Override public boolean hasEndY()
  {
    return ((Style) this.instance).hasEndY();
  }

  @Override public boolean hasStride()
  {
    return ((Style) this.instance).hasStride();
  }

  @Override public boolean hasIndex()
  {
    return ((Style) this.instance).hasIndex();
  }

  @Override public float getEndX()
  {
    return ((Style) this.instance).getEndX();
  }

  @Override public float getEndY()
  {
    return ((Style) this.instance).getEndY();
  }

  /**
   * There is no bounds check here. Style decides what happens for an index outside 0 to
   * getCoordinatesCount() - 1.
   */
  @Override public float getCoordinate(int index)
  {
    return ((Style) this.instance).getCoordinate(index);
  }

  @Override public float getStride()
  {
    return ((Style) this.instance).getStride();
  }

  @Override public int getIndex()
  {
    return ((Style) this.instance).getIndex();
  }

  @Override public int getLevel(int index)
  {
    return ((Style) this.instance).getLevel(index);
  }

  @Override public int getWeight()
  {
    return ((Style) this.instance).getWeight();
  }

  @Override public int getHeight()
  {
    return ((Style) this.instance).getHeight();
  }

  /**
   * This reads this.instance without copyOnWrite(), so it is cheap to call repeatedly while
   * building.
   */
  @Override public int getRank()
  {
    return ((Style) this.instance).getRank();
  }

  @Override public int getCoordinatesCount()
  {
    return ((Style) this.instance).getCoordinatesCount();
  }

  @Override public int getLevelsCount()
  {
    return ((Style) this.instance).getLevelsCount();
  }

  @Override public int getNotesCount()
  {
    return ((Style) this.instance).getNotesCount();
  }

  @Override public long getTimestamp()
  {
    return ((Style) this.instance).getTimestamp();
  }

  @Override public Label getAlignment()
  {
    return ((Style) this.instance).getAlignment();
  }

  @Override public Any getGradient()
  {
    return ((Style) this.instance).getGradient();
  }

  @Override public ByteString getNameBytes()
  {
    return ((Style) this.instance).getNameBytes();
  }

  @Override public ByteString getNoteBytes(int index)
  {
    return ((Style) this.instance).getNoteBytes(index);
  }

  @Override public ByteString getTitleBytes()
  {
    return ((Style) this.instance).getTitleBytes();
  }

  @Override public ByteString getCaptionBytes()
  {
    return ((Style) this.instance).getCaptionBytes();
  }

  @Override public Config getShape()
  {
    return ((Style) this.instance).getShape();
  }

  @Override public Batch getBorder()
  {
    return ((Style) this.instance).getBorder();
  }

  @Override public Geometry getColor()
  {
    return ((Style) this.instance).getColor();
  }

  @Override public StatusMessage getShadow()
  {
    return ((Style) this.instance).getShadow();
  }

  @Override public Spacing getFill()
  {
    return ((Style) this.instance).getFill();
  }
}
