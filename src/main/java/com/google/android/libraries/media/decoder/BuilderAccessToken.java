package com.google.android.libraries.media.decoder;

/** Parameter type of the builders' public constructors. */
public final class BuilderAccessToken {}
