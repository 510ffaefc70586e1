/*
 * Animates a single value toward each target passed to animateTo, as an ARGB colour via
 * ValueAnimator.ofArgb when mode is 0 and as a float via ValueAnimator.ofFloat otherwise. Each
 * call launches on the main dispatcher, disposes the running animator and starts a new one from
 * currentValue, which reads the last animator's animatedValue or else initialValue. The suspended
 * call disposes on cancellation and hands its continuation to the completion listener.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.animation.PathInterpolator
import androidx.recyclerview.widget.c_2
import androidx.recyclerview.widget.d2_2
import app.ui.AnimatorUpdateDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import listeners.AnimatorCompletion

internal class AnimatedValue(val initialValue: Number, val spec: c_2) :
    DisposableHandle {
    /**
     * Property initialisers run inside the primary constructor before this body, so the mode and
     * callback set here are not overwritten by their defaults.
     */
    constructor(spec: c_2, callback: d2_2?) : this(-1, spec) {
        this.mode = 0
        this.callback = callback
    }

    constructor(spec: c_2, callback: d2_2?, flag: Byte) : this(-1f, spec) {
        this.mode = 1
        this.callback = callback
    }

    var mode = 0
    var animator: ValueAnimator? = null
    var callback: Function1<*, *>? = null

    /**
     * Removing the listeners before cancel means cancelling notifies none of them; animator is
     * kept, so currentValue still reads it afterwards.
     */
    override fun dispose() {
        animator?.removeAllListeners()
        animator?.cancel()
    }

    fun currentValue(): Any =
        animator?.animatedValue ?: initialValue

    fun animateTo(value: Number) {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            when (mode) {
                0 -> {
                    // toInt truncates, so animateTo(2.9) targets 2.
                    val targetValue: Int = value.toInt()
                    suspendCancellableCoroutine<Unit> {
                        // If the coroutine is cancelled while suspended, the handler disposes the
                        // animator started below.
                        it.invokeOnCancellation(CancelOnException(this@AnimatedValue, 0))
                        dispose()
                        if ((currentValue() as Number).toInt() != targetValue) {
                            ValueAnimator.ofArgb(
                                (currentValue() as Number).toInt(),
                                targetValue
                            ).apply {
                                duration = spec.c
                                interpolator = spec.d as PathInterpolator
                                addUpdateListener(AnimatorUpdateDispatcher(7, this@AnimatedValue))
                                addListener(AnimatorCompletion(1, it, this@AnimatedValue))
                                animator = this
                                start()
                            }
                        }
                    }
                }

                else -> {
                    val targetValue: Float = value.toFloat()
                    suspendCancellableCoroutine<Unit> {
                        it.invokeOnCancellation(CancelOnFailure(this@AnimatedValue, 0))
                        dispose()
                        // In mode 1 starting from -1f, animateTo(0.5) builds ofFloat(-1f, 0.5f),
                        // while animateTo(-1) finds the values equal and starts nothing.
                        if ((currentValue() as Number).toFloat() != targetValue) {
                            ValueAnimator.ofFloat(
                                (currentValue() as Number).toFloat(),
                                targetValue
                            ).apply {
                                duration = spec.c
                                interpolator = spec.d as PathInterpolator
                                addUpdateListener(AnimatorUpdateDispatcher(8, this@AnimatedValue))
                                addListener(AnimatorCompletion(2, it, this@AnimatedValue))
                                animator = this
                                start()
                            }
                        }
                    }
                }
            }
        }
    }
}
