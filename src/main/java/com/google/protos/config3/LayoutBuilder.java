/*
 * Builds Style messages by forwarding each call to a Style method on the builder's working
 * instance, so field logic, null handling and bounds checks all sit in Style. Many builder names
 * differ from the Style accessors they drive: setWeight writes through Style.setEndX, setEndX
 * through Style.setOrder, setFill through Style.setLayoutSpec. The readers keep Style's own names,
 * so a value written under one name is read back under another. Three repeated fields are exposed:
 * floats through the Coordinate methods and the Notes readers, ints through the Level methods and
 * the Items readers, and strings through the Note methods and the Names readers.
 */
package com.google.protos.config3;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import com.google.geo.Label;
import com.google.geo.LabelBuilder;

import java.util.Collections;
import java.util.List;

// Builder for Style messages.
public final class LayoutBuilder extends GeneratedMessageLite.ExtendableBuilder implements StyleOrBuilder
{
  /**
   * A new builder starts from Style.getDefaultInstance(). Every mutator below follows one pattern:
   * copyOnWrite(), then a single call of a Style static on this.instance, then return this so calls can
   * be chained. Readers never call copyOnWrite() and go straight to this.instance.
   */
  private LayoutBuilder()
  {
    // The default instance is shared by every new builder, which is why each mutator calls
    // copyOnWrite() before it touches this.instance.
    super(Style.getDefaultInstance());
  }

  // Lets the message class create builders through the private constructor.
  public LayoutBuilder(BuilderAccess access)
  {
    // The access argument is never read; both constructors end in the same default start.
    this();
  }

  /**
   * Returns the Selector that setSpacing, mergeSpacing and clearSpacing act on through Style's
   * Animation methods.
   */
  @Override public Selector getAnimation()
  {
    return ((Style) this.instance).getAnimation();
  }

  /**
   * Appends to the float list that getNotesList, getNotes and getNotesCount read; existing entries
   * stay, so clearCoordinates must run first to replace the list.
   */
  public LayoutBuilder addAllCoordinates(Iterable values)
  {
    copyOnWrite();
    Style.addAllNotes((Style) this.instance, values);
    return this;
  }

  /**
   * Appends to the int list that getItemsList, getItems and getItemsCount read.
   */
  public LayoutBuilder addAllLevels(Iterable values)
  {
    copyOnWrite();
    Style.addAllItems((Style) this.instance, values);
    return this;
  }

  /**
   * Appends to the string list that getNamesList, getNames and getNamesCount read, not to the
   * single string set by setTitle.
   */
  public LayoutBuilder addAllNotes(Iterable values)
  {
    copyOnWrite();
    Style.addAllNames((Style) this.instance, values);
    return this;
  }

  /**
   * Adds one string at the end of the Names list; setNote(index, value) replaces an entry in the
   * same list.
   */
  public LayoutBuilder addNote(String value)
  {
    copyOnWrite();
    Style.addNames((Style) this.instance, value);
    return this;
  }

