/* Stand-in for the vendor SDK's content-credential ingredient record (no member is read). */
package com.samsung.android.sdk.scs.ai.visual.c2pa;

public final class Ingredient {}
