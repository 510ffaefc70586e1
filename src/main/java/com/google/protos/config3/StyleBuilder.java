package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Style messages (Style's NEW_BUILDER); mutators are added as callers need them. */
public final class StyleBuilder extends GeneratedMessageLite.ExtendableBuilder {
  StyleBuilder(BuilderAccess access) {
    super(Style.getDefaultInstance());
  }
}
