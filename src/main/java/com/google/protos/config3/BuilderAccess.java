package com.google.protos.config3;

/**
 * Only passed as null, to reach the public constructor of GroupBuilder, ItemBuilder.2, LayoutBuilder.2, StatusMessageBuilder.
 */
public final class BuilderAccess {
}
