package com.google.protos.landmark;

/**
 * Only passed as null, to reach the public constructor of LabelBuilder, MarginsBuilder.
 */
public final class LabelAccessTag {
}
