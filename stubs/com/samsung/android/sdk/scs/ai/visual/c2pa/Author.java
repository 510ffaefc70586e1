/*
 * Stand-in for the vendor AI SDK's author entry of content credentials, as content-credential parameters carry it (no member of
 * it is read here).
 */
package com.samsung.android.sdk.scs.ai.visual.c2pa;

public final class Author {}
