package com.google.metrics;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protos.config3.ContentKind;

import java.util.List;

public interface ViewOrBuilder extends MessageLiteOrBuilder {
    float getFrame();

    float getOpacity();

    boolean hasFlagA();

    boolean hasFlagB();

    boolean hasFlagC();

    boolean hasFlagD();

    boolean hasFlagE();

    boolean hasFlagF();

    boolean hasFlagG();

    boolean hasFlagH();

    boolean hasFlagI();

    boolean hasFlagJ();

    boolean hasFlagK();

    boolean hasFlagL();

    boolean hasFlagM();

    boolean hasFlagN();

    boolean hasFlagO();

    boolean hasFlagP();

    Item getItemAt(int index);

    Entry getEntryAt(int index);

    Palette getPalette();

    ByteString getNameBytes();

    ByteString getValueBytes();

    ContentKind getAlignment();

    String getTitle();

    String getSubtitle();

    /**
     * The list getters return raw List, so element types are not checked at compile time and
     * callers must cast each element themselves.
     */
    List getItemList();

    List getEntryList();

    List getTagList();

    List getLinkList();

    boolean hasFlagQ();

    boolean hasFlagR();

    boolean hasFlagS();

    boolean hasFlagT();

    boolean hasFlagU();

    boolean hasFlagV();

    boolean hasFlagW();

    boolean hasFlagX();

    boolean hasFlagY();

    float getRadius();

    int getWidth();

    int getHeight();

    int getColumns();

    int getRows();

    int getNumberForValue(ExtensionLite field);

    Object getFieldValue(ExtensionLite field);

    Object getRepeatedFieldValue(ExtensionLite field, int index);

    boolean hasField(ExtensionLite field);

    @Override
    MessageLite getDefaultInstanceForType();

    int getPadding();

    int getMargin();

    int getGap();

    int getDepth();

    int getOffset();

    int getIndex();

    @Override
    boolean isInitialized();

    Inset getPrimary();

    Inset getSecondary();

    Inset getTertiary();

    Tint getTintAt(int index);

    Shadow getShadowAt(int index);

    Resource getLabel();
}
