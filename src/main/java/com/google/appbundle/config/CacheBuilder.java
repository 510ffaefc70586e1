/*
 * Every method keeps one fixed order: copyOnWrite, then the BundleConfig static call on the
 * inherited instance, then return this so calls chain, as in setRevision(3).setEnabled(true).
 * Keeping copyOnWrite first stops a message already returned by build() from seeing later edits,
 * because the library copies a built instance before it is changed. The builder keeps no state of
 * its own and has no getters. All field work is done by the BundleConfig methods it calls, and any
 * new mutator must keep the same copy-then-call order.
 */
package com.google.appbundle.config;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of BundleConfig: each mutator copies on write, then calls the matching static method of BundleConfig.
 */
public final class CacheBuilder extends GeneratedMessageLite.Builder {
  /**
   * Package-private, so only classes in com.google.appbundle.config can create one; it begins from
   * BundleConfig's default instance, so each field holds its default until a mutator changes it.
   */
  CacheBuilder() {
    super(BundleConfig.getDefaultInstance());
  }

  /**
   * values is a raw Iterable, so the compiler checks no element type here; its elements reach
   * BundleConfig.appendGroups as given.
   */
  public CacheBuilder appendGroups(Iterable values) {
    copyOnWrite();
    // The cast is needed because the class extends the raw Builder type, so the inherited instance
    // field is not typed as BundleConfig.
    BundleConfig.appendGroups((BundleConfig) instance, values);
    return this;
  }

  public CacheBuilder appendItems(Iterable values) {
    copyOnWrite();
    BundleConfig.appendItems((BundleConfig) instance, values);
    return this;
  }

  /**
   * Many-value entry point for keywords; single values go through addKeyword or addKeywordBytes,
   * and setKeyword works at an index.
   */
  public CacheBuilder appendKeywords(Iterable values) {
    copyOnWrite();
    BundleConfig.appendKeywords((BundleConfig) instance, values);
    return this;
  }

  public CacheBuilder appendLabels(Iterable values) {
    copyOnWrite();
    BundleConfig.appendLabels((BundleConfig) instance, values);
    return this;
  }

  /**
   * Takes the variants as a raw Iterable; addVariant takes one PageTrace at a time instead.
   */
  public CacheBuilder appendVariants(Iterable values) {
    copyOnWrite();
    BundleConfig.appendVariants((BundleConfig) instance, values);
    return this;
  }

  public CacheBuilder appendAliases(Iterable values) {
    copyOnWrite();
    BundleConfig.appendAliases((BundleConfig) instance, values);
    return this;
  }

  public CacheBuilder appendTags(Iterable values) {
    copyOnWrite();
    BundleConfig.appendTags((BundleConfig) instance, values);
    return this;
  }

  /**
   * Bulk route for modules; addModule, setModule and removeModule each handle a single Module.
   */
  public CacheBuilder appendModules(Iterable values) {
    copyOnWrite();
    BundleConfig.appendModules((BundleConfig) instance, values);
    return this;
  }

  public CacheBuilder appendLibraries(Iterable values) {
    copyOnWrite();
    BundleConfig.appendLibraries((BundleConfig) instance, values);
    return this;
  }

  public CacheBuilder appendTargets(Iterable values) {
    copyOnWrite();
    BundleConfig.appendTargets((BundleConfig) instance, values);
    return this;
  }

  /**
   * Single-value form for groups; the addGroup(int, Account) overload further down also takes a
   * position.
   */
  public CacheBuilder addGroup(Account value) {
    copyOnWrite();
    BundleConfig.addGroup((BundleConfig) instance, value);
    return this;
  }

  /**
   * Clearing mutates too, so it copies first like the rest; otherwise a reset after build() would
   * reach the built message.
   */
  public CacheBuilder resetMode() {
    copyOnWrite();
    BundleConfig.resetMode((BundleConfig) instance);
    return this;
  }

