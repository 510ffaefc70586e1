/*
 * Collects changes to a Logging message before it is built, and lets the same fields be read back
 * during building. Every mutator makes the working instance private to this builder before
 * touching it, so a message already returned by build stays as it was. Each mutator also returns
 * this, so calls can be chained. Every reader casts that same instance to Logging and reads it
 * directly, with no copy, so it sees all changes made so far.
 */
package com.google.protos.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Builder of Logging: each mutator copies on write, then calls the matching static method of Logging.
 */
public final class LoggingBuilder extends GeneratedMessageLite.Builder implements LoggingOrBuilder {
  /**
   * Package-private, so only code in this package can create one; the working instance is seeded
   * from Logging.defaultInstance().
   */
  LoggingBuilder(AccessTag marker) {
    super(Logging.defaultInstance());
  }

  /**
   * One copyOnWrite covers the whole batch: the iterable goes to Logging.addAllFlags in a single
   * call rather than element by element through addFlags.
   */
  public LoggingBuilder addAllFlags(Iterable iterable) {
    copyOnWrite();
    Logging.addAllFlags((Logging) instance, iterable);
    return this;
  }

  public LoggingBuilder addAllRules(Iterable iterable) {
    copyOnWrite();
    Logging.addAllRules((Logging) instance, iterable);
    return this;
  }

  /**
   * Appends one flag; setFlags overwrites the value at an existing position and clearFlags empties
   * the list, all on the same working instance.
   */
  public LoggingBuilder addFlags(int value) {
    copyOnWrite();
    Logging.addFlags((Logging) instance, value);
    return this;
  }

  public LoggingBuilder addRules(Rule value) {
    copyOnWrite();
    Logging.addRules((Logging) instance, value);
    return this;
  }

  /**
   * index is a position in the current rules list, whose size getRulesCount reports; removeRules
   * and setRules take positions in that same list.
   */
  public LoggingBuilder addRules(int index, Rule value) {
    copyOnWrite();
    Logging.addRules((Logging) instance, index, value);
    return this;
  }

  /**
   * Each clear method below takes no argument but still calls copyOnWrite first, because clearing
   * changes the working instance just as a set does.
   */
  public LoggingBuilder clearSettings() {
    copyOnWrite();
    Logging.clearSettings((Logging) instance);
    return this;
  }

  public LoggingBuilder clearLevel() {
    copyOnWrite();
    Logging.clearLevel((Logging) instance);
    return this;
  }

  public LoggingBuilder clearFlags() {
    copyOnWrite();
    Logging.clearFlags((Logging) instance);
    return this;
  }

  public LoggingBuilder clearRules() {
    copyOnWrite();
    Logging.clearRules((Logging) instance);
    return this;
  }

  public LoggingBuilder clearMode() {
    copyOnWrite();
    Logging.clearMode((Logging) instance);
    return this;
  }

  public LoggingBuilder clearId() {
    copyOnWrite();
    Logging.clearId((Logging) instance);
    return this;
  }

  public LoggingBuilder clearName() {
    copyOnWrite();
    Logging.clearName((Logging) instance);
    return this;
  }

  public LoggingBuilder clearDescription() {
    copyOnWrite();
    Logging.clearDescription((Logging) instance);
    return this;
  }

  public LoggingBuilder clearQos() {
    copyOnWrite();
    Logging.clearQos((Logging) instance);
    return this;
  }

  public LoggingBuilder clearBackend() {
    copyOnWrite();
    Logging.clearBackend((Logging) instance);
    return this;
  }

  /**
   * mergeSettings and setSettings both take a Settings4 but call different Logging methods;
   * getSettings and hasSettings read the result back.
   */
  public LoggingBuilder mergeSettings(Settings4 value) {
    copyOnWrite();
    Logging.mergeSettings((Logging) instance, value);
    return this;
  }

  public LoggingBuilder removeRules(int index) {
    copyOnWrite();
    Logging.removeRules((Logging) instance, index);
    return this;
  }

