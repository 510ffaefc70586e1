/*
 * Lets callers read e$Z or its builder without knowing which they hold.
 */
package com.google.n.a;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/** Read access shared by e$Z$a, e$Z. */
public interface e$aa extends MessageLiteOrBuilder {
  int a();

  e$X b(int i);

  List l();
}
