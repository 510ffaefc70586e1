/*
 * Declares only getters, in groups: a List getter, an int getter and a getter taking an index.
 * String groups add a ByteString getter per index, single strings pair String and ByteString
 * getters, and booleans sit beside message getters near the end.
 */
package com.google.e.b;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read side of c$a, shared by the message and its builder c$a$a. */
public interface c$b extends MessageLiteOrBuilder {
  List<c$c> bL();

  int a();

  c$c bp(int index);

  List<Any> bM();

  int b();

  Any by(int index);

  List<c$a$b> bN();

  int c();

  c$a$b bo(int index);

  List<k$a> bO();

  int d();

  k$a bt(int index);

  List<o$a> bP();

  int e();

  o$a bv(int index);

  List<String> bQ();

  int f();

  String bF(int index);

  ByteString bz(int index);

  List<String> bR();

  int g();

  String bG(int index);

  ByteString bA(int index);

  List<String> bS();

  int h();

  String bH(int index);

  ByteString bB(int index);

  /**
   * Calling any of these three members makes javac warn about deprecation.
   */
  @Deprecated
  List<m$a> bT();

  @Deprecated
  int k();

  @Deprecated
  m$a bu(int index);

  List<String> bU();

  int i();

  String bI(int index);

  ByteString bC(int index);

  String bJ();

  ByteString bD();

  String bK();

  ByteString bE();

  int j();

  int l();

  boolean ca();

  q$a bw();

  boolean bV();

  e$a bs();

  boolean bW();

  q$c bx();

  boolean bX();

  c$m br();

  boolean bY();

  c$e bq();

  boolean bZ();
}
