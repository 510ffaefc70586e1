package com.google.protos.faceattributes;

/**
 * Only passed as null, to reach the public constructor of FaceAttributesBuilder.
 */
public final class BuilderMarker {
}
