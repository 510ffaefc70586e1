package com.google.metrics.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Message read and written by GeometryBuilder; its fields are the ones GeometryBuilder sets and reads, numbered in that order.
 */
public final class Geometry extends GeneratedMessageLite implements GeometryOrBuilder {
  private static final Geometry DEFAULT_INSTANCE;
  private static volatile Parser<Geometry> PARSER;
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private Internal.ProtobufList<String> itemListA_ = emptyProtobufList();
  private Internal.ProtobufList<String> itemListB_ = emptyProtobufList();
  private Internal.ProtobufList<String> itemListC_ = emptyProtobufList();
  private float scaleA_;
  private float scaleB_;
  private float scaleC_;
  private float scaleD_;
  private float scaleE_;
  private float scaleF_;
  private float scaleG_;
  private float scaleH_;
  private Internal.FloatList scaleI_ = emptyFloatList();
  private float scaleJ_;
  private float scaleK_;
  private float scaleL_;
  private float offsetA_;
  private Internal.FloatList offsetB_ = emptyFloatList();
  private float offsetC_;
  private float offsetD_;
  private float offsetE_;
  private float offsetF_;
  private float offsetG_;
  private float offsetH_;
  private float offsetI_;
  private float offsetJ_;
  private float offsetK_;
  private float offsetL_;
  private float offsetM_;
  private float offsetN_;
  private float offsetO_;
  private float offsetP_;
  private float offsetQ_;
  private float offsetR_;
  private float offsetS_;
  private Internal.FloatList offsetT_ = emptyFloatList();
  private float offsetU_;
  private float offsetV_;
  private Internal.FloatList offsetW_ = emptyFloatList();
  private float offsetX_;
  private float offsetY_;
  private float offsetZ_;
  private ByteString bytesI_ = ByteString.EMPTY;
  private ByteString bytesJ_ = ByteString.EMPTY;
  private ByteString bytesK_ = ByteString.EMPTY;
  private ByteString bytesL_ = ByteString.EMPTY;
  private ByteString bytesM_ = ByteString.EMPTY;
  private ByteString bytesN_ = ByteString.EMPTY;
  private ByteString bytesO_ = ByteString.EMPTY;
  private ByteString bytesP_ = ByteString.EMPTY;
  private ByteString bytesQ_ = ByteString.EMPTY;
  private String textR_ = "";
  private String textS_ = "";
  private String textT_ = "";
  private String textU_ = "";
  private String textV_ = "";
  private String textW_ = "";
  private boolean flagD_;
  private boolean flagDB_;
  private boolean flagDC_;
  private String textX_ = "";
  private int countM_;
  private boolean flagDD_;
  private int countN_;
  private String textY_ = "";
  private float scaleM_;
  private float scaleN_;
  private Internal.FloatList scaleO_ = emptyFloatList();
  private String textZ_ = "";
  private float scaleP_;
  private float scaleQ_;
  private float scaleR_;
  private int countO_;
  private int countP_;
  private int countQ_;
  private boolean flagE_;
  private boolean flagF_;
  private boolean flagG_;
  private boolean flagH_;
  private boolean flagI_;
  private boolean flagJ_;
  private boolean flagK_;
  private boolean flagL_;
  private boolean flagM_;
  private boolean flagN_;
  private boolean flagO_;
  private boolean flagP_;
  private boolean flagQ_;
  private boolean flagR_;
  private boolean flagS_;
  private boolean flagT_;
  private boolean flagU_;
  private boolean flagV_;
  private boolean flagW_;
  private boolean flagX_;
  private boolean flagY_;
  private boolean flagZ_;
  private boolean flagDE_;
  private boolean flagDA_;
  private boolean flagDA2_;
  private boolean flagDB2_;
  private boolean flagDC2_;
  private boolean flagDD2_;
  private boolean flagDE2_;
  private boolean flagDF_;
  private boolean flagDG_;
  private boolean flagDH_;
  private boolean flagDI_;
  private boolean flagDJ_;
  private boolean flagDK_;
  private boolean flagDL_;
  private boolean flagDM_;
  private boolean flagDN_;
  private boolean flagDO_;
  private boolean flagDP_;
  private boolean flagDQ_;
  private boolean flagDR_;
  private boolean flagDS_;
  private boolean flagDT_;
  private boolean flagDU_;
  private boolean flagDV_;
  private boolean flagDW_;
  private boolean flagDX_;
  private boolean flagDY_;
  private boolean flagDZ_;

  private Geometry() {}

  public List<String> getItemListAList() {
    return itemListA_;
  }
  public String getItemListA(int index) {
    return itemListA_.get(index);
  }
  public int getItemListACount() {
    return itemListA_.size();
  }

  public List<String> getItemListBList() {
    return itemListB_;
  }
  public String getItemListB(int index) {
    return itemListB_.get(index);
  }
  public int getItemListBCount() {
    return itemListB_.size();
  }

  public List<String> getItemListCList() {
    return itemListC_;
  }
  public String getItemListC(int index) {
    return itemListC_.get(index);
  }
  public int getItemListCCount() {
    return itemListC_.size();
  }

  public boolean hasScaleA() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public float getScaleA() {
    return scaleA_;
  }

  public boolean hasScaleB() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getScaleB() {
    return scaleB_;
  }

  public boolean hasScaleC() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public float getScaleC() {
    return scaleC_;
  }

  public boolean hasScaleD() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public float getScaleD() {
    return scaleD_;
  }

  public boolean hasScaleE() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public float getScaleE() {
    return scaleE_;
  }

  public boolean hasScaleF() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public float getScaleF() {
    return scaleF_;
  }

  public boolean hasScaleG() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @Override
  public float getScaleG() {
    return scaleG_;
  }

  public boolean hasScaleH() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @Override
  public float getScaleH() {
    return scaleH_;
  }

  public List<Float> getScaleIList() {
    return scaleI_;
  }
  @Override
  public float getScaleI(int index) {
    return scaleI_.getFloat(index);
  }
  public int getScaleICount() {
    return scaleI_.size();
  }

  public boolean hasScaleJ() {
    return (bitField0_ & 0x00000100) != 0;
  }
  @Override
  public float getScaleJ() {
    return scaleJ_;
  }