  /**
   * ByteString form of addNote, adding to the same Names list that getNamesBytes(index) reads.
   */
  public LayoutBuilder addNoteBytes(ByteString value)
  {
    copyOnWrite();
    Style.addNamesBytes((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder addLevel(int value)
  {
    copyOnWrite();
    Style.addItems((Style) this.instance, value);
    return this;
  }

  /**
   * For example, after clearCoordinates, addCoordinate(1.5f) and then addCoordinate(2f),
   * getNotesCount returns 2 and getNotes(1) returns 2f.
   */
  public LayoutBuilder addCoordinate(float value)
  {
    copyOnWrite();
    Style.addNotes((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder clearStartX()
  {
    copyOnWrite();
    Style.clearStartX((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearStartY()
  {
    copyOnWrite();
    Style.clearStartY((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearOrder, the same Style field name that setEndX writes with
   * Style.setOrder and that getOrder and hasOrder read.
   */
  public LayoutBuilder clearEndX()
  {
    copyOnWrite();
    Style.clearOrder((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearEndY()
  {
    copyOnWrite();
    Style.clearEndY((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearScale, the field that setStride writes and getScale and hasScale
   * read.
   */
  public LayoutBuilder clearStride()
  {
    copyOnWrite();
    Style.clearScale((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearId, the field that setIndex writes and getId and hasId read.
   */
  public LayoutBuilder clearIndex()
  {
    copyOnWrite();
    Style.clearId((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearEndX, the int that setWeight writes and getEndX and hasEndX read;
   * this builder's clearEndX goes to Style.clearOrder instead.
   */
  public LayoutBuilder clearWeight()
  {
    copyOnWrite();
    Style.clearEndX((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearHeight()
  {
    copyOnWrite();
    Style.clearHeight((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearDepth, the field that setRank writes and getDepth and hasDepth read.
   */
  public LayoutBuilder clearRank()
  {
    copyOnWrite();
    Style.clearDepth((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearTimestamp()
  {
    copyOnWrite();
    Style.clearTimestamp((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearLabel, the Label set by setAlignment.
   */
  public LayoutBuilder clearAlignment()
  {
    copyOnWrite();
    Style.clearLabel((Style) this.instance);
    return this;
  }

  /**
   * Clears the Any set by setGradient (Style.clearUnknownFields), not the Decoration that
   * clearVisibility clears through Style.clearGradient.
   */
  public LayoutBuilder clearGradient()
  {
    copyOnWrite();
    Style.clearUnknownFields((Style) this.instance);
    return this;
  }

  /**
   * Clears the Config set by setShape through Style.clearFill; this builder's own clearFill clears
   * the Spacing instead.
   */
  public LayoutBuilder clearShape()
  {
    copyOnWrite();
    Style.clearFill((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearBatch, the Batch set by setBorder.
   */
  public LayoutBuilder clearBorder()
  {
    copyOnWrite();
    Style.clearBatch((Style) this.instance);
    return this;
  }

  /**
   * Clears the Background set by setColor; this builder's clearBackground clears the Panel behind
   * getPadding instead.
   */
  public LayoutBuilder clearColor()
  {
    copyOnWrite();
    Style.clearBackground((Style) this.instance);
    return this;
  }

  /**
   * Clears through Style.clearExtras, the StatusMessage set by setShadow and read by getExtras.
   */
  public LayoutBuilder clearShadow()
  {
    copyOnWrite();
    Style.clearExtras((Style) this.instance);
    return this;
  }

  /**
   * Clears the Spacing behind getLayoutSpec and hasLayoutSpec.
   */
  public LayoutBuilder clearFill()
  {
    copyOnWrite();
    Style.clearLayoutSpec((Style) this.instance);
    return this;
  }

  /**
   * Clears the Selector behind getAnimation and hasAnimation.
   */
  public LayoutBuilder clearSpacing()
  {
    copyOnWrite();
    Style.clearAnimation((Style) this.instance);
    return this;
  }

  @Override public float getStartX()
  {
    return ((Style) this.instance).getStartX();
  }

  public LayoutBuilder setStartX(float value)
  {
    copyOnWrite();
    Style.setStartX((Style) this.instance, value);
    return this;
  }

  /**
   * Writes the float through Style.setOrder; getOrder reads that Style field, while getEndX
   * returns the int written by setWeight.
   */
  public LayoutBuilder setEndX(float value)
  {
    copyOnWrite();
    Style.setOrder((Style) this.instance, value);
    return this;
  }

  /**
   * Writes through Style.setLineMode, the field that getLineMode and hasLineMode read and
   * clearSize clears.
   */
  public LayoutBuilder setSize(LineMode value)
  {
    copyOnWrite();
    Style.setLineMode((Style) this.instance, value);
    return this;
  }

  /**
   * build() runs after copyOnWrite(). If build() throws, that copy has already happened, but
   * Style.setExtras is never reached and the shadow field stays as it was. Only the built result is
   * passed on; this builder does not keep a reference to the argument builder.
   */
  public LayoutBuilder setShadow(StatusMessageBuilder builder)
  {
    copyOnWrite();
    Style.setExtras((Style) this.instance, builder.build());
    return this;
  }

  /**
   * The message goes to Style.setExtras unchecked, so any null handling is Style's.
   */
  public LayoutBuilder setShadow(StatusMessage value)
  {
    copyOnWrite();
    Style.setExtras((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setEndY(float value)
  {
    copyOnWrite();
    Style.setEndY((Style) this.instance, value);
    return this;
  }

  /**
   * build() is called after copyOnWrite() and its result is cast to Spacing before
   * Style.setLayoutSpec; a failing build leaves the previous Spacing in place.
   */
  public LayoutBuilder setFill(SpacingBuilder builder)
  {
    copyOnWrite();
    Style.setLayoutSpec((Style) this.instance, (Spacing) builder.build());
    return this;
  }

  /**
   * Replaces the whole Spacing; mergeFill combines it with the current one instead.
   */
  public LayoutBuilder setFill(Spacing value)
  {
    copyOnWrite();
    Style.setLayoutSpec((Style) this.instance, value);
    return this;
  }

  /**
   * The index is passed through without a bounds check here. Out-of-range behaviour is decided by
   * Style.setNames.
   */
  public LayoutBuilder setNote(int index, String value)
  {
    copyOnWrite();
    Style.setNames((Style) this.instance, index, value);
    return this;
  }

  /**
   * The built Selector goes to Style.setAnimation, so getAnimation then returns it.
   */
  public LayoutBuilder setSpacing(SelectorBuilder builder)
  {
    copyOnWrite();
    Style.setAnimation((Style) this.instance, (Selector) builder.build());
    return this;
  }

  public LayoutBuilder setSpacing(Selector value)
  {
    copyOnWrite();
    Style.setAnimation((Style) this.instance, value);
    return this;
  }

  /**
   * The Any.Builder builder is built once after copyOnWrite(), and its result is cast to Any before
   * reaching Style.
   */
  public LayoutBuilder setGradient(Any.Builder builder)
  {
    copyOnWrite();
    Style.setUnknownFields((Style) this.instance, builder.build());
    return this;
  }

  /**
   * Replaces the whole Any; mergeGradient goes to Style.mergeUnknownFields to combine instead.
   */
  public LayoutBuilder setGradient(Any value)
  {
    copyOnWrite();
    Style.setUnknownFields((Style) this.instance, value);
    return this;
  }

  /**
   * The built Config is stored through Style.setFill and read back through getFill and hasFill.
   */
  public LayoutBuilder setShape(ConfigBuilder builder)
  {
    copyOnWrite();
    Style.setFill((Style) this.instance, builder.build());
    return this;
  }

  public LayoutBuilder setShape(Config value)
  {
    copyOnWrite();
    Style.setFill((Style) this.instance, value);
    return this;
  }

  /**
   * The LabelBuilder is built once and its Label passed to Style.setLabel.
   */
  public LayoutBuilder setAlignment(LabelBuilder builder)
  {
    copyOnWrite();
    Style.setLabel((Style) this.instance, builder.build());
    return this;
  }

  public LayoutBuilder setAlignment(Label value)
  {
    copyOnWrite();
    Style.setLabel((Style) this.instance, value);
    return this;
  }

  /**
   * Replaces the int at index in the Items list; the index is not checked here, so out-of-range
   * handling is Style.setItems'.
   */
  public LayoutBuilder setLevel(int index, int value)
  {
    copyOnWrite();
    Style.setItems((Style) this.instance, index, value);
    return this;
  }

  /**
   * Writes through Style.setId, read back by getId.
   */
  public LayoutBuilder setIndex(int value)
  {
    copyOnWrite();
    Style.setId((Style) this.instance, value);
    return this;
  }

  /**
   * The built result is cast to Batch before Style.setBatch.
   */
  public LayoutBuilder setBorder(BatchBuilder builder)
  {
    copyOnWrite();
    Style.setBatch((Style) this.instance, (Batch) builder.build());
    return this;
  }

  public LayoutBuilder setBorder(Batch value)
  {
    copyOnWrite();
    Style.setBatch((Style) this.instance, value);
    return this;
  }

  /**
   * Stores the int through Style.setEndX, so getEndX and hasEndX report it.
   */
  public LayoutBuilder setWeight(int value)
  {
    copyOnWrite();
    Style.setEndX((Style) this.instance, value);
    return this;
  }

  /**
   * Sets the single Note string read by getNote, not an entry of the Names list the Note-list
   * methods change.
   */
  public LayoutBuilder setTitle(String value)
  {
    copyOnWrite();
    Style.setNote((Style) this.instance, value);
    return this;
  }

  /**
   * ByteString form of setTitle, read back by getNoteBytes.
   */
  public LayoutBuilder setTitleBytes(ByteString value)
  {
    copyOnWrite();
    Style.setNoteBytes((Style) this.instance, value);
    return this;
  }

  /**
   * Replaces the float at index in the Notes list; Style.setNotes decides what an out-of-range
   * index does.
   */
  public LayoutBuilder setCoordinate(int index, float value)
  {
    copyOnWrite();
    Style.setNotes((Style) this.instance, index, value);
    return this;
  }

  public LayoutBuilder setHeight(int value)
  {
    copyOnWrite();
    Style.setHeight((Style) this.instance, value);
    return this;
  }

  /**
   * Clears the Panel set by setBackground (Style.clearPadding), not the Background that clearColor
   * clears.
   */
  public LayoutBuilder clearBackground()
  {
    copyOnWrite();
    Style.clearPadding((Style) this.instance);
    return this;
  }

  /**
   * Clears the Decoration set by setVisibility through Style.clearGradient.
   */
  public LayoutBuilder clearVisibility()
  {
    copyOnWrite();
    Style.clearGradient((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearSize()
  {
    copyOnWrite();
    Style.clearLineMode((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearName()
  {
    copyOnWrite();
    Style.clearName((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearTitle()
  {
    copyOnWrite();
    Style.clearNote((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearCaption()
  {
    copyOnWrite();
    Style.clearCaption((Style) this.instance);
    return this;
  }

  /**
   * Empties the float list that addCoordinate fills.
   */
  public LayoutBuilder clearCoordinates()
  {
    copyOnWrite();
    Style.clearNotes((Style) this.instance);
    return this;
  }

  public LayoutBuilder clearLevels()
  {
    copyOnWrite();
    Style.clearItems((Style) this.instance);
    return this;
  }

  /**
   * Empties the string Names list, not the float list that clearCoordinates empties.
   */
  public LayoutBuilder clearNotes()
  {
    copyOnWrite();
    Style.clearNames((Style) this.instance);
    return this;
  }

  /**
   * Merge and set are separate Style calls. This method hands the whole Panel to
   * Style.mergePadding and leaves the combining rules to it.
   */
  public LayoutBuilder mergeBackground(Panel value)
  {
    copyOnWrite();
    Style.mergePadding((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeExtras, the same field setShadow writes.
   */
  public LayoutBuilder mergeShadow(StatusMessage value)
  {
    copyOnWrite();
    Style.mergeExtras((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeLayoutSpec, the Spacing field setFill writes.
   */
  public LayoutBuilder mergeFill(Spacing value)
  {
    copyOnWrite();
    Style.mergeLayoutSpec((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeAnimation, the Selector field setSpacing writes.
   */
  public LayoutBuilder mergeSpacing(Selector value)
  {
    copyOnWrite();
    Style.mergeAnimation((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeUnknownFields, the Any field setGradient writes.
   */
  public LayoutBuilder mergeGradient(Any value)
  {
    copyOnWrite();
    Style.mergeUnknownFields((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeFill, the Config field setShape writes.
   */
  public LayoutBuilder mergeShape(Config value)
  {
    copyOnWrite();
    Style.mergeFill((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeLabel, the Label field setAlignment writes.
   */
  public LayoutBuilder mergeAlignment(Label value)
  {
    copyOnWrite();
    Style.mergeLabel((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeBatch, the Batch field setBorder writes.
   */
  public LayoutBuilder mergeBorder(Batch value)
  {
    copyOnWrite();
    Style.mergeBatch((Style) this.instance, value);
    return this;
  }

  /**
   * Goes to Style.mergeBackground, the Background field setColor writes.
   */
  public LayoutBuilder mergeColor(Background value)
  {
    copyOnWrite();
    Style.mergeBackground((Style) this.instance, value);
    return this;
  }

  /**
   * The GroupBuilder's built result is stored as the Panel that getPadding reads.
   */
  public LayoutBuilder setBackground(GroupBuilder builder)
  {
    copyOnWrite();
    Style.setPadding((Style) this.instance, builder.build());
    return this;
  }

  public LayoutBuilder setBackground(Panel value)
  {
    copyOnWrite();
    Style.setPadding((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setName(String value)
  {
    copyOnWrite();
    Style.setName((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setNameBytes(ByteString value)
  {
    copyOnWrite();
    Style.setNameBytes((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setStartY(float value)
  {
    copyOnWrite();
    Style.setStartY((Style) this.instance, value);
    return this;
  }

  @Override public float getStartY()
  {
    return ((Style) this.instance).getStartY();
  }

  /**
   * Reports the int field that setWeight writes, not the float that setEndX writes.
   */
  @Override public boolean hasEndX()
  {
    return ((Style) this.instance).hasEndX();
  }

  @Override public boolean hasHeight()
  {
    return ((Style) this.instance).hasHeight();
  }

  /**
   * Reports the field that setRank writes.
   */
  @Override public boolean hasDepth()
  {
    return ((Style) this.instance).hasDepth();
  }

  @Override public boolean hasTimestamp()
  {
    return ((Style) this.instance).hasTimestamp();
  }

  @Override public boolean hasLabel()
  {
    return ((Style) this.instance).hasLabel();
  }

  /**
   * Reports the Any that setGradient writes.
   */
  @Override public boolean hasUnknownFields()
  {
    return ((Style) this.instance).hasUnknownFields();
  }

  @Override public boolean hasFill()
  {
    return ((Style) this.instance).hasFill();
  }

  @Override public boolean hasBatch()
  {
    return ((Style) this.instance).hasBatch();
  }

  @Override public boolean hasBackground()
  {
    return ((Style) this.instance).hasBackground();
  }

  @Override public boolean hasExtras()
  {
    return ((Style) this.instance).hasExtras();
  }

  @Override public boolean hasLayoutSpec()
  {
    return ((Style) this.instance).hasLayoutSpec();
  }

  @Override public boolean hasAnimation()
  {
    return ((Style) this.instance).hasAnimation();
  }

  @Override public boolean hasPadding()
  {
    return ((Style) this.instance).hasPadding();
  }


  /**
   * Reports the Decoration that setVisibility writes, not the Any behind setGradient.
   */
  @Override public boolean hasGradient()
  {
    return ((Style) this.instance).hasGradient();
  }

  @Override public boolean hasLineMode()
  {
    return ((Style) this.instance).hasLineMode();
  }

  @Override public boolean hasName()
  {
    return ((Style) this.instance).hasName();
  }

  /**
   * Reports the single string from setTitle, not whether the Names list has entries.
   */
  @Override public boolean hasNote()
  {
    return ((Style) this.instance).hasNote();
  }

  @Override public boolean hasCaption()
  {
    return ((Style) this.instance).hasCaption();
  }

  public LayoutBuilder setCaption(String value)
  {
    copyOnWrite();
    Style.setCaption((Style) this.instance, value);
    return this;
  }

  public LayoutBuilder setCaptionBytes(ByteString value)
  {
    copyOnWrite();
    Style.setCaptionBytes((Style) this.instance, value);
    return this;
  }

  /**
   * Takes a long, unlike the other numeric setters, which take int or float.
   */
  public LayoutBuilder setTimestamp(long value)
  {
    copyOnWrite();
    Style.setTimestamp((Style) this.instance, value);
    return this;
  }

  /**
   * Writes through Style.setDepth, read back by getDepth.
   */
  public LayoutBuilder setRank(int value)
  {
    copyOnWrite();
    Style.setDepth((Style) this.instance, value);
    return this;
  }

  /**
   * Writes the Decoration through Style.setGradient, read back by getGradient.
   */
  public LayoutBuilder setVisibility(Decoration value)
  {
    copyOnWrite();
    Style.setGradient((Style) this.instance, value);
    return this;
  }

  /**
   * Writes through Style.setScale, read back by getScale.
   */
  public LayoutBuilder setStride(float value)
  {
    copyOnWrite();
    Style.setScale((Style) this.instance, value);
    return this;
  }

  /**
   * The GeometryBuilder's result is cast to Background before Style.setBackground.
   */
  public LayoutBuilder setColor(GeometryBuilder builder)
  {
    copyOnWrite();
    Style.setBackground((Style) this.instance, (Background) builder.build());
    return this;
  }

  public LayoutBuilder setColor(Background value)
  {
    copyOnWrite();
    Style.setBackground((Style) this.instance, value);
    return this;
  }

  /**
   * Returns the Panel written by setBackground or mergeBackground.
   */
  @Override public Panel getPadding()
  {
    return ((Style) this.instance).getPadding();
  }

  @Override public Decoration getGradient()
  {
    return ((Style) this.instance).getGradient();
  }

  @Override public LineMode getLineMode()
  {
    return ((Style) this.instance).getLineMode();
  }


  @Override public String getName()
  {
    return ((Style) this.instance).getName();
  }

  /**
   * Reads from the string list that addNote and setNote change.
   */
  @Override public String getNames(int index)
  {
    return ((Style) this.instance).getNames(index);
  }

  @Override public String getNote()
  {
    return ((Style) this.instance).getNote();
  }

  @Override public String getCaption()
  {
    return ((Style) this.instance).getCaption();
  }

  /**
   * Float list filled by addCoordinate, wrapped read-only so callers cannot change the builder's
   * instance through the returned list.
   */
  @Override public List getNotesList()
  {
    return Collections.unmodifiableList(((Style) this.instance).getNotesList());
  }

  @Override public List getItemsList()
  {
    // Read-only view of the int list filled by addLevel.
    return Collections.unmodifiableList(((Style) this.instance).getItemsList());
  }

  /**
   * Read-only view of the string list filled by addNote.
   */
  @Override public List getNamesList()
  {
    return Collections.unmodifiableList(((Style) this.instance).getNamesList());
  }

  @Override public boolean hasStartX()
  {
    return ((Style) this.instance).hasStartX();
  }

  @Override public boolean hasStartY()
  {
    return ((Style) this.instance).hasStartY();
  }

  /**
   * Reports the float field that setEndX writes.
   */
  @Override public boolean hasOrder()
  {
    return ((Style) this.instance).hasOrder();
  }

  @Override public boolean hasEndY()
  {
    return ((Style) this.instance).hasEndY();
  }

  @Override public boolean hasScale()
  {
    return ((Style) this.instance).hasScale();
  }

  @Override public boolean hasId()
  {
    return ((Style) this.instance).hasId();
  }

  /**
   * Returns the float written by setEndX.
   */
  @Override public float getOrder()
  {
    return ((Style) this.instance).getOrder();
  }

  @Override public float getEndY()
  {
    return ((Style) this.instance).getEndY();
  }

  /**
   * There is no bounds check here. Style decides what happens for an index outside 0 to
   * getNotesCount() - 1.
   */
  @Override public float getNotes(int index)
  {
    return ((Style) this.instance).getNotes(index);
  }

  @Override public float getScale()
  {
    return ((Style) this.instance).getScale();
  }

  @Override public int getId()
  {
    return ((Style) this.instance).getId();
  }

  /**
   * No bounds check here; valid indexes run from 0 to getItemsCount() - 1.
   */
  @Override public int getItems(int index)
  {
    return ((Style) this.instance).getItems(index);
  }

  /**
   * Returns the int written by setWeight.
   */
  @Override public int getEndX()
  {
    return ((Style) this.instance).getEndX();
  }

  @Override public int getHeight()
  {
    return ((Style) this.instance).getHeight();
  }

  @Override public int getDepth()
  {
    return ((Style) this.instance).getDepth();
  }

  /**
   * Counts the float list, so with 3 coordinates the valid getNotes indexes are 0, 1 and 2.
   */
  @Override public int getNotesCount()
  {
    return ((Style) this.instance).getNotesCount();
  }

  @Override public int getItemsCount()
  {
    return ((Style) this.instance).getItemsCount();
  }

  @Override public int getNamesCount()
  {
    return ((Style) this.instance).getNamesCount();
  }

  @Override public long getTimestamp()
  {
    return ((Style) this.instance).getTimestamp();
  }

  @Override public Label getLabel()
  {
    return ((Style) this.instance).getLabel();
  }

  /**
   * Returns the Any written by setGradient or mergeGradient.
   */
  @Override public Any getUnknownFields()
  {
    return ((Style) this.instance).getUnknownFields();
  }

  @Override public ByteString getNameBytes()
  {
    return ((Style) this.instance).getNameBytes();
  }

  @Override public ByteString getNamesBytes(int index)
  {
    return ((Style) this.instance).getNamesBytes(index);
  }

  @Override public ByteString getNoteBytes()
  {
    return ((Style) this.instance).getNoteBytes();
  }

  @Override public ByteString getCaptionBytes()
  {
    return ((Style) this.instance).getCaptionBytes();
  }

  /**
   * Returns the Config written by setShape.
   */
  @Override public Config getFill()
  {
    return ((Style) this.instance).getFill();
  }

  @Override public Batch getBatch()
  {
    return ((Style) this.instance).getBatch();
  }

  @Override public Background getBackground()
  {
    return ((Style) this.instance).getBackground();
  }

  /**
   * Returns the StatusMessage written by setShadow or mergeShadow.
   */
  @Override public StatusMessage getExtras()
  {
    return ((Style) this.instance).getExtras();
  }

  /**
   * Returns the Spacing written by setFill or mergeFill.
   */
  @Override public Spacing getLayoutSpec()
  {
    return ((Style) this.instance).getLayoutSpec();
  }

  /**
   * Nothing in this builder writes ContentKind; this and getContentKind only read what the current
   * Style holds.
   */
  @Override
  public boolean hasContentKind() {
    return ((Style) this.instance).hasContentKind();
  }

  @Override
  public ContentKind getContentKind() {
    return ((Style) this.instance).getContentKind();
  }
}
