/*
 * Applies each frame of a ValueAnimator to one of several view or callback types, picked by the
 * kind number given at construction. kind also decides how the animated value is cast: Int for 0,
 * 2, 3, 5 and 7, and Float for 1, 4, 6 and any other number. If the animator or target does not
 * match its kind, the first update throws ClassCastException.
 */
package app.ui

import android.animation.ValueAnimator
import android.support.wearable.view.CircledImageView
import androidx.recyclerview.widget.d2_2
import app.animation.AnimatedValue
import app.motion.Easing
import app.tooltip.TooltipView
import app.tooltip.TextTooltipDrawable
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout

/**
 * Shared animator update listener; [kind] selects the type of [target]
 * and which of its values the animated value updates.
 */
class AnimatorUpdateDispatcher(
    val kind: Int,
    val target: Any?,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val v = (animation.animatedValue as Int).toFloat()
                val iv = target as CircledImageView
                // After converting to Float, a value equal to the current y skips the invalidate,
                // so frames that do not move the view cause no redraw.
                if (v != iv.y) {
                    iv.y = v
                    iv.invalidate()
                }
            }
            1 -> {
                val v = animation.animatedValue as Float
                val view = target as TooltipView
                // Every drawable gets the same scale, and its alpha comes from Easing.cubicBezier
                // applied to that same value.
                for (s in view.drawables as ArrayList<TextTooltipDrawable>) {
                    s.pivotYFraction = 1.2f
                    s.scaleX = v
                    s.scaleY = v
                    s.alpha = Easing.cubicBezier(0f, 1f, 0.19f, 1f, v)
                    s.invalidateSelf()
                }
                // Called once after the loop, so the view itself is scheduled for redraw once per
                // frame rather than once per drawable.
                view.postInvalidateOnAnimation()
            }
            2 -> {
                val v = (animation.animatedValue as Int).toFloat()
                // Same check as kind 0, but for the androidx.wear CircledImageView class.
                val iv = target as androidx.wear.widget.CircledImageView
                if (v != iv.y) {
                    iv.y = v
                    iv.invalidate()
                }
            }
            3 -> {
                val v = animation.animatedValue as Int
                (target as TabLayout).scrollTo(v, 0)
            }
            4 -> {
                (target as TextInputLayout).G0.p(animation.animatedValue as Float)
            }
            5 -> {
                val v = animation.animatedValue as Int
                (target as CollapsingToolbarLayout).setScrimAlpha(v)
            }
            6 -> {
                val v = animation.animatedValue as Float
                val shape = (target as BottomSheetBehavior<*>).i
                // When i is null, the frame does nothing.
                if (shape != null) {
                    val state = shape.a
                    // Only a changed value sets f and calls invalidateSelf, so repeated values
                    // cause no redraw.
                    if (state.i != v) {
                        state.i = v
                        shape.f = true
                        shape.invalidateSelf()
                    }
                }
            }
            7 -> {
                // Kind 7 and the default branch use the same callback cast and differ only in
                // passing the value as Int or as Float.
                val fn = (target as AnimatedValue).callback as d2_2
                fn.invoke(animation.animatedValue as Int)
            }
            else -> {
                val fn = (target as AnimatedValue).callback as d2_2
                fn.invoke(animation.animatedValue as Float)
            }
        }
    }
}