  public boolean hasScaleK() {
    return (bitField0_ & 0x00000200) != 0;
  }
  @Override
  public float getScaleK() {
    return scaleK_;
  }

  public boolean hasScaleL() {
    return (bitField0_ & 0x00000400) != 0;
  }
  @Override
  public float getScaleL() {
    return scaleL_;
  }

  public boolean hasOffsetA() {
    return (bitField0_ & 0x00000800) != 0;
  }
  @Override
  public float getOffsetA() {
    return offsetA_;
  }

  public List<Float> getOffsetBList() {
    return offsetB_;
  }
  @Override
  public float getOffsetB(int index) {
    return offsetB_.getFloat(index);
  }
  public int getOffsetBCount() {
    return offsetB_.size();
  }

  public boolean hasOffsetC() {
    return (bitField0_ & 0x00001000) != 0;
  }
  @Override
  public float getOffsetC() {
    return offsetC_;
  }

  public boolean hasOffsetD() {
    return (bitField0_ & 0x00002000) != 0;
  }
  @Override
  public float getOffsetD() {
    return offsetD_;
  }

  public boolean hasOffsetE() {
    return (bitField0_ & 0x00004000) != 0;
  }
  @Override
  public float getOffsetE() {
    return offsetE_;
  }

  public boolean hasOffsetF() {
    return (bitField0_ & 0x00008000) != 0;
  }
  @Override
  public float getOffsetF() {
    return offsetF_;
  }

  public boolean hasOffsetG() {
    return (bitField0_ & 0x00010000) != 0;
  }
  @Override
  public float getOffsetG() {
    return offsetG_;
  }

  public boolean hasOffsetH() {
    return (bitField0_ & 0x00020000) != 0;
  }
  @Override
  public float getOffsetH() {
    return offsetH_;
  }

  public boolean hasOffsetI() {
    return (bitField0_ & 0x00040000) != 0;
  }
  @Override
  public float getOffsetI() {
    return offsetI_;
  }

  public boolean hasOffsetJ() {
    return (bitField0_ & 0x00080000) != 0;
  }
  @Override
  public float getOffsetJ() {
    return offsetJ_;
  }

  public boolean hasOffsetK() {
    return (bitField0_ & 0x00100000) != 0;
  }
  @Override
  public float getOffsetK() {
    return offsetK_;
  }

  public boolean hasOffsetL() {
    return (bitField0_ & 0x00200000) != 0;
  }
  @Override
  public float getOffsetL() {
    return offsetL_;
  }

  public boolean hasOffsetM() {
    return (bitField0_ & 0x00400000) != 0;
  }
  @Override
  public float getOffsetM() {
    return offsetM_;
  }

  public boolean hasOffsetN() {
    return (bitField0_ & 0x00800000) != 0;
  }
  @Override
  public float getOffsetN() {
    return offsetN_;
  }

  public boolean hasOffsetO() {
    return (bitField0_ & 0x01000000) != 0;
  }
  @Override
  public float getOffsetO() {
    return offsetO_;
  }

  public boolean hasOffsetP() {
    return (bitField0_ & 0x02000000) != 0;
  }
  @Override
  public float getOffsetP() {
    return offsetP_;
  }

  public boolean hasOffsetQ() {
    return (bitField0_ & 0x04000000) != 0;
  }
  @Override
  public float getOffsetQ() {
    return offsetQ_;
  }

  public boolean hasOffsetR() {
    return (bitField0_ & 0x08000000) != 0;
  }
  @Override
  public float getOffsetR() {
    return offsetR_;
  }

  public boolean hasOffsetS() {
    return (bitField0_ & 0x10000000) != 0;
  }
  @Override
  public float getOffsetS() {
    return offsetS_;
  }

  public List<Float> getOffsetTList() {
    return offsetT_;
  }
  public float getOffsetT(int index) {
    return offsetT_.getFloat(index);
  }
  public int getOffsetTCount() {
    return offsetT_.size();
  }

  public boolean hasOffsetU() {
    return (bitField0_ & 0x20000000) != 0;
  }
  @Override
  public float getOffsetU() {
    return offsetU_;
  }

  public boolean hasOffsetV() {
    return (bitField0_ & 0x40000000) != 0;
  }
  @Override
  public float getOffsetV() {
    return offsetV_;
  }

  public List<Float> getOffsetWList() {
    return offsetW_;
  }
  @Override
  public float getOffsetW(int index) {
    return offsetW_.getFloat(index);
  }
  public int getOffsetWCount() {
    return offsetW_.size();
  }

  public boolean hasOffsetX() {
    return (bitField0_ & 0x80000000) != 0;
  }
  @Override
  public float getOffsetX() {
    return offsetX_;
  }

  public boolean hasOffsetY() {
    return (bitField1_ & 0x00000001) != 0;
  }
  @Override
  public float getOffsetY() {
    return offsetY_;
  }

  public boolean hasOffsetZ() {
    return (bitField1_ & 0x00000002) != 0;
  }
  @Override
  public float getOffsetZ() {
    return offsetZ_;
  }

  public boolean hasBytesI() {
    return (bitField1_ & 0x00000004) != 0;
  }
  @Override
  public ByteString getBytesI() {
    return bytesI_;
  }

  public boolean hasBytesJ() {
    return (bitField1_ & 0x00000008) != 0;
  }
  @Override
  public ByteString getBytesJ() {
    return bytesJ_;
  }

  public boolean hasBytesK() {
    return (bitField1_ & 0x00000010) != 0;
  }
  @Override
  public ByteString getBytesK() {
    return bytesK_;
  }

  public boolean hasBytesL() {
    return (bitField1_ & 0x00000020) != 0;
  }
  @Override
  public ByteString getBytesL() {
    return bytesL_;
  }

  public boolean hasBytesM() {
    return (bitField1_ & 0x00000040) != 0;
  }
  @Override
  public ByteString getBytesM() {
    return bytesM_;
  }

  public boolean hasBytesN() {
    return (bitField1_ & 0x00000080) != 0;
  }
  @Override
  public ByteString getBytesN() {
    return bytesN_;
  }

