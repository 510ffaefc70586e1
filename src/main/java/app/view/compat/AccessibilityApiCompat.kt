/*
 * Wraps newer Android framework calls for back gestures, accessibility nodes and windows,
 * velocity, fling limits and text line height as plain functions on one object. Each function
 * passes its arguments straight to the framework method or property and returns the result
 * unchanged.
 */
package app.view.compat

import android.graphics.Rect
import android.os.LocaleList
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
import android.widget.TextView
import android.window.BackEvent

object AccessibilityApiCompat {
  /**
   * Which edge the back swipe started from, as the framework's edge constant.
   */
  fun getSwipeEdge(b: BackEvent): Int = b.swipeEdge

  fun getProgress(b: BackEvent): Float = b.progress

  fun getTouchX(b: BackEvent): Float = b.touchX

  fun getTouchY(b: BackEvent): Float = b.touchY

  fun getScrollInDirectionAction(): AccessibilityNodeInfo.AccessibilityAction =
    AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION

  fun getAxisVelocity(v: VelocityTracker, axis: Int): Float = v.getAxisVelocity(axis)

  /**
   * Null when the node has no container title set.
   */
  fun getContainerTitle(n: AccessibilityNodeInfo): CharSequence? = n.containerTitle

  fun getLocales(w: AccessibilityWindowInfo): LocaleList? = w.locales

  /**
   * Fling limits depend on the input source, motion axis and flags, not only on the configuration.
   */
  fun getScaledMaximumFlingVelocity(c: ViewConfiguration, source: Int, axis: Int,
                                    flags: Int): Int =
    c.getScaledMaximumFlingVelocity(source, axis, flags)

  fun getScaledMinimumFlingVelocity(c: ViewConfiguration, source: Int, axis: Int,
                                    flags: Int): Int =
    c.getScaledMinimumFlingVelocity(source, axis, flags)

  fun getTransitionTimeMillis(w: AccessibilityWindowInfo): Long = w.transitionTimeMillis

  fun hasRequestInitialAccessibilityFocus(n: AccessibilityNodeInfo): Boolean =
    n.hasRequestInitialAccessibilityFocus()

  fun isAccessibilityDataSensitive(n: AccessibilityNodeInfo): Boolean =
    n.isAccessibilityDataSensitive

  fun setContainerTitle(n: AccessibilityNodeInfo, title: String?) { n.containerTitle = title }

  /**
   * Writes into the caller's Rect instead of returning one, so a reused Rect is overwritten.
   */
  fun getBoundsInWindow(n: AccessibilityNodeInfo, outBounds: Rect) {
    n.getBoundsInWindow(outBounds)
  }

  /**
   * Always passes true; no function here clears the flag.
   */
  fun setRequestInitialAccessibilityFocus(n: AccessibilityNodeInfo) {
    n.setRequestInitialAccessibilityFocus(true)
  }

  /**
   * unit is a TypedValue complex unit, so lineHeight is read in that unit rather than as pixels.
   */
  fun setLineHeight(v: TextView, unit: Int, lineHeight: Float) { v.setLineHeight(unit, lineHeight) }
}
