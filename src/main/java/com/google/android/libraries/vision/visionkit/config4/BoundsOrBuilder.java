/*
 * Read-only accessors shared by Bounds and BoundsBuilder, so callers can query first, second and
 * whether each is set from either type.
 */
package com.google.android.libraries.vision.visionkit.config4;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

public interface BoundsOrBuilder extends MessageLiteOrBuilder {
    Envelope getFirst();
    
    Envelope getSecond();
    
    @Override 
    MessageLite getDefaultInstanceForType();
    
    @Override 
    boolean isInitialized();
    
    boolean hasSecond();
    
    boolean hasFirst();
}