  public boolean hasBytesO() {
    return (bitField1_ & 0x00000100) != 0;
  }
  @Override
  public ByteString getBytesO() {
    return bytesO_;
  }

  public boolean hasBytesP() {
    return (bitField1_ & 0x00000200) != 0;
  }
  @Override
  public ByteString getBytesP() {
    return bytesP_;
  }

  public boolean hasBytesQ() {
    return (bitField1_ & 0x00000400) != 0;
  }
  @Override
  public ByteString getBytesQ() {
    return bytesQ_;
  }

  public boolean hasTextR() {
    return (bitField1_ & 0x00000800) != 0;
  }
  @Override
  public String getTextR() {
    return textR_;
  }

  public boolean hasTextS() {
    return (bitField1_ & 0x00001000) != 0;
  }
  @Override
  public String getTextS() {
    return textS_;
  }

  public boolean hasTextT() {
    return (bitField1_ & 0x00002000) != 0;
  }
  @Override
  public String getTextT() {
    return textT_;
  }

  public boolean hasTextU() {
    return (bitField1_ & 0x00004000) != 0;
  }
  @Override
  public String getTextU() {
    return textU_;
  }

  public boolean hasTextV() {
    return (bitField1_ & 0x00008000) != 0;
  }
  @Override
  public String getTextV() {
    return textV_;
  }

  public boolean hasTextW() {
    return (bitField1_ & 0x00010000) != 0;
  }
  @Override
  public String getTextW() {
    return textW_;
  }

  @Override
  public boolean hasFlagD() {
    return (bitField1_ & 0x00020000) != 0;
  }
  public boolean getFlagD() {
    return flagD_;
  }

  @Override
  public boolean hasFlagDB() {
    return (bitField1_ & 0x00040000) != 0;
  }
  public boolean getFlagDB() {
    return flagDB_;
  }

  @Override
  public boolean hasFlagDC() {
    return (bitField1_ & 0x00080000) != 0;
  }
  public boolean getFlagDC() {
    return flagDC_;
  }

  public boolean hasTextX() {
    return (bitField1_ & 0x00100000) != 0;
  }
  @Override
  public String getTextX() {
    return textX_;
  }

  public boolean hasCountM() {
    return (bitField1_ & 0x00200000) != 0;
  }
  @Override
  public int getCountM() {
    return countM_;
  }

  @Override
  public boolean hasFlagDD() {
    return (bitField1_ & 0x00400000) != 0;
  }
  public boolean getFlagDD() {
    return flagDD_;
  }

  public boolean hasCountN() {
    return (bitField1_ & 0x00800000) != 0;
  }
  @Override
  public int getCountN() {
    return countN_;
  }

  public boolean hasTextY() {
    return (bitField1_ & 0x01000000) != 0;
  }
  @Override
  public String getTextY() {
    return textY_;
  }

  public boolean hasScaleM() {
    return (bitField1_ & 0x02000000) != 0;
  }
  public float getScaleM() {
    return scaleM_;
  }

  public boolean hasScaleN() {
    return (bitField1_ & 0x04000000) != 0;
  }
  public float getScaleN() {
    return scaleN_;
  }

  public List<Float> getScaleOList() {
    return scaleO_;
  }
  public float getScaleO(int index) {
    return scaleO_.getFloat(index);
  }
  public int getScaleOCount() {
    return scaleO_.size();
  }

  public boolean hasTextZ() {
    return (bitField1_ & 0x08000000) != 0;
  }
  @Override
  public String getTextZ() {
    return textZ_;
  }

  public boolean hasScaleP() {
    return (bitField1_ & 0x10000000) != 0;
  }
  public float getScaleP() {
    return scaleP_;
  }

  public boolean hasScaleQ() {
    return (bitField1_ & 0x20000000) != 0;
  }
  public float getScaleQ() {
    return scaleQ_;
  }

  public boolean hasScaleR() {
    return (bitField1_ & 0x40000000) != 0;
  }
  public float getScaleR() {
    return scaleR_;
  }

  public boolean hasCountO() {
    return (bitField1_ & 0x80000000) != 0;
  }
  @Override
  public int getCountO() {
    return countO_;
  }

  public boolean hasCountP() {
    return (bitField2_ & 0x00000001) != 0;
  }
  @Override
  public int getCountP() {
    return countP_;
  }

  public boolean hasCountQ() {
    return (bitField2_ & 0x00000002) != 0;
  }
  @Override
  public int getCountQ() {
    return countQ_;
  }

  @Override
  public boolean hasFlagE() {
    return (bitField2_ & 0x00000004) != 0;
  }
  public boolean getFlagE() {
    return flagE_;
  }

  @Override
  public boolean hasFlagF() {
    return (bitField2_ & 0x00000008) != 0;
  }
  public boolean getFlagF() {
    return flagF_;
  }

  @Override
  public boolean hasFlagG() {
    return (bitField2_ & 0x00000010) != 0;
  }
  public boolean getFlagG() {
    return flagG_;
  }

  @Override
  public boolean hasFlagH() {
    return (bitField2_ & 0x00000020) != 0;
  }
  public boolean getFlagH() {
    return flagH_;
  }

  @Override
  public boolean hasFlagI() {
    return (bitField2_ & 0x00000040) != 0;
  }
  public boolean getFlagI() {
    return flagI_;
  }

  @Override
  public boolean hasFlagJ() {
    return (bitField2_ & 0x00000080) != 0;
  }
  public boolean getFlagJ() {
    return flagJ_;
  }

  @Override
  public boolean hasFlagK() {
    return (bitField2_ & 0x00000100) != 0;
  }
  public boolean getFlagK() {
    return flagK_;
  }

  @Override
  public boolean hasFlagL() {
    return (bitField2_ & 0x00000200) != 0;
  }
  public boolean getFlagL() {
    return flagL_;
  }

  @Override
  public boolean hasFlagM() {
    return (bitField2_ & 0x00000400) != 0;
  }
  public boolean getFlagM() {
    return flagM_;
  }

  @Override
  public boolean hasFlagN() {
    return (bitField2_ & 0x00000800) != 0;
  }
  public boolean getFlagN() {
    return flagN_;
  }

  @Override
  public boolean hasFlagO() {
    return (bitField2_ & 0x00001000) != 0;
  }
  public boolean getFlagO() {
    return flagO_;
  }