  /**
   * Companion of setCompression and mergeCompression, which both take a Config; this one takes no
   * argument.
   */
  public CacheBuilder resetCompression() {
    copyOnWrite();
    BundleConfig.resetCompression((BundleConfig) instance);
    return this;
  }

  /**
   * Aliases have no per-index remove in this builder; resetAliases and setAlias are the only ways
   * to change existing entries.
   */
  public CacheBuilder resetAliases() {
    copyOnWrite();
    BundleConfig.resetAliases((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetTags() {
    copyOnWrite();
    BundleConfig.resetTags((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetSplits() {
    copyOnWrite();
    BundleConfig.resetSplits((BundleConfig) instance);
    return this;
  }

  /**
   * Acts on the default name that setDefaultName and setDefaultNameBytes supply as a String or a
   * ByteString.
   */
  public CacheBuilder resetDefaultName() {
    copyOnWrite();
    BundleConfig.resetDefaultName((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetModules() {
    copyOnWrite();
    BundleConfig.resetModules((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetLibraries() {
    copyOnWrite();
    BundleConfig.resetLibraries((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetOptions() {
    copyOnWrite();
    BundleConfig.resetOptions((BundleConfig) instance);
    return this;
  }

  /**
   * Takes no argument; only setEnabled gives the boolean an explicit value through this builder.
   */
  public CacheBuilder resetEnabled() {
    copyOnWrite();
    BundleConfig.resetEnabled((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetSettings() {
    copyOnWrite();
    BundleConfig.resetSettings((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetTargets() {
    copyOnWrite();
    BundleConfig.resetTargets((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetFallbackName() {
    copyOnWrite();
    BundleConfig.resetFallbackName((BundleConfig) instance);
    return this;
  }

  /**
   * Same shape as setSigning, but the value goes to BundleConfig.mergeSigning instead of
   * setSigning.
   */
  public CacheBuilder mergeSigning(InputStreamHandler value) {
    copyOnWrite();
    BundleConfig.mergeSigning((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder mergeCompression(Config value) {
    copyOnWrite();
    BundleConfig.mergeCompression((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder mergeSplits(OutputHandlerChain value) {
    copyOnWrite();
    BundleConfig.mergeSplits((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder mergeOptions(ClientSettings value) {
    copyOnWrite();
    BundleConfig.mergeOptions((BundleConfig) instance, value);
    return this;
  }

  /**
   * Settings2 is the type both mergeSettings and setSettings accept; each passes it unchanged to
   * its BundleConfig namesake.
   */
  public CacheBuilder mergeSettings(Settings2 value) {
    copyOnWrite();
    BundleConfig.mergeSettings((BundleConfig) instance, value);
    return this;
  }

  /**
   * This builder makes no range check on index; it reaches BundleConfig.removeGroup unchanged, so
   * a bad index is handled wholly by that method.
   */
  public CacheBuilder removeGroup(int index) {
    copyOnWrite();
    BundleConfig.removeGroup((BundleConfig) instance, index);
    return this;
  }

  public CacheBuilder removeItem(int index) {
    copyOnWrite();
    BundleConfig.removeItem((BundleConfig) instance, index);
    return this;
  }

  public CacheBuilder removeVariant(int index) {
    copyOnWrite();
    BundleConfig.removeVariant((BundleConfig) instance, index);
    return this;
  }

  public CacheBuilder removeModule(int index) {
    copyOnWrite();
    BundleConfig.removeModule((BundleConfig) instance, index);
    return this;
  }

  public CacheBuilder removeLibrary(int index) {
    copyOnWrite();
    BundleConfig.removeLibrary((BundleConfig) instance, index);
    return this;
  }

  /**
   * Of the list fields, only groups, items, variants, modules, libraries and targets have a remove
   * method here.
   */
  public CacheBuilder removeTarget(int index) {
    copyOnWrite();
    BundleConfig.removeTarget((BundleConfig) instance, index);
    return this;
  }

  /**
   * Every set overload takes index before value and passes both to BundleConfig in that same
   * order.
   */
  public CacheBuilder setGroup(int index, Account value) {
    copyOnWrite();
    BundleConfig.setGroup((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * Items are com.google.protobuf.Any values, so one entry can hold a packed message of any type,
   * with its type URL stored beside it.
   */
  public CacheBuilder setItem(int index, Any value) {
    copyOnWrite();
    BundleConfig.setItem((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * Index overload of addGroup; index goes to BundleConfig.addGroup as given, with no bound check
   * here.
   */
  public CacheBuilder addGroup(int index, Account value) {
    copyOnWrite();
    BundleConfig.addGroup((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * Takes a single Any; appendItems is the raw Iterable form.
   */
  public CacheBuilder addItem(Any value) {
    copyOnWrite();
    BundleConfig.addItem((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addItem(int index, Any value) {
    copyOnWrite();
    BundleConfig.addItem((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * String form; addKeywordBytes takes the same keyword as a ByteString, and each calls its own
   * BundleConfig method.
   */
  public CacheBuilder addKeyword(String value) {
    copyOnWrite();
    BundleConfig.addKeyword((BundleConfig) instance, value);
    return this;
  }

  /**
   * ByteString twin of addKeyword, passed to BundleConfig.addKeywordBytes with no conversion in
   * this class.
   */
  public CacheBuilder addKeywordBytes(ByteString value) {
    copyOnWrite();
    BundleConfig.addKeywordBytes((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addLabel(String value) {
    copyOnWrite();
    BundleConfig.addLabel((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addLabelBytes(ByteString value) {
    copyOnWrite();
    BundleConfig.addLabelBytes((BundleConfig) instance, value);
    return this;
  }

  /**
   * Variants are PageTrace values; the overload just below also takes a position.
   */
  public CacheBuilder addVariant(PageTrace value) {
    copyOnWrite();
    BundleConfig.addVariant((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addVariant(int index, PageTrace value) {
    copyOnWrite();
    BundleConfig.addVariant((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder addAlias(String value) {
    copyOnWrite();
    BundleConfig.addAlias((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addAliasBytes(ByteString value) {
    copyOnWrite();
    BundleConfig.addAliasBytes((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addTag(String value) {
    copyOnWrite();
    BundleConfig.addTag((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addTagBytes(ByteString value) {
    copyOnWrite();
    BundleConfig.addTagBytes((BundleConfig) instance, value);
    return this;
  }

  /**
   * Single-Module form; appendModules takes many at once, and setModule replaces the one at an
   * index.
   */
  public CacheBuilder addModule(Module value) {
    copyOnWrite();
    BundleConfig.addModule((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addModule(int index, Module value) {
    copyOnWrite();
    BundleConfig.addModule((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder addLibrary(Manifest value) {
    copyOnWrite();
    BundleConfig.addLibrary((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addLibrary(int index, Manifest value) {
    copyOnWrite();
    BundleConfig.addLibrary((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * Targets are CacheRequest values; the overload below also takes an index.
   */
  public CacheBuilder addTarget(CacheRequest value) {
    copyOnWrite();
    BundleConfig.addTarget((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder addTarget(int index, CacheRequest value) {
    copyOnWrite();
    BundleConfig.addTarget((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * One of five ways to change groups here, along with appendGroups, addGroup, setGroup and
   * removeGroup.
   */
  public CacheBuilder resetGroups() {
    copyOnWrite();
    BundleConfig.resetGroups((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetItems() {
    copyOnWrite();
    BundleConfig.resetItems((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetKeywords() {
    copyOnWrite();
    BundleConfig.resetKeywords((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetLabels() {
    copyOnWrite();
    BundleConfig.resetLabels((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetSigning() {
    copyOnWrite();
    BundleConfig.resetSigning((BundleConfig) instance);
    return this;
  }

  /**
   * Takes no argument, unlike setRevision, which passes an int through.
   */
  public CacheBuilder resetRevision() {
    copyOnWrite();
    BundleConfig.resetRevision((BundleConfig) instance);
    return this;
  }

  public CacheBuilder resetVariants() {
    copyOnWrite();
    BundleConfig.resetVariants((BundleConfig) instance);
    return this;
  }

  /**
   * index picks which keyword BundleConfig.setKeyword acts on; nothing here checks it.
   */
  public CacheBuilder setKeyword(int index, String value) {
    copyOnWrite();
    BundleConfig.setKeyword((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder setLabel(int index, String value) {
    copyOnWrite();
    BundleConfig.setLabel((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * Takes the same argument type as mergeSigning, an InputStreamHandler; only the BundleConfig
   * method called differs.
   */
  public CacheBuilder setSigning(InputStreamHandler value) {
    copyOnWrite();
    BundleConfig.setSigning((BundleConfig) instance, value);
    return this;
  }

  /**
   * No sign or range check happens before BundleConfig.setRevision, so a value such as -1 is
   * passed on as it is.
   */
  public CacheBuilder setRevision(int value) {
    copyOnWrite();
    BundleConfig.setRevision((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setVariant(int index, PageTrace value) {
    copyOnWrite();
    BundleConfig.setVariant((BundleConfig) instance, index, value);
    return this;
  }

  /**
   * mode is a raw int rather than an enum, so any number, for example 7, reaches
   * BundleConfig.setMode unchanged.
   */
  public CacheBuilder setMode(int value) {
    copyOnWrite();
    BundleConfig.setMode((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setCompression(Config value) {
    copyOnWrite();
    BundleConfig.setCompression((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setAlias(int index, String value) {
    copyOnWrite();
    BundleConfig.setAlias((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder setTag(int index, String value) {
    copyOnWrite();
    BundleConfig.setTag((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder setSplits(OutputHandlerChain value) {
    copyOnWrite();
    BundleConfig.setSplits((BundleConfig) instance, value);
    return this;
  }

  /**
   * String form of the default name; setDefaultNameBytes takes it as a ByteString.
   */
  public CacheBuilder setDefaultName(String value) {
    copyOnWrite();
    BundleConfig.setDefaultName((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setDefaultNameBytes(ByteString value) {
    copyOnWrite();
    BundleConfig.setDefaultNameBytes((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setModule(int index, Module value) {
    copyOnWrite();
    BundleConfig.setModule((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder setLibrary(int index, Manifest value) {
    copyOnWrite();
    BundleConfig.setLibrary((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder setOptions(ClientSettings value) {
    copyOnWrite();
    BundleConfig.setOptions((BundleConfig) instance, value);
    return this;
  }

  /**
   * Plain boolean, passed on as is; resetEnabled is its no-argument counterpart.
   */
  public CacheBuilder setEnabled(boolean value) {
    copyOnWrite();
    BundleConfig.setEnabled((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setSettings(Settings2 value) {
    copyOnWrite();
    BundleConfig.setSettings((BundleConfig) instance, value);
    return this;
  }

  public CacheBuilder setTarget(int index, CacheRequest value) {
    copyOnWrite();
    BundleConfig.setTarget((BundleConfig) instance, index, value);
    return this;
  }

  public CacheBuilder setFallbackName(String value) {
    copyOnWrite();
    BundleConfig.setFallbackName((BundleConfig) instance, value);
    return this;
  }

  /**
   * ByteString form of setFallbackName, passed to BundleConfig.setFallbackNameBytes with no
   * conversion here.
   */
  public CacheBuilder setFallbackNameBytes(ByteString value) {
    copyOnWrite();
    BundleConfig.setFallbackNameBytes((BundleConfig) instance, value);
    return this;
  }
}
