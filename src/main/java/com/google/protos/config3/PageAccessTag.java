package com.google.protos.config3;

/**
 * Only passed as null, to reach the public constructor of DecorationBuilder, PageBuilder, PageListBuilder.
 */
public final class PageAccessTag {
}
