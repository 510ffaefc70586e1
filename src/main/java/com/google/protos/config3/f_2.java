package com.google.protos.config3;

/**
 * Only passed as null, to reach the public constructor of LayoutBuilder, PageBuilder, PageListBuilder.
 */
public final class f_2 {
}
