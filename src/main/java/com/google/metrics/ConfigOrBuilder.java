/*
 * Read-only accessor contract for a lite protobuf message with many scalar, text, list and
 * presence-checked fields, so code can read a built message or a builder through one type. Each
 * text value is exposed twice: as a String and as a ByteString. Most boolean members report
 * whether an optional field was set, separately from any value getter. Several members are marked
 * deprecated but remain part of the contract.
 */
package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * Returns one element of a repeated message field by position; getItemList returns the whole
     * list.
     */
    Frame getItem(int index);

    float getScale();

    float getRate();

    /**
     * These Bytes getters give the raw byte form of the text field whose String getter appears
     * further down, such as getTitleBytes beside getTitle.
     */
    ByteString getTitleBytes();

    ByteString getSubtitleBytes();

    ByteString getAuthorBytes();

    ByteString getSourceBytes();

    ByteString getNoteBytes();

    ByteString getLabelBytes();

    ByteString getTagBytes();

    @Deprecated
    ByteString getLegacyBytes();

    ByteString getUrlBytes();

    ByteString getPathBytes();

    ByteString getItemBytes(int index);

    ByteString getSummaryBytes();

    int getCount();

    /**
     * Each has-method reports whether its optional field was explicitly set; when it is false, the
     * matching getter, where one exists, yields the field default.
     */
    boolean hasPlayback();

    boolean hasRepeat();

    boolean hasShuffle();

    boolean hasMute();

    boolean hasLoop();

    boolean hasVisible();

    boolean hasLocked();

    boolean hasHidden();

    boolean hasPinned();

    boolean hasFeatured();

    @Deprecated
    boolean hasLegacyFlag();

    boolean hasStarred();

    boolean hasArchived();

    boolean hasDraft();

    boolean hasPublished();

    boolean hasSynced();

    boolean hasCached();

    boolean hasDirty();

    boolean hasRemote();

    boolean hasLocal();

    boolean hasDefault();

    boolean hasPreview();

    boolean hasHighlight();

    boolean hasBadge();

    boolean hasTimer();

    boolean hasAlert();

    String getTitle();

    String getSubtitle();

    String getAuthor();

    String getSource();

    String getNote();

    String getLabel();

    String getTag();

    @Deprecated
    String getLegacyName();

    String getUrl();

    String getPath();

    String getItemName(int index);

    String getSummary();

    /**
     * These lists are raw, so callers must cast their elements; giving them generic types changes
     * the signature every implementing class must match.
     */
    List getItemList();

    List getNameList();

    List getTagList();

    List getOptionList();

    List getValueList();

    boolean hasKey();

    boolean hasSeed();

    @Deprecated
    boolean hasOldKey();

    boolean hasRank();

    boolean hasScore();

    boolean hasLimit();

    boolean hasOffset();

    boolean hasSize();

    boolean hasWidth();

    int getValue(int index);

    boolean hasHeight();

    boolean hasDepth();

    @Deprecated
    boolean hasOldDepth();

    boolean hasColor();

    boolean hasAlpha();

    boolean hasBorder();

    boolean hasShadow();

    boolean hasGlow();

    boolean hasBlur();

    boolean hasFade();

    boolean hasSpin();

    boolean hasBounce();

    boolean hasJitter();

    boolean hasPulse();

    int getSequence();

    int getOrder();

    int getIndex();

    /**
     * Redeclared from MessageLiteOrBuilder without a narrower return type, so the result still
     * needs a cast to the concrete message.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    int getDepth();

    int getLevel();

    @Override
    boolean isInitialized();

    int getPriority();

    int getWeight();

    int getOffsetX();

    int getOffsetY();

    int getMode();

    int getKind();

    int getStatus();

    int getVersion();

    int getRevision();

    int getFlags();

    int getStep();

    int getPhase();

    int getFlag(int index);

    int getBatch();

    int getOption(int index);

    int getCode();

    /**
     * Unlike getMode or getKind, which return plain ints, this returns an enum type.
     */
    ItemKind getItemKind();
}
