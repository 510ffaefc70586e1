/*
 * Read-only view shared by Landmark and LandmarkBuilder, so either can be queried through the same
 * getters and has-checks.
 */
package com.google.protos.landmark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LandmarkOrBuilder extends MessageLiteOrBuilder {
    float getPresence();
    
    LandmarkType getLandmarkType();
    
    float getX();
    
    VisibilityType getVisibilityType();
    
    float getY();
    
    float getZ();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * Tells a field left unset from one set to its default value.
     */
    boolean hasPresence();
    
    boolean hasLandmarkType();
    
    boolean hasVisibilityType();
    
    boolean hasX();
    
    boolean hasY();
    
    boolean hasZ();
}
