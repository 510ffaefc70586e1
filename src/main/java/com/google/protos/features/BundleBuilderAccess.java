package com.google.protos.features;

/**
 * Only passed as null, to reach the public constructor of BundleBuilder.
 */
public final class BundleBuilderAccess {
}
