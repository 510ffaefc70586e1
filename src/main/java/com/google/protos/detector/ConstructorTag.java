package com.google.protos.detector;

/**
 * Only passed as null, to reach the public constructor of RuleBuilder.
 */
public final class ConstructorTag {
}
