package com.google.android.accessibility.braille.brltty;

/**
 * @noinspection ALL
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.beldano.android.accessibility.talkback";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "phone";
    public static final String LIBRARY_PACKAGE_NAME = "com.google.android.accessibility.braille.brltty";
}