  @Override
  public boolean hasFlagP() {
    return (bitField2_ & 0x00002000) != 0;
  }
  public boolean getFlagP() {
    return flagP_;
  }

  @Override
  public boolean hasFlagQ() {
    return (bitField2_ & 0x00004000) != 0;
  }
  public boolean getFlagQ() {
    return flagQ_;
  }

  @Override
  public boolean hasFlagR() {
    return (bitField2_ & 0x00008000) != 0;
  }
  public boolean getFlagR() {
    return flagR_;
  }

  @Override
  public boolean hasFlagS() {
    return (bitField2_ & 0x00010000) != 0;
  }
  public boolean getFlagS() {
    return flagS_;
  }

  @Override
  public boolean hasFlagT() {
    return (bitField2_ & 0x00020000) != 0;
  }
  public boolean getFlagT() {
    return flagT_;
  }

  @Override
  public boolean hasFlagU() {
    return (bitField2_ & 0x00040000) != 0;
  }
  public boolean getFlagU() {
    return flagU_;
  }

  @Override
  public boolean hasFlagV() {
    return (bitField2_ & 0x00080000) != 0;
  }
  public boolean getFlagV() {
    return flagV_;
  }

  @Override
  public boolean hasFlagW() {
    return (bitField2_ & 0x00100000) != 0;
  }
  public boolean getFlagW() {
    return flagW_;
  }

  @Override
  public boolean hasFlagX() {
    return (bitField2_ & 0x00200000) != 0;
  }
  public boolean getFlagX() {
    return flagX_;
  }

  @Override
  public boolean hasFlagY() {
    return (bitField2_ & 0x00400000) != 0;
  }
  public boolean getFlagY() {
    return flagY_;
  }

  @Override
  public boolean hasFlagZ() {
    return (bitField2_ & 0x00800000) != 0;
  }
  public boolean getFlagZ() {
    return flagZ_;
  }

  @Override
  public boolean hasFlagDE() {
    return (bitField2_ & 0x01000000) != 0;
  }
  public boolean getFlagDE() {
    return flagDE_;
  }

  @Override
  public boolean hasFlagDA() {
    return (bitField2_ & 0x02000000) != 0;
  }
  public boolean getFlagDA() {
    return flagDA_;
  }

  @Override
  public boolean hasFlagDA2() {
    return (bitField2_ & 0x04000000) != 0;
  }
  public boolean getFlagDA2() {
    return flagDA2_;
  }

  @Override
  public boolean hasFlagDB2() {
    return (bitField2_ & 0x08000000) != 0;
  }
  public boolean getFlagDB2() {
    return flagDB2_;
  }

  @Override
  public boolean hasFlagDC2() {
    return (bitField2_ & 0x10000000) != 0;
  }
  public boolean getFlagDC2() {
    return flagDC2_;
  }

  @Override
  public boolean hasFlagDD2() {
    return (bitField2_ & 0x20000000) != 0;
  }
  public boolean getFlagDD2() {
    return flagDD2_;
  }

  @Override
  public boolean hasFlagDE2() {
    return (bitField2_ & 0x40000000) != 0;
  }
  public boolean getFlagDE2() {
    return flagDE2_;
  }

  @Override
  public boolean hasFlagDF() {
    return (bitField2_ & 0x80000000) != 0;
  }
  public boolean getFlagDF() {
    return flagDF_;
  }

  @Override
  public boolean hasFlagDG() {
    return (bitField3_ & 0x00000001) != 0;
  }
  public boolean getFlagDG() {
    return flagDG_;
  }

  @Override
  public boolean hasFlagDH() {
    return (bitField3_ & 0x00000002) != 0;
  }
  public boolean getFlagDH() {
    return flagDH_;
  }

  @Override
  public boolean hasFlagDI() {
    return (bitField3_ & 0x00000004) != 0;
  }
  public boolean getFlagDI() {
    return flagDI_;
  }

  @Override
  public boolean hasFlagDJ() {
    return (bitField3_ & 0x00000008) != 0;
  }
  public boolean getFlagDJ() {
    return flagDJ_;
  }

  @Override
  public boolean hasFlagDK() {
    return (bitField3_ & 0x00000010) != 0;
  }
  public boolean getFlagDK() {
    return flagDK_;
  }

  @Override
  public boolean hasFlagDL() {
    return (bitField3_ & 0x00000020) != 0;
  }
  public boolean getFlagDL() {
    return flagDL_;
  }

  @Override
  public boolean hasFlagDM() {
    return (bitField3_ & 0x00000040) != 0;
  }
  public boolean getFlagDM() {
    return flagDM_;
  }

  @Override
  public boolean hasFlagDN() {
    return (bitField3_ & 0x00000080) != 0;
  }
  public boolean getFlagDN() {
    return flagDN_;
  }

  @Override
  public boolean hasFlagDO() {
    return (bitField3_ & 0x00000100) != 0;
  }
  public boolean getFlagDO() {
    return flagDO_;
  }

  @Override
  public boolean hasFlagDP() {
    return (bitField3_ & 0x00000200) != 0;
  }
  public boolean getFlagDP() {
    return flagDP_;
  }

  @Override
  public boolean hasFlagDQ() {
    return (bitField3_ & 0x00000400) != 0;
  }
  public boolean getFlagDQ() {
    return flagDQ_;
  }

  @Override
  public boolean hasFlagDR() {
    return (bitField3_ & 0x00000800) != 0;
  }
  public boolean getFlagDR() {
    return flagDR_;
  }

  @Override
  public boolean hasFlagDS() {
    return (bitField3_ & 0x00001000) != 0;
  }
  public boolean getFlagDS() {
    return flagDS_;
  }

  @Override
  public boolean hasFlagDT() {
    return (bitField3_ & 0x00002000) != 0;
  }
  public boolean getFlagDT() {
    return flagDT_;
  }

  @Override
  public boolean hasFlagDU() {
    return (bitField3_ & 0x00004000) != 0;
  }
  public boolean getFlagDU() {
    return flagDU_;
  }

  @Override
  public boolean hasFlagDV() {
    return (bitField3_ & 0x00008000) != 0;
  }
  public boolean getFlagDV() {
    return flagDV_;
  }

