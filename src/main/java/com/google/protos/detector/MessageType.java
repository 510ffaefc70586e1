package com.google.protos.detector;

/**
 * Only passed as null, to reach the public constructor of BoundsBuilder, DetectorConfigBuilder, WindowBuilder.
 */
public final class MessageType {
}
