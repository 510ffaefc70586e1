/*
 * Declares the read side shared by the a_2 message and its builder a$a: seven sub-message getters,
 * which fall back to a default instance when unset, and seven checks J through P that report
 * whether each field was set.
 */
package com.google.android.libraries.vision.visionkit.e;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.ab_2;

public interface c_2 extends MessageLiteOrBuilder {
  h_2 D();
  com.google.android.libraries.vision.visionkit.e.a.a_2 E();
  com.google.android.libraries.vision.visionkit.e.c.a_2 F();
  com.google.android.libraries.vision.visionkit.e.d.a_2 G();
  com.google.android.libraries.vision.visionkit.e.e.d_2 H();
  com.google.k.a.a_2 I();
  boolean J();
  boolean K();
  boolean L();
  boolean M();
  boolean N();
  boolean O();
  boolean P();
  ab_2 a();
  @Override
  MessageLite getDefaultInstanceForType();
  @Override
  boolean isInitialized();
}