  @Override
  public boolean hasFlagDW() {
    return (bitField3_ & 0x00010000) != 0;
  }
  public boolean getFlagDW() {
    return flagDW_;
  }

  @Override
  public boolean hasFlagDX() {
    return (bitField3_ & 0x00020000) != 0;
  }
  public boolean getFlagDX() {
    return flagDX_;
  }

  @Override
  public boolean hasFlagDY() {
    return (bitField3_ & 0x00040000) != 0;
  }
  public boolean getFlagDY() {
    return flagDY_;
  }

  @Override
  public boolean hasFlagDZ() {
    return (bitField3_ & 0x00080000) != 0;
  }
  public boolean getFlagDZ() {
    return flagDZ_;
  }

  @Override
  public List getItemListA() {
    return getItemListAList();
  }

  @Override
  public List getItemListB() {
    return getItemListBList();
  }

  @Override
  public List getItemListC() {
    return getItemListCList();
  }

  @Override
  public float getOffsetT() {
    return offsetT_.isEmpty() ? 0F : getOffsetT(0);
  }

  public static void addAllItemListA(Geometry message, Iterable<? extends String> values) {
    message.ensureItemListAIsMutable();
    AbstractMessageLite.addAll(values, message.itemListA_);
  }

  public static void addAllItemListB(Geometry message, Iterable<? extends String> values) {
    message.ensureItemListBIsMutable();
    AbstractMessageLite.addAll(values, message.itemListB_);
  }

  public static void addAllItemListC(Geometry message, Iterable<? extends String> values) {
    message.ensureItemListCIsMutable();
    AbstractMessageLite.addAll(values, message.itemListC_);
  }

