package com.google.protos.layout2;

/**
 * Only passed as null, to reach the public constructor of PageBuilder, PagesBuilder.
 */
public final class PageAccessTag {
}