  public LoggingBuilder setSettings(Settings4 value) {
    copyOnWrite();
    Logging.setSettings((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setLevel(Level value) {
    copyOnWrite();
    Logging.setLevel((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setFlags(int index, int value) {
    copyOnWrite();
    Logging.setFlags((Logging) instance, index, value);
    return this;
  }

  public LoggingBuilder setRules(int index, Rule value) {
    copyOnWrite();
    Logging.setRules((Logging) instance, index, value);
    return this;
  }

  public LoggingBuilder setMode(Mode value) {
    copyOnWrite();
    Logging.setMode((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setId(int value) {
    copyOnWrite();
    Logging.setId((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setName(String value) {
    copyOnWrite();
    Logging.setName((Logging) instance, value);
    return this;
  }

  /**
   * Writes the name from a ByteString rather than a String; getName and getNameBytes below read it
   * back from the working instance in either form.
   */
  public LoggingBuilder setNameBytes(ByteString value) {
    copyOnWrite();
    Logging.setNameBytes((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setDescription(String value) {
    copyOnWrite();
    Logging.setDescription((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setDescriptionBytes(ByteString value) {
    copyOnWrite();
    Logging.setDescriptionBytes((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setQos(Qos value) {
    copyOnWrite();
    Logging.setQos((Logging) instance, value);
    return this;
  }

  public LoggingBuilder setBackend(Backend value) {
    copyOnWrite();
    Logging.setBackend((Logging) instance, value);
    return this;
  }

  /**
   * The getters below cast instance to Logging on every call and skip copyOnWrite, since reading
   * does not change the working instance.
   */
  @Override
  public Backend getBackend() {
    return ((Logging) instance).getBackend();
  }

  @Override
  public String getDescription() {
    return ((Logging) instance).getDescription();
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ((Logging) instance).getDescriptionBytes();
  }

  /**
   * index refers to the current flags list; getFlagsCount gives its size.
   */
  @Override
  public int getFlags(int index) {
    return ((Logging) instance).getFlags(index);
  }

  @Override
  public int getFlagsCount() {
    return ((Logging) instance).getFlagsCount();
  }

  /**
   * Returns a raw List, so elements come back typed as Object and the caller must cast them.
   */
  @Override
  public List getFlagsList() {
    return ((Logging) instance).getFlagsList();
  }

  @Override
  public int getId() {
    return ((Logging) instance).getId();
  }

  @Override
  public Level getLevel() {
    return ((Logging) instance).getLevel();
  }

  @Override
  public Mode getMode() {
    return ((Logging) instance).getMode();
  }

  @Override
  public String getName() {
    return ((Logging) instance).getName();
  }

  @Override
  public ByteString getNameBytes() {
    return ((Logging) instance).getNameBytes();
  }

  @Override
  public Qos getQos() {
    return ((Logging) instance).getQos();
  }

  @Override
  public Rule getRules(int index) {
    return ((Logging) instance).getRules(index);
  }

  @Override
  public int getRulesCount() {
    return ((Logging) instance).getRulesCount();
  }

  @Override
  public List getRulesList() {
    return ((Logging) instance).getRulesList();
  }

  @Override
  public Settings4 getSettings() {
    return ((Logging) instance).getSettings();
  }

  /**
   * Only singular fields have has methods; flags and rules are lists without one, so read their
   * presence through getFlagsCount and getRulesCount.
   */
  @Override
  public boolean hasBackend() {
    return ((Logging) instance).hasBackend();
  }

  @Override
  public boolean hasDescription() {
    return ((Logging) instance).hasDescription();
  }

  @Override
  public boolean hasId() {
    return ((Logging) instance).hasId();
  }

  @Override
  public boolean hasLevel() {
    return ((Logging) instance).hasLevel();
  }

  @Override
  public boolean hasMode() {
    return ((Logging) instance).hasMode();
  }

  @Override
  public boolean hasName() {
    return ((Logging) instance).hasName();
  }

  @Override
  public boolean hasQos() {
    return ((Logging) instance).hasQos();
  }

  @Override
  public boolean hasSettings() {
    return ((Logging) instance).hasSettings();
  }
}
