package com.google.android.libraries.vision.visionkit.pipeline;

// Marker type for the public constructor of NamedOptionBuilder.
public final class NamedOptionAccess {}
