package com.google.appbundle.config;

/**
 * Only passed as null, to reach the public constructor of InputStreamHandlerBuilder, OutputHandlerChainBuilder.
 */
public final class BuilderTag {
}
