package com.google.protos.landmark;

import com.google.p.k1;
import com.google.p.l1_2;

public interface LandmarkOrBuilder extends l1_2 {
    float getPresence();
    
    /**
     * Landmark maps unrecognized stored numbers to LANDMARK_UNKNOWN rather than returning null.
     */
    LandmarkType getLandmarkType();
    
    float getX();
    
    VisibilityType getVisibilityType();
    
    float getY();
    
    float getZ();

    @Override
    k1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    boolean hasPresence();
    
    boolean hasLandmarkType();
    
    boolean hasVisibilityType();
    
    boolean hasX();
    
    boolean hasY();
    
    boolean hasZ();
}
