/*
 * Keeps the latest set of on-screen annotations and discards those that a reported UI change may
 * have made stale. updateLatestResults installs a new list and prunes it against the given dirty
 * region at once. Later partial changes accumulate in the tracker, and each one prunes the list
 * again against the combined region. A whole-screen change or a missing region empties the list.
 * The list reference is read and replaced under the instance lock. Queries return the annotations
 * that overlap a rectangle, best IoU match first.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import android.graphics.Rect;
import android.graphics.Region;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class LiveAnnotationManager<T extends HasBounds> implements UiChangesObserver {
  private final UiChangesTracker uiChangesTracker = new UiChangesTracker();

  private ImmutableList liveAnnotations = ImmutableList.of();

  public LiveAnnotationManager() {}

  public void updateLatestResults(ImmutableList annotations, Region dirtyScreen) {
    // Resetting before the new region is set keeps changes recorded for earlier results from
    // pruning these new ones.
    uiChangesTracker.reset();
    uiChangesTracker.setDirtyRegion(dirtyScreen);
    synchronized (this) {
      liveAnnotations = annotations;
      updateLatestResultsState(false, dirtyScreen);
    }
  }

  public ImmutableList getLatestLiveAnnotations() {
    synchronized (this) {
      return liveAnnotations;
    }
  }

  public ImmutableList getLatestLiveAnnotationsForRect(Rect rect) {
    ArrayList<HasBounds> list = new ArrayList<>();
    synchronized (this) {
      Iterator iterator = liveAnnotations.iterator();
      while (iterator.hasNext()) {
        HasBounds annotation = (HasBounds) iterator.next();
        if (Rect.intersects(annotation.getBounds(), rect)) {
          list.add(annotation);
        }
      }
    }
    AnnotationComparator comparator = new AnnotationComparator(rect);
    HasBounds[] sorted = list.toArray(new HasBounds[0]);
    // Sorting happens outside the lock on a private copy. The comparator orders by descending IoU
    // with rect, and annotations with equal IoU keep their list order because object sorting is
    // stable.
    Arrays.sort(sorted, comparator);
    return ImmutableList.copyOf(sorted);
  }

  public void shutdown() {
    clear();
  }

  private void clear() {
    uiChangesTracker.reset();
    synchronized (this) {
      liveAnnotations = ImmutableList.of();
    }
  }

  @Override
  public void onWholeScreenChange() {
    uiChangesTracker.onWholeScreenChange();
    updateLatestResultsState(true, null);
  }

  @Override
  public void onPartialUiChange(Rect change) {
    uiChangesTracker.onPartialUiChange(change);
    updateLatestResultsState(
        uiChangesTracker.isWholeScreenChangeObserved(), uiChangesTracker.getDirtyRegion());
  }

  private void updateLatestResultsState(boolean isWholeScreenChanged, Region dirtyScreen) {
    synchronized (this) {
      if (!isWholeScreenChangeObserved(isWholeScreenChanged, dirtyScreen)) {
        // Keep only the annotations that lie outside the changed region.
        ArrayList<HasBounds> used = new ArrayList<>();
        Iterator iterator = liveAnnotations.iterator();
        while (iterator.hasNext()) {
          HasBounds annotation = (HasBounds) iterator.next();
          // Region.quickReject is true only when the bounds surely miss the region, so an
          // annotation is kept only if it is clearly outside the change. A false result does not
          // prove overlap, so a nearby untouched annotation may also be dropped.
          if (quickReject(dirtyScreen, annotation.getBounds())) {
            used.add(annotation);
          }
        }
        Object[] usedArray = used.toArray();
        liveAnnotations = ImmutableList.copyOf(usedArray);
        return;
      }
      if (!liveAnnotations.isEmpty()) {
        liveAnnotations = ImmutableList.of();
      }
    }
  }

  public boolean isWholeScreenChangeObserved(boolean isWholeScreenChanged, Region dirtyScreen) {
    // A null region means no partial extent is known, so it is handled like a whole-screen change
    // and clears the list.
    return isWholeScreenChanged || dirtyScreen == null;
  }

  public boolean quickReject(Region partialChange, Rect annotationBounds) {
    return partialChange.quickReject(annotationBounds);
  }
}
