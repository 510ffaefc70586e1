package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of Group: each mutator copies on write, then calls the matching static method of Group.
 */
public final class GroupBuilder extends GeneratedMessageLite.Builder<Group, GroupBuilder> implements GroupOrBuilder {
  GroupBuilder() {
    super(Group.getDefaultInstance());
  }

  public GroupBuilder addAllSamples(Iterable<? extends Sample> values) {
    copyOnWrite();
    Group.addAllSamples((Group) instance, values);
    return this;
  }

  public GroupBuilder addAllTables(Iterable<? extends Table> values) {
    copyOnWrite();
    Group.addAllTables((Group) instance, values);
    return this;
  }

  public GroupBuilder addSamples(Sample value) {
    copyOnWrite();
    Group.addSamples((Group) instance, value);
    return this;
  }

  public GroupBuilder addSamples(int index, Sample value) {
    copyOnWrite();
    Group.addSamples((Group) instance, index, value);
    return this;
  }

  public GroupBuilder addTables(Table value) {
    copyOnWrite();
    Group.addTables((Group) instance, value);
    return this;
  }

  public GroupBuilder addTables(int index, Table value) {
    copyOnWrite();
    Group.addTables((Group) instance, index, value);
    return this;
  }

  public GroupBuilder clearSamples() {
    copyOnWrite();
    Group.clearSamples((Group) instance);
    return this;
  }

  public GroupBuilder clearTables() {
    copyOnWrite();
    Group.clearTables((Group) instance);
    return this;
  }

  public GroupBuilder clearId() {
    copyOnWrite();
    Group.clearId((Group) instance);
    return this;
  }

  public GroupBuilder removeSamples(int index) {
    copyOnWrite();
    Group.removeSamples((Group) instance, index);
    return this;
  }

  public GroupBuilder removeTables(int index) {
    copyOnWrite();
    Group.removeTables((Group) instance, index);
    return this;
  }

  public GroupBuilder setSamples(int index, Sample value) {
    copyOnWrite();
    Group.setSamples((Group) instance, index, value);
    return this;
  }

  public GroupBuilder setTables(int index, Table value) {
    copyOnWrite();
    Group.setTables((Group) instance, index, value);
    return this;
  }

  public GroupBuilder setId(int value) {
    copyOnWrite();
    Group.setId((Group) instance, value);
    return this;
  }

  @Override
  public List<Table> getTablesList() {
    return ((Group) instance).getTablesList();
  }

  @Override
  public boolean hasId() {
    return ((Group) instance).hasId();
  }

  @Override
  public int getSamplesCount() {
    return ((Group) instance).getSamplesCount();
  }

  @Override
  public int getTablesCount() {
    return ((Group) instance).getTablesCount();
  }

  @Override
  public int getId() {
    return ((Group) instance).getId();
  }

  @Override
  public Sample getSamples(int index) {
    return ((Group) instance).getSamples(index);
  }

  @Override
  public Table getTables(int index) {
    return ((Group) instance).getTables(index);
  }

  @Override
  public List<Sample> getSamplesList() {
    return ((Group) instance).getSamplesList();
  }
}
