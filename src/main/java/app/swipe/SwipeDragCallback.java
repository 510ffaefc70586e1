/*
 * Drives swipe-to-dismiss for a view under a SwipeDismissBehavior: it lets one pointer at a time
 * drag the view, keeps it on its row and within one width of where the drag began, fades it with
 * distance, and on release slides it back or off one side. onViewCaptured must run first, because
 * the clamp, fade and release steps all measure from the startLeft it records.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import app.core2.DispatchTask;
import app.core3.DragHelperCallback;
import app.view.compat.ViewCompat;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissFields;

import java.util.WeakHashMap;

public final class SwipeDragCallback extends DragHelperCallback {
   /**
    * Id of the pointer holding the view, or -1 when none does; tryCaptureView refuses other
    * pointers while it is set.
    */
   public int activePointer;
   /**
    * Left edge of the view when it was captured; clamp, fade and settle positions are measured
    * from it.
    */
   public int startLeft;
   public final SwipeDismissBehavior behavior;

   public SwipeDragCallback(SwipeDismissBehavior behavior) {
      this.behavior = behavior;
      this.activePointer = -1;
   }

   @Override
   public final int clampViewPositionHorizontal(int left, View view) {
      WeakHashMap viewMap = ViewCompat.viewMap;
      boolean isRtl;
      // Right-to-left mirrors which way counts as the end.
      if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
         isRtl = true;
      } else {
         isRtl = false;
      }

      int direction = SwipeDismissFields.swipeDirection(this.behavior);
      int minLeft;
      int maxLeft;
      // Direction 0 allows dragging towards the end, 1 towards the start, any other value both ways
      if (direction == 0) {
         if (isRtl) {
            minLeft = this.startLeft - view.getWidth();
            maxLeft = this.startLeft;
         } else {
            minLeft = this.startLeft;
            maxLeft = view.getWidth() + minLeft;
         }
      } else if (direction != 1) {
         minLeft = this.startLeft - view.getWidth();
         maxLeft = this.startLeft + view.getWidth();
      } else if (!isRtl) {
         minLeft = this.startLeft - view.getWidth();
         maxLeft = this.startLeft;
      } else {
         minLeft = this.startLeft;
         maxLeft = view.getWidth() + minLeft;
      }

      // Example: startLeft 0, width 300, direction 0, left-to-right: a left of -50 becomes 0 and
      // 400 becomes 300.
      return Math.min(Math.max(minLeft, left), maxLeft);
   }

   @Override
   public final int clampViewPositionVertical(int top, View view) {
      // Returning the current top keeps the view from moving vertically.
      return view.getTop();
   }

   @Override
   public final int getViewHorizontalDragRange(View view) {
      return view.getWidth();
   }

   @Override
   public final void onViewCaptured(int pointerId, View view) {
      this.activePointer = pointerId;
      this.startLeft = view.getLeft();
      ViewParent parent = view.getParent();
      if (parent != null) {
         // Stops the parent from taking over the touch stream, so a scrolling ancestor cannot
         // steal the drag.
         parent.requestDisallowInterceptTouchEvent(true);
      }
   }

   @Override
   public final void onViewDragStateChanged(int state) {
      this.behavior.getClass();
   }

   @Override
   public final void onViewPositionChanged(View view, int left, int dx) {
      float width = (float)view.getWidth();
      SwipeDismissBehavior behavior = this.behavior;
      float alphaStart = SwipeDismissFields.alphaStartSwipeDistance(behavior) * width;
      float alphaEnd = (float)view.getWidth() * SwipeDismissFields.alphaEndSwipeDistance(behavior);
      float distance = (float)Math.abs(left - this.startLeft);
      float alpha = 1.0F;
      if (distance <= alphaStart) {
         alpha = 1.0F;
      } else if (distance >= alphaEnd) {
         alpha = 0.0F;
      } else {
         // Between the two thresholds alpha falls linearly; e.g. width 200 with start and end
         // fractions 0.1 and 0.6 gives 20 and 120, so a distance of 70 yields 1 - 50/100 = 0.5.
         alpha = Math.min(Math.max(0.0F, 1.0F - (distance - alphaStart) / (alphaEnd - alphaStart)), 1.0F);
      }

      view.setAlpha(alpha);
   }

   @Override
   public final void onViewReleased(View view, float xVelocity, float yVelocity) {
      this.activePointer = -1;
      int width = view.getWidth();
      boolean dismiss = true;
      SwipeDismissBehavior behavior = this.behavior;
      int targetLeft;
      settle: {
         if (xVelocity != 0.0F) {
            WeakHashMap viewMap = ViewCompat.viewMap;
            boolean isRtl;
            if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
               isRtl = true;
            } else {
               isRtl = false;
            }

            int direction = SwipeDismissFields.swipeDirection(behavior);
            // A fling only dismisses when it points in a direction the behavior allows
            if (direction != 2 && (direction == 0 ? (isRtl ? !(xVelocity < 0.0F) : !(xVelocity > 0.0F))
                  : direction != 1 || (isRtl ? !(xVelocity > 0.0F) : !(xVelocity < 0.0F)))) {
               // Reached for a rejected fling: direction 0 needs a fling towards the end, 1
               // towards the start, 2 accepts either sign, and any other value keeps the view.
               targetLeft = this.startLeft;
               dismiss = false;
               break settle;
            }
         } else {
            int distance = view.getLeft() - this.startLeft;
            float viewWidth = (float)view.getWidth();
            behavior.getClass();
            // Without a fling the view must travel half its width, rounded; with width 300 the
            // threshold is 150, so a drag of 149 snaps back.
            int threshold = Math.round(viewWidth * 0.5F);
            if (Math.abs(distance) < threshold) {
               targetLeft = this.startLeft;
               dismiss = false;
               break settle;
            }
         }

         // A non-negative velocity with the view at or right of its start slides it one width to
         // the right, anything else one width to the left.
         if (!(xVelocity < 0.0F) && view.getLeft() >= this.startLeft) {
            targetLeft = this.startLeft + width;
         } else {
            targetLeft = this.startLeft - width;
         }
      }

      // The DispatchTask carrying the dismiss flag is posted to the next animation frame only when
      // the settle call returns true; otherwise nothing is posted.
      if (SwipeDismissFields.viewDragHelper(behavior).settleCapturedViewAt(targetLeft, view.getTop())) {
         DispatchTask task = new DispatchTask(behavior, view, dismiss);
         WeakHashMap viewMap = ViewCompat.viewMap;
         view.postOnAnimation(task);
      }
   }

   @Override
   public final boolean tryCaptureView(int pointerId, View view) {
      // Refused while another pointer holds the view; canSwipeDismissView has the final say.
      int pointer = this.activePointer;
      return (pointer == -1 || pointer == pointerId) && this.behavior.canSwipeDismissView(view);
   }
}
