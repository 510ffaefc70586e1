package com.google.protos.layout;

/**
 * Only passed as null, to reach the public constructor of LabeledCountBuilder, SampleGroupBuilder, SampleRecordBuilder.
 */
public final class AccessTag {
}
