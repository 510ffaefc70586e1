/*
 * Builds Module messages; each builder begins from Module's shared default instance.
 */
package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Module. */
public final class ModuleBuilder extends GeneratedMessageLite.Builder<Module, ModuleBuilder> {
  ModuleBuilder() {
    super(Module.getDefaultInstance());
  }
}
