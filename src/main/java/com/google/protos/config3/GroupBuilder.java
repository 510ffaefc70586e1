/*
 * Accumulates changes to a Panel message on top of the protobuf lite builder base class, starting
 * from Panel's default instance. Each mutator calls copyOnWrite() first, hands the builder's
 * current instance to a static Panel method, then returns this so calls can be chained. Each
 * reader forwards straight to that same instance without copying. The repeated cell and anchor
 * fields take either a ready Coordinate or a CoordinateBuilder, which is built on the spot.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

// Builder for Panel messages.
public final class GroupBuilder extends GeneratedMessageLite.Builder<Panel, GroupBuilder> implements PanelOrBuilder
{
  /**
   * Seeds the builder from Panel's default instance. The base class keeps its own mutable instance
   * from it, so writes do not reach the shared default.
   */
  private GroupBuilder()
  {
    super(Panel.getDefaultInstance());
  }

  // Lets the message class create builders through the private constructor.
  public GroupBuilder(BuilderAccess access)
  {
    this();
  }

  public GroupBuilder setPadding(int value)
  {
    // copyOnWrite() must come before the write. Once build() has handed out the current instance,
    // this call clones it, so a Panel already built with padding 4 still reads 4 after
    // setPadding(8).
    copyOnWrite();
    Panel.setPadding((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder removeCells(int index)
  {
    copyOnWrite();
    // The index goes to Panel unchanged, so any range rule is Panel's.
    Panel.removeCells((Panel) this.instance, index);
    return this;
  }

  /**
   * build() runs once after copyOnWrite() and yields a Coordinate.
   * Only the built value is stored; the CoordinateBuilder itself is not kept.
   */
  public GroupBuilder setCells(int index, CoordinateBuilder value)
  {
    copyOnWrite();
    Panel.setCells((Panel) this.instance, index, (Coordinate) value.build());
    return this;
  }

  public GroupBuilder setCells(int index, Coordinate value)
  {
    copyOnWrite();
    Panel.setCells((Panel) this.instance, index, value);
    return this;
  }

  public GroupBuilder setRows(int value)
  {
    copyOnWrite();
    Panel.setRows((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder setMargin(int value)
  {
    copyOnWrite();
    Panel.setMargin((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder removeAnchors(int index)
  {
    copyOnWrite();
    Panel.removeAnchors((Panel) this.instance, index);
    return this;
  }

  public GroupBuilder setAnchors(int index, CoordinateBuilder value)
  {
    copyOnWrite();
    // Mirrors the cells overload. The CoordinateBuilder is built once here, so later edits to that
    // builder do not reach this Panel unless it is set again.
    Panel.setAnchors((Panel) this.instance, index, (Coordinate) value.build());
    return this;
  }

  public GroupBuilder setAnchors(int index, Coordinate value)
  {
    copyOnWrite();
    Panel.setAnchors((Panel) this.instance, index, value);
    return this;
  }

  @Override public Coordinate getCell(int index)
  {
    // Reads go to the current instance without copyOnWrite(), since nothing is changed.
    return ((Panel) this.instance).getCell(index);
  }

  @Override public Coordinate getAnchor(int index)
  {
    return ((Panel) this.instance).getAnchor(index);
  }

  @Override public List getCellsList()
  {
    // The wrapper rejects writes through the returned list, so cells change only through this
    // builder's mutators, and those copy first.
    return Collections.unmodifiableList(((Panel) this.instance).getCellsList());
  }

  @Override public List getAnchorsList()
  {
    return Collections.unmodifiableList(((Panel) this.instance).getAnchorsList());
  }

  @Override public boolean hasColumns()
  {
    // This presence check and the plain getters below forward unchanged, so what a cleared field
    // reports is decided by Panel.
    return ((Panel) this.instance).hasColumns();
  }

  @Override public boolean hasSpacing()
  {
    return ((Panel) this.instance).hasSpacing();
  }

  @Override public boolean hasPadding()
  {
    return ((Panel) this.instance).hasPadding();
  }

  @Override public boolean hasRows()
  {
    return ((Panel) this.instance).hasRows();
  }

  @Override public boolean hasMargin()
  {
    return ((Panel) this.instance).hasMargin();
  }

  @Override public int getColumns()
  {
    return ((Panel) this.instance).getColumns();
  }

  @Override public int getSpacing()
  {
    return ((Panel) this.instance).getSpacing();
  }

  @Override public int getCellsCount()
  {
    return ((Panel) this.instance).getCellsCount();
  }

  @Override public int getPadding()
  {
    return ((Panel) this.instance).getPadding();
  }

  @Override public int getRows()
  {
    return ((Panel) this.instance).getRows();
  }

  @Override public int getMargin()
  {
    return ((Panel) this.instance).getMargin();
  }

  @Override public int getAnchorsCount()
  {
    return ((Panel) this.instance).getAnchorsCount();
  }

  public GroupBuilder addAllCells(Iterable value)
  {
    copyOnWrite();
    // The whole Iterable goes to Panel in one call after a single copyOnWrite(), not one copy per
    // element.
    Panel.addAllCells((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder addAllAnchors(Iterable value)
  {
    copyOnWrite();
    Panel.addAllAnchors((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder addCells(CoordinateBuilder value)
  {
    copyOnWrite();
    Panel.addCells((Panel) this.instance, (Coordinate) value.build());
    return this;
  }

  public GroupBuilder addCells(Coordinate value)
  {
    copyOnWrite();
    Panel.addCells((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder addCellsAt(int index, CoordinateBuilder value)
  {
    copyOnWrite();
    Panel.addCellsAt((Panel) this.instance, index, (Coordinate) value.build());
    return this;
  }

  public GroupBuilder addCellsAt(int index, Coordinate value)
  {
    copyOnWrite();
    Panel.addCellsAt((Panel) this.instance, index, value);
    return this;
  }

  public GroupBuilder addAnchors(CoordinateBuilder value)
  {
    copyOnWrite();
    Panel.addAnchors((Panel) this.instance, (Coordinate) value.build());
    return this;
  }

  public GroupBuilder addAnchors(Coordinate value)
  {
    copyOnWrite();
    Panel.addAnchors((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder addAnchorsAt(int index, CoordinateBuilder value)
  {
    copyOnWrite();
    Panel.addAnchorsAt((Panel) this.instance, index, (Coordinate) value.build());
    return this;
  }

  public GroupBuilder addAnchorsAt(int index, Coordinate value)
  {
    copyOnWrite();
    Panel.addAnchorsAt((Panel) this.instance, index, value);
    return this;
  }

  public GroupBuilder clearColumns()
  {
    copyOnWrite();
    // Clearing also goes through copyOnWrite(), so a Panel that was already built keeps its
    // columns value.
    Panel.clearColumns((Panel) this.instance);
    return this;
  }

  public GroupBuilder clearSpacing()
  {
    copyOnWrite();
    Panel.clearSpacing((Panel) this.instance);
    return this;
  }

  public GroupBuilder clearCells()
  {
    copyOnWrite();
    Panel.clearCells((Panel) this.instance);
    return this;
  }

  public GroupBuilder clearPadding()
  {
    copyOnWrite();
    Panel.clearPadding((Panel) this.instance);
    return this;
  }

  public GroupBuilder clearRows()
  {
    copyOnWrite();
    Panel.clearRows((Panel) this.instance);
    return this;
  }

  public GroupBuilder clearMargin()
  {
    copyOnWrite();
    Panel.clearMargin((Panel) this.instance);
    return this;
  }

  public GroupBuilder clearAnchors()
  {
    copyOnWrite();
    Panel.clearAnchors((Panel) this.instance);
    return this;
  }

  public GroupBuilder setColumns(int value)
  {
    copyOnWrite();
    // Like the other int setters, this passes any int on with no check here, including zero or a
    // negative value.
    Panel.setColumns((Panel) this.instance, value);
    return this;
  }

  public GroupBuilder setSpacing(int value)
  {
    copyOnWrite();
    Panel.setSpacing((Panel) this.instance, value);
    return this;
  }
}
