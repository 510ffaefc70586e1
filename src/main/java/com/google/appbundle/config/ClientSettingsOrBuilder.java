/*
 * Read-only accessors shared by ClientSettings and its builder, so code can read either one. M and
 * D each come both as a String and as UTF-8 ByteString, and the repeated B comes as list, count
 * and indexed value.
 */
package com.google.appbundle.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientSettingsOrBuilder extends
    MessageLiteOrBuilder {

  String getM();
  ByteString
      getMBytes();

  String getD();
  ByteString
      getDBytes();

  List<Integer> getBList();
  int getBCount();
  int getB(int index);

  @Deprecated
  boolean isW();

  boolean isX();

  boolean isY();

  boolean isK();

  boolean isJ();

  @Deprecated
  boolean isH();

  boolean isL();

  boolean isZ();

  int getE();

  int getI();

  long getU();

  long getV();

  long getA();

  @Override
  MessageLite getDefaultInstanceForType();

  long getF();

  long getG();

  @Override
  boolean isInitialized();
}
