/*
 * Empty type passed, usually as null, to builder constructors that ignore it.
 */
package com.google.android.libraries.vision.visionkit.config3;

public final class ConstructorMarker {}
