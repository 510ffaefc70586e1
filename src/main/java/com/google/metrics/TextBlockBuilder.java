package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.config3.ContentKind;

/**
 * Builder of TextBlock: each mutator copies on write, then calls the matching static method of TextBlock.
 */
public final class TextBlockBuilder extends GeneratedMessageLite.ExtendableBuilder {
  TextBlockBuilder() {
    super(TextBlock.getDefaultInstance());
  }

  public TextBlockBuilder addAllFragments(Iterable values) {
    copyOnWrite();
    TextBlock.builderAddAllFragments((TextBlock) instance, values);
    return this;
  }

  public TextBlockBuilder addAllRuns(Iterable values) {
    copyOnWrite();
    TextBlock.builderAddAllRuns((TextBlock) instance, values);
    return this;
  }

  public TextBlockBuilder addAllLines(Iterable values) {
    copyOnWrite();
    TextBlock.builderAddAllLines((TextBlock) instance, values);
    return this;
  }

  public TextBlockBuilder addAllAnnotations(Iterable values) {
    copyOnWrite();
    TextBlock.builderAddAllAnnotations((TextBlock) instance, values);
    return this;
  }

  public TextBlockBuilder addFragment(Fragment value) {
    copyOnWrite();
    TextBlock.builderAddFragment((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder insertFragment(int index, Fragment value) {
    copyOnWrite();
    TextBlock.builderInsertFragment((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder addRun(Run value) {
    copyOnWrite();
    TextBlock.builderAddRun((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder insertRun(int index, Run value) {
    copyOnWrite();
    TextBlock.builderInsertRun((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder addLine(Entry value) {
    copyOnWrite();
    TextBlock.builderAddLine((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder insertLine(int index, Entry value) {
    copyOnWrite();
    TextBlock.builderInsertLine((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder addAnnotation(ComponentConfig value) {
    copyOnWrite();
    TextBlock.builderAddAnnotation((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder insertAnnotation(int index, ComponentConfig value) {
    copyOnWrite();
    TextBlock.builderInsertAnnotation((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder clearLineStyle() {
    copyOnWrite();
    TextBlock.builderClearLineStyle((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearAlignment() {
    copyOnWrite();
    TextBlock.builderClearAlignment((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearFontStyle() {
    copyOnWrite();
    TextBlock.builderClearFontStyle((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearFragments() {
    copyOnWrite();
    TextBlock.builderClearFragments((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearLineHeight() {
    copyOnWrite();
    TextBlock.builderClearLineHeight((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearRuns() {
    copyOnWrite();
    TextBlock.builderClearRuns((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearUnit() {
    copyOnWrite();
    TextBlock.builderClearUnit((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearShape() {
    copyOnWrite();
    TextBlock.builderClearShape((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearSpacingAfter() {
    copyOnWrite();
    TextBlock.builderClearSpacingAfter((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearLines() {
    copyOnWrite();
    TextBlock.builderClearLines((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearBold() {
    copyOnWrite();
    TextBlock.builderClearBold((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearItalic() {
    copyOnWrite();
    TextBlock.builderClearItalic((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearLabel() {
    copyOnWrite();
    TextBlock.builderClearLabel((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearLetterSpacing() {
    copyOnWrite();
    TextBlock.builderClearLetterSpacing((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearPadding() {
    copyOnWrite();
    TextBlock.builderClearPadding((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearIndent() {
    copyOnWrite();
    TextBlock.builderClearIndent((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearSpacingBefore() {
    copyOnWrite();
    TextBlock.builderClearSpacingBefore((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearBackgroundStyle() {
    copyOnWrite();
    TextBlock.builderClearBackgroundStyle((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearZIndex() {
    copyOnWrite();
    TextBlock.builderClearZIndex((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearFontSize() {
    copyOnWrite();
    TextBlock.builderClearFontSize((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearUnderline() {
    copyOnWrite();
    TextBlock.builderClearUnderline((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearFontWeight() {
    copyOnWrite();
    TextBlock.builderClearFontWeight((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearFontFamily() {
    copyOnWrite();
    TextBlock.builderClearFontFamily((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearStrikethrough() {
    copyOnWrite();
    TextBlock.builderClearStrikethrough((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder clearAnnotations() {
    copyOnWrite();
    TextBlock.builderClearAnnotations((TextBlock) instance);
    return this;
  }

  public TextBlockBuilder mergeLineStyle(Padding value) {
    copyOnWrite();
    TextBlock.builderMergeLineStyle((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder mergeFontStyle(Padding value) {
    copyOnWrite();
    TextBlock.builderMergeFontStyle((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder mergeShape(LayoutMessage value) {
    copyOnWrite();
    TextBlock.builderMergeShape((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder mergePadding(Group value) {
    copyOnWrite();
    TextBlock.builderMergePadding((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder mergeBackgroundStyle(Padding value) {
    copyOnWrite();
    TextBlock.builderMergeBackgroundStyle((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder removeFragment(int index) {
    copyOnWrite();
    TextBlock.builderRemoveFragment((TextBlock) instance, index);
    return this;
  }

  public TextBlockBuilder removeRun(int index) {
    copyOnWrite();
    TextBlock.builderRemoveRun((TextBlock) instance, index);
    return this;
  }

  public TextBlockBuilder removeLine(int index) {
    copyOnWrite();
    TextBlock.builderRemoveLine((TextBlock) instance, index);
    return this;
  }

  public TextBlockBuilder removeAnnotation(int index) {
    copyOnWrite();
    TextBlock.builderRemoveAnnotation((TextBlock) instance, index);
    return this;
  }

  public TextBlockBuilder setLineStyle(Padding value) {
    copyOnWrite();
    TextBlock.builderSetLineStyle((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setAlignment(int value) {
    copyOnWrite();
    TextBlock.builderSetAlignment((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setFontStyle(Padding value) {
    copyOnWrite();
    TextBlock.builderSetFontStyle((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setFragment(int index, Fragment value) {
    copyOnWrite();
    TextBlock.builderSetFragment((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder setLineHeight(float value) {
    copyOnWrite();
    TextBlock.builderSetLineHeight((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setRun(int index, Run value) {
    copyOnWrite();
    TextBlock.builderSetRun((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder setUnit(ContentKind value) {
    copyOnWrite();
    TextBlock.builderSetUnit((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setShape(LayoutMessage value) {
    copyOnWrite();
    TextBlock.builderSetShape((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setSpacingAfter(int value) {
    copyOnWrite();
    TextBlock.builderSetSpacingAfter((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setLine(int index, Entry value) {
    copyOnWrite();
    TextBlock.builderSetLine((TextBlock) instance, index, value);
    return this;
  }

  public TextBlockBuilder setBold(boolean value) {
    copyOnWrite();
    TextBlock.builderSetBold((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setItalic(boolean value) {
    copyOnWrite();
    TextBlock.builderSetItalic((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setLabel(String value) {
    copyOnWrite();
    TextBlock.builderSetLabel((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setLabelBytes(ByteString value) {
    copyOnWrite();
    TextBlock.builderSetLabelBytes((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setLetterSpacing(float value) {
    copyOnWrite();
    TextBlock.builderSetLetterSpacing((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setPadding(Group value) {
    copyOnWrite();
    TextBlock.builderSetPadding((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setIndent(int value) {
    copyOnWrite();
    TextBlock.builderSetIndent((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setSpacingBefore(int value) {
    copyOnWrite();
    TextBlock.builderSetSpacingBefore((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setBackgroundStyle(Padding value) {
    copyOnWrite();
    TextBlock.builderSetBackgroundStyle((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setZIndex(int value) {
    copyOnWrite();
    TextBlock.builderSetZIndex((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setFontSize(float value) {
    copyOnWrite();
    TextBlock.builderSetFontSize((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setUnderline(boolean value) {
    copyOnWrite();
    TextBlock.builderSetUnderline((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setFontWeight(int value) {
    copyOnWrite();
    TextBlock.builderSetFontWeight((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setFontFamily(String value) {
    copyOnWrite();
    TextBlock.builderSetFontFamily((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setFontFamilyBytes(ByteString value) {
    copyOnWrite();
    TextBlock.builderSetFontFamilyBytes((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setStrikethrough(boolean value) {
    copyOnWrite();
    TextBlock.builderSetStrikethrough((TextBlock) instance, value);
    return this;
  }

  public TextBlockBuilder setAnnotation(int index, ComponentConfig value) {
    copyOnWrite();
    TextBlock.builderSetAnnotation((TextBlock) instance, index, value);
    return this;
  }
}
