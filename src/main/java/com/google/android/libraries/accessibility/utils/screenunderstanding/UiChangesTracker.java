/*
 * Collects screen changes between resets and is safe to call from several threads, since every
 * method holds the instance lock. Partial changes are added into one region, and a whole-screen
 * change only sets a flag. Region copies go in and out, so callers never share the region held
 * here.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;
import android.graphics.Region;

/**
 * Collects the screen changes seen since the last reset: the union of the changed rectangles, or
 * the fact that the whole screen changed.
 */
class UiChangesTracker implements UiChangesObserver {
  private boolean wholeScreenChangeObserved;
  /**
   * The dirty region can become null through setDirtyRegion, which is why readers check for null.
   */
  private Region dirtyRegion = new Region();

  /** Forgets every change: nothing is dirty. */
  public synchronized void reset() {
    wholeScreenChangeObserved = false;
    // A new Region is created instead of clearing the old one, so copies handed out earlier stay
    // unchanged.
    dirtyRegion = new Region();
  }

  /** Starts the dirty region from the given one; null leaves no region. */
  public synchronized void setDirtyRegion(Region region) {
    // The given region is copied, so later changes by the caller do not affect this tracker.
    dirtyRegion = (region == null) ? null : new Region(region);
  }

  @Override
  public synchronized void onWholeScreenChange() {
    wholeScreenChangeObserved = true;
  }

  @Override
  public synchronized void onPartialUiChange(Rect change) {
    // If setDirtyRegion left the region null, a new empty region is created before the union.
    if (dirtyRegion == null) {
      dirtyRegion = new Region();
    }
    dirtyRegion.union(change);
  }

  public synchronized boolean isWholeScreenChangeObserved() {
    return wholeScreenChangeObserved;
  }

  /** A copy of the dirty region, or null if there is none. */
  public synchronized Region getDirtyRegion() {
    // A copy is returned, so a caller that changes it does not change the tracked region.
    return (dirtyRegion == null) ? null : new Region(dirtyRegion);
  }
}