  public static void setScaleA(Geometry message, float value) {
    message.scaleA_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void setScaleB(Geometry message, float value) {
    message.scaleB_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void setScaleC(Geometry message, float value) {
    message.scaleC_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void clearScaleA(Geometry message) {
    message.bitField0_ &= ~0x00000001;
    message.scaleA_ = 0F;
  }

  public static void clearScaleB(Geometry message) {
    message.bitField0_ &= ~0x00000002;
    message.scaleB_ = 0F;
  }

  public static void clearScaleC(Geometry message) {
    message.bitField0_ &= ~0x00000004;
    message.scaleC_ = 0F;
  }

  public static void clearScaleD(Geometry message) {
    message.bitField0_ &= ~0x00000008;
    message.scaleD_ = 0F;
  }

  public static void clearScaleE(Geometry message) {
    message.bitField0_ &= ~0x00000010;
    message.scaleE_ = 0F;
  }

  public static void clearScaleF(Geometry message) {
    message.bitField0_ &= ~0x00000020;
    message.scaleF_ = 0F;
  }

  public static void clearScaleG(Geometry message) {
    message.bitField0_ &= ~0x00000040;
    message.scaleG_ = 0F;
  }

  public static void clearScaleH(Geometry message) {
    message.bitField0_ &= ~0x00000080;
    message.scaleH_ = 0F;
  }

  public static void clearScaleI(Geometry message) {
    message.scaleI_ = emptyFloatList();
  }

  public static void clearScaleJ(Geometry message) {
    message.bitField0_ &= ~0x00000100;
    message.scaleJ_ = 0F;
  }

  public static void clearScaleK(Geometry message) {
    message.bitField0_ &= ~0x00000200;
    message.scaleK_ = 0F;
  }

  public static void clearScaleL(Geometry message) {
    message.bitField0_ &= ~0x00000400;
    message.scaleL_ = 0F;
  }

  public static void clearOffsetA(Geometry message) {
    message.bitField0_ &= ~0x00000800;
    message.offsetA_ = 0F;
  }

  public static void clearOffsetB(Geometry message) {
    message.offsetB_ = emptyFloatList();
  }

  public static void clearOffsetC(Geometry message) {
    message.bitField0_ &= ~0x00001000;
    message.offsetC_ = 0F;
  }

  public static void clearOffsetD(Geometry message) {
    message.bitField0_ &= ~0x00002000;
    message.offsetD_ = 0F;
  }

  public static void clearOffsetE(Geometry message) {
    message.bitField0_ &= ~0x00004000;
    message.offsetE_ = 0F;
  }

  public static void clearOffsetF(Geometry message) {
    message.bitField0_ &= ~0x00008000;
    message.offsetF_ = 0F;
  }

  public static void clearOffsetG(Geometry message) {
    message.bitField0_ &= ~0x00010000;
    message.offsetG_ = 0F;
  }

  public static void clearOffsetH(Geometry message) {
    message.bitField0_ &= ~0x00020000;
    message.offsetH_ = 0F;
  }

  public static void clearOffsetI(Geometry message) {
    message.bitField0_ &= ~0x00040000;
    message.offsetI_ = 0F;
  }

  public static void clearOffsetJ(Geometry message) {
    message.bitField0_ &= ~0x00080000;
    message.offsetJ_ = 0F;
  }

  public static void clearOffsetK(Geometry message) {
    message.bitField0_ &= ~0x00100000;
    message.offsetK_ = 0F;
  }

  public static void clearOffsetL(Geometry message) {
    message.bitField0_ &= ~0x00200000;
    message.offsetL_ = 0F;
  }

  public static void clearOffsetM(Geometry message) {
    message.bitField0_ &= ~0x00400000;
    message.offsetM_ = 0F;
  }

  public static void clearOffsetN(Geometry message) {
    message.bitField0_ &= ~0x00800000;
    message.offsetN_ = 0F;
  }

  public static void clearOffsetO(Geometry message) {
    message.bitField0_ &= ~0x01000000;
    message.offsetO_ = 0F;
  }

  public static void clearOffsetP(Geometry message) {
    message.bitField0_ &= ~0x02000000;
    message.offsetP_ = 0F;
  }

  public static void clearOffsetQ(Geometry message) {
    message.bitField0_ &= ~0x04000000;
    message.offsetQ_ = 0F;
  }

  public static void clearOffsetR(Geometry message) {
    message.bitField0_ &= ~0x08000000;
    message.offsetR_ = 0F;
  }

  public static void clearOffsetS(Geometry message) {
    message.bitField0_ &= ~0x10000000;
    message.offsetS_ = 0F;
  }

  public static void clearOffsetT(Geometry message) {
    message.offsetT_ = emptyFloatList();
  }

  public static void clearOffsetU(Geometry message) {
    message.bitField0_ &= ~0x20000000;
    message.offsetU_ = 0F;
  }

  public static void clearOffsetV(Geometry message) {
    message.bitField0_ &= ~0x40000000;
    message.offsetV_ = 0F;
  }

  public static void clearOffsetW(Geometry message) {
    message.offsetW_ = emptyFloatList();
  }

  public static void clearOffsetX(Geometry message) {
    message.bitField0_ &= ~0x80000000;
    message.offsetX_ = 0F;
  }

  public static void clearOffsetY(Geometry message) {
    message.bitField1_ &= ~0x00000001;
    message.offsetY_ = 0F;
  }

  public static void clearOffsetZ(Geometry message) {
    message.bitField1_ &= ~0x00000002;
    message.offsetZ_ = 0F;
  }

  public static void clearBytesI(Geometry message) {
    message.bitField1_ &= ~0x00000004;
    message.bytesI_ = ByteString.EMPTY;
  }

  public static void clearBytesJ(Geometry message) {
    message.bitField1_ &= ~0x00000008;
    message.bytesJ_ = ByteString.EMPTY;
  }

  public static void clearBytesK(Geometry message) {
    message.bitField1_ &= ~0x00000010;
    message.bytesK_ = ByteString.EMPTY;
  }

  public static void clearBytesL(Geometry message) {
    message.bitField1_ &= ~0x00000020;
    message.bytesL_ = ByteString.EMPTY;
  }

  public static void clearBytesM(Geometry message) {
    message.bitField1_ &= ~0x00000040;
    message.bytesM_ = ByteString.EMPTY;
  }

  public static void clearBytesN(Geometry message) {
    message.bitField1_ &= ~0x00000080;
    message.bytesN_ = ByteString.EMPTY;
  }

  public static void clearBytesO(Geometry message) {
    message.bitField1_ &= ~0x00000100;
    message.bytesO_ = ByteString.EMPTY;
  }

  public static void clearBytesP(Geometry message) {
    message.bitField1_ &= ~0x00000200;
    message.bytesP_ = ByteString.EMPTY;
  }

  public static void clearBytesQ(Geometry message) {
    message.bitField1_ &= ~0x00000400;
    message.bytesQ_ = ByteString.EMPTY;
  }

  public static void clearTextR(Geometry message) {
    message.bitField1_ &= ~0x00000800;
    message.textR_ = "";
  }

  public static void clearTextS(Geometry message) {
    message.bitField1_ &= ~0x00001000;
    message.textS_ = "";
  }

  public static void clearTextT(Geometry message) {
    message.bitField1_ &= ~0x00002000;
    message.textT_ = "";
  }

  public static void clearTextU(Geometry message) {
    message.bitField1_ &= ~0x00004000;
    message.textU_ = "";
  }

  public static void clearTextV(Geometry message) {
    message.bitField1_ &= ~0x00008000;
    message.textV_ = "";
  }

  public static void clearTextW(Geometry message) {
    message.bitField1_ &= ~0x00010000;
    message.textW_ = "";
  }

  public static void setFlagD(Geometry message, boolean value) {
    message.flagD_ = value;
    message.bitField1_ |= 0x00020000;
  }

  public static void setOffsetD(Geometry message, float value) {
    message.offsetD_ = value;
    message.bitField0_ |= 0x00002000;
  }

  public static void setTextR(Geometry message, String value) {
    value.getClass();
    message.textR_ = value;
    message.bitField1_ |= 0x00000800;
  }

  public static void setBytesI(Geometry message, ByteString value) {
    value.getClass();
    message.bytesI_ = value;
    message.bitField1_ |= 0x00000004;
  }

  public static void setTextS(Geometry message, String value) {
    value.getClass();
    message.textS_ = value;
    message.bitField1_ |= 0x00001000;
  }

  public static void setBytesJ(Geometry message, ByteString value) {
    value.getClass();
    message.bytesJ_ = value;
    message.bitField1_ |= 0x00000008;
  }

  public static void setOffsetW(Geometry message, int index, float value) {
    message.ensureOffsetWIsMutable();
    message.offsetW_.setFloat(index, value);
  }

  public static void setTextT(Geometry message, String value) {
    value.getClass();
    message.textT_ = value;
    message.bitField1_ |= 0x00002000;
  }

  public static void setBytesK(Geometry message, ByteString value) {
    value.getClass();
    message.bytesK_ = value;
    message.bitField1_ |= 0x00000010;
  }

  public static void setScaleD(Geometry message, float value) {
    message.scaleD_ = value;
    message.bitField0_ |= 0x00000008;
  }

  public static void setScaleE(Geometry message, float value) {
    message.scaleE_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void setScaleF(Geometry message, float value) {
    message.scaleF_ = value;
    message.bitField0_ |= 0x00000020;
  }

  public static void setScaleG(Geometry message, float value) {
    message.scaleG_ = value;
    message.bitField0_ |= 0x00000040;
  }

  public static void setScaleH(Geometry message, float value) {
    message.scaleH_ = value;
    message.bitField0_ |= 0x00000080;
  }

  public static void setOffsetE(Geometry message, float value) {
    message.offsetE_ = value;
    message.bitField0_ |= 0x00004000;
  }

  public static void setFlagDB(Geometry message, boolean value) {
    message.flagDB_ = value;
    message.bitField1_ |= 0x00040000;
  }

  public static void setOffsetF(Geometry message, float value) {
    message.offsetF_ = value;
    message.bitField0_ |= 0x00008000;
  }

  public static void setOffsetG(Geometry message, float value) {
    message.offsetG_ = value;
    message.bitField0_ |= 0x00010000;
  }

  public static void setTextU(Geometry message, String value) {
    value.getClass();
    message.textU_ = value;
    message.bitField1_ |= 0x00004000;
  }

  public static void setBytesL(Geometry message, ByteString value) {
    value.getClass();
    message.bytesL_ = value;
    message.bitField1_ |= 0x00000020;
  }

  public static void setTextV(Geometry message, String value) {
    value.getClass();
    message.textV_ = value;
    message.bitField1_ |= 0x00008000;
  }

  public static void setBytesM(Geometry message, ByteString value) {
    value.getClass();
    message.bytesM_ = value;
    message.bitField1_ |= 0x00000040;
  }

  public static void setOffsetH(Geometry message, float value) {
    message.offsetH_ = value;
    message.bitField0_ |= 0x00020000;
  }

  public static void setOffsetI(Geometry message, float value) {
    message.offsetI_ = value;
    message.bitField0_ |= 0x00040000;
  }

  public static void setOffsetJ(Geometry message, float value) {
    message.offsetJ_ = value;
    message.bitField0_ |= 0x00080000;
  }

  public static void setOffsetK(Geometry message, float value) {
    message.offsetK_ = value;
    message.bitField0_ |= 0x00100000;
  }

  public static void setOffsetL(Geometry message, float value) {
    message.offsetL_ = value;
    message.bitField0_ |= 0x00200000;
  }

  public static void setOffsetM(Geometry message, float value) {
    message.offsetM_ = value;
    message.bitField0_ |= 0x00400000;
  }

  public static void setFlagDC(Geometry message, boolean value) {
    message.flagDC_ = value;
    message.bitField1_ |= 0x00080000;
  }

  public static void setTextW(Geometry message, String value) {
    value.getClass();
    message.textW_ = value;
    message.bitField1_ |= 0x00010000;
  }

  public static void setBytesN(Geometry message, ByteString value) {
    value.getClass();
    message.bytesN_ = value;
    message.bitField1_ |= 0x00000080;
  }

  public static void setTextX(Geometry message, String value) {
    value.getClass();
    message.textX_ = value;
    message.bitField1_ |= 0x00100000;
  }

  public static void setBytesO(Geometry message, ByteString value) {
    value.getClass();
    message.bytesO_ = value;
    message.bitField1_ |= 0x00000100;
  }

  public static void setCountM(Geometry message, int value) {
    message.countM_ = value;
    message.bitField1_ |= 0x00200000;
  }

  public static void setOffsetN(Geometry message, float value) {
    message.offsetN_ = value;
    message.bitField0_ |= 0x00800000;
  }

  public static void setOffsetO(Geometry message, float value) {
    message.offsetO_ = value;
    message.bitField0_ |= 0x01000000;
  }

  public static void setOffsetP(Geometry message, float value) {
    message.offsetP_ = value;
    message.bitField0_ |= 0x02000000;
  }

  public static void setFlagDD(Geometry message, boolean value) {
    message.flagDD_ = value;
    message.bitField1_ |= 0x00400000;
  }

  public static void setCountN(Geometry message, int value) {
    message.countN_ = value;
    message.bitField1_ |= 0x00800000;
  }

  public static void setOffsetQ(Geometry message, float value) {
    message.offsetQ_ = value;
    message.bitField0_ |= 0x04000000;
  }

  public static void setOffsetR(Geometry message, float value) {
    message.offsetR_ = value;
    message.bitField0_ |= 0x08000000;
  }

  public static void setOffsetS(Geometry message, float value) {
    message.offsetS_ = value;
    message.bitField0_ |= 0x10000000;
  }

  public static void setOffsetT(Geometry message, int index, float value) {
    message.ensureOffsetTIsMutable();
    message.offsetT_.setFloat(index, value);
  }

  public static void setOffsetV(Geometry message, float value) {
    message.offsetV_ = value;
    message.bitField0_ |= 0x40000000;
  }

  public static void setTextY(Geometry message, String value) {
    value.getClass();
    message.textY_ = value;
    message.bitField1_ |= 0x01000000;
  }

  public static void setBytesP(Geometry message, ByteString value) {
    value.getClass();
    message.bytesP_ = value;
    message.bitField1_ |= 0x00000200;
  }

  public static void setOffsetX(Geometry message, float value) {
    message.offsetX_ = value;
    message.bitField0_ |= 0x80000000;
  }

  public static void setOffsetZ(Geometry message, float value) {
    message.offsetZ_ = value;
    message.bitField1_ |= 0x00000002;
  }

  public static void setScaleJ(Geometry message, float value) {
    message.scaleJ_ = value;
    message.bitField0_ |= 0x00000100;
  }

  public static void setScaleK(Geometry message, float value) {
    message.scaleK_ = value;
    message.bitField0_ |= 0x00000200;
  }

  public static void setScaleL(Geometry message, float value) {
    message.scaleL_ = value;
    message.bitField0_ |= 0x00000400;
  }

  public static void setOffsetA(Geometry message, float value) {
    message.offsetA_ = value;
    message.bitField0_ |= 0x00000800;
  }

  public static void setOffsetB(Geometry message, float value) {
    message.offsetB_ = emptyFloatList();
    message.ensureOffsetBIsMutable();
    message.offsetB_.add(value);
  }

  public static void setOffsetC(Geometry message, float value) {
    message.offsetC_ = value;
    message.bitField0_ |= 0x00001000;
  }

  public static void setScaleM(Geometry message, float value) {
    message.scaleM_ = value;
    message.bitField1_ |= 0x02000000;
  }

  public static void setScaleN(Geometry message, float value) {
    message.scaleN_ = value;
    message.bitField1_ |= 0x04000000;
  }

  public static void setScaleO(Geometry message, int index, float value) {
    message.ensureScaleOIsMutable();
    message.scaleO_.setFloat(index, value);
  }

  public static void setTextZ(Geometry message, String value) {
    value.getClass();
    message.textZ_ = value;
    message.bitField1_ |= 0x08000000;
  }

  public static void setBytesQ(Geometry message, ByteString value) {
    value.getClass();
    message.bytesQ_ = value;
    message.bitField1_ |= 0x00000400;
  }

  public static void setScaleP(Geometry message, float value) {
    message.scaleP_ = value;
    message.bitField1_ |= 0x10000000;
  }

  public static void setScaleQ(Geometry message, float value) {
    message.scaleQ_ = value;
    message.bitField1_ |= 0x20000000;
  }

  public static void setScaleR(Geometry message, float value) {
    message.scaleR_ = value;
    message.bitField1_ |= 0x40000000;
  }

  private void ensureItemListAIsMutable() {
    if (!itemListA_.isModifiable()) {
      itemListA_ = GeneratedMessageLite.mutableCopy(itemListA_);
    }
  }

  private void ensureItemListBIsMutable() {
    if (!itemListB_.isModifiable()) {
      itemListB_ = GeneratedMessageLite.mutableCopy(itemListB_);
    }
  }

  private void ensureItemListCIsMutable() {
    if (!itemListC_.isModifiable()) {
      itemListC_ = GeneratedMessageLite.mutableCopy(itemListC_);
    }
  }

  private void ensureOffsetBIsMutable() {
    if (!offsetB_.isModifiable()) {
      offsetB_ = GeneratedMessageLite.mutableCopy(offsetB_);
    }
  }

  private void ensureOffsetTIsMutable() {
    if (!offsetT_.isModifiable()) {
      offsetT_ = GeneratedMessageLite.mutableCopy(offsetT_);
    }
  }

  private void ensureOffsetWIsMutable() {
    if (!offsetW_.isModifiable()) {
      offsetW_ = GeneratedMessageLite.mutableCopy(offsetW_);
    }
  }

  private void ensureScaleOIsMutable() {
    if (!scaleO_.isModifiable()) {
      scaleO_ = GeneratedMessageLite.mutableCopy(scaleO_);
    }
  }

  public static Geometry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeometryBuilder newBuilder() {
    return (GeometryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GeometryBuilder newBuilder(Geometry prototype) {
    return (GeometryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Geometry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Geometry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Geometry();
      case NEW_BUILDER:
        return new GeometryBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_", "itemListA_", "itemListB_", "itemListC_", "scaleA_", "scaleB_", "scaleC_", "scaleD_", "scaleE_", "scaleF_", "scaleG_", "scaleH_", "scaleI_", "scaleJ_", "scaleK_", "scaleL_", "offsetA_", "offsetB_", "offsetC_", "offsetD_", "offsetE_", "offsetF_", "offsetG_", "offsetH_", "offsetI_", "offsetJ_", "offsetK_", "offsetL_", "offsetM_", "offsetN_", "offsetO_", "offsetP_", "offsetQ_", "offsetR_", "offsetS_", "offsetT_", "offsetU_", "offsetV_", "offsetW_", "offsetX_", "offsetY_", "offsetZ_", "bytesI_", "bytesJ_", "bytesK_", "bytesL_", "bytesM_", "bytesN_", "bytesO_", "bytesP_", "bytesQ_", "textR_", "textS_", "textT_", "textU_", "textV_", "textW_", "flagD_", "flagDB_", "flagDC_", "textX_", "countM_", "flagDD_", "countN_", "textY_", "scaleM_", "scaleN_", "scaleO_", "textZ_", "scaleP_", "scaleQ_", "scaleR_", "countO_", "countP_", "countQ_", "flagE_", "flagF_", "flagG_", "flagH_", "flagI_", "flagJ_", "flagK_", "flagL_", "flagM_", "flagN_", "flagO_", "flagP_", "flagQ_", "flagR_", "flagS_", "flagT_", "flagU_", "flagV_", "flagW_", "flagX_", "flagY_", "flagZ_", "flagDE_", "flagDA_", "flagDA2_", "flagDB2_", "flagDC2_", "flagDD2_", "flagDE2_", "flagDF_", "flagDG_", "flagDH_", "flagDI_", "flagDJ_", "flagDK_", "flagDL_", "flagDM_", "flagDN_", "flagDO_", "flagDP_", "flagDQ_", "flagDR_", "flagDS_", "flagDT_", "flagDU_", "flagDV_", "flagDW_", "flagDX_", "flagDY_", "flagDZ_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000|\u0000\u0004\u0001||\u0000\u0008\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u1001\u0000\u0005\u1001\u0001\u0006\u1001\u0002\u0007\u1001\u0003\u0008\u1001\u0004\u0009\u1001\u0005\n\u1001\u0006\u000b\u1001\u0007\u000c$\r\u1001\u0008\u000e\u1001\u0009\u000f\u1001\n\u0010\u1001\u000b\u0011$\u0012\u1001\u000c\u0013\u1001\r\u0014\u1001\u000e\u0015\u1001\u000f\u0016\u1001\u0010\u0017\u1001\u0011\u0018\u1001\u0012\u0019\u1001\u0013\u001a\u1001\u0014\u001b\u1001\u0015\u001c\u1001\u0016\u001d\u1001\u0017\u001e\u1001\u0018\u001f\u1001\u0019 \u1001\u001a!\u1001\u001b\"\u1001\u001c#$$\u1001\u001d%\u1001\u001e&$'\u1001\u001f(\u1001 )\u1001!*\u100a\"+\u100a#,\u100a$-\u100a%.\u100a&/\u100a'0\u100a(1\u100a)2\u100a*3\u1008+4\u1008,5\u1008-6\u1008.7\u1008/8\u100809\u10071:\u10072;\u10073<\u10084=\u10045>\u10076?\u10047@\u10088A\u10019B\u1001:C$D\u1008;E\u1001<F\u1001=G\u1001>H\u1004?I\u1004@J\u1004AK\u1007BL\u1007CM\u1007DN\u1007EO\u1007FP\u1007GQ\u1007HR\u1007IS\u1007JT\u1007KU\u1007LV\u1007MW\u1007NX\u1007OY\u1007PZ\u1007Q[\u1007R\\\u1007S]\u1007T^\u1007U_\u1007V`\u1007Wa\u1007Xb\u1007Yc\u1007Zd\u1007[e\u1007\\f\u1007]g\u1007^h\u1007_i\u1007`j\u1007ak\u1007bl\u1007cm\u1007dn\u1007eo\u1007fp\u1007gq\u1007hr\u1007is\u1007jt\u1007ku\u1007lv\u1007mw\u1007nx\u1007oy\u1007pz\u1007q{\u1007r|\u1007s", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Geometry> parser = PARSER;
        if (parser == null) {
          synchronized (Geometry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    Geometry defaultInstance = new Geometry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Geometry.class, defaultInstance);
  }
}
