/*
 * Keeps a view visually in place while the IME inset animates, by adjusting its translationY. For
 * IME animations, onPrepare records the view's screen Y before the layout change, and onStart
 * measures it again after layout and translates the view back by the difference. onProgress then
 * moves that offset between offsetY and 0 using the animation's interpolated fraction, and onEnd
 * resets it to 0. Each platform animation is mapped to a holder in animationStates, which getState
 * creates on first sight and onEnd removes. Animations without the IME type are tracked but never
 * move the view.
 */
package app.view.compat;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import anim.Interpolation;
import app.core2.ServiceDispatcher;
import graphics.InsetsValue;
import translation.TranslationState;

/** Moves a view along with the IME while window insets animate. */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final TranslationState translationState;
    /** Maps of animations to their current states. */
    public final HashMap<WindowInsetsAnimation, AnimationHolder> animationStates = new HashMap<>();
    /** A list of all the current animations, re-used for every onProgress call. */
    public ArrayList animationList;
    /**
     * A list of all the current animations exposed to application code. Wraps {@link
     * #animationList}.
     */
    public List runningAnimations;

    public InsetsAnimationCallback(TranslationState translationState) {
        // With DISPATCH_MODE_STOP, the platform does not pass these animation events on to the
        // view's children.
        super(DISPATCH_MODE_STOP);
        this.translationState = translationState;
    }

    /**
     * Returns the state for the given animation, possibly creating a new holder if no such animation
     * exists.
     */
    public AnimationHolder getState(WindowInsetsAnimation animation) {
        // Later callbacks for the same animation object get the holder stored here, because
        // lookups go through the map's equals and hashCode.
        AnimationHolder holder = animationStates.get(animation);
        if (holder == null) {
            {
                holder = new AnimationHolder();
                ServiceDispatcher service = new ServiceDispatcher(
                        1, new WindowInsetsAnimation(0, null, 0));
                holder.animation = service;
            }
            {
                ServiceDispatcher service = new ServiceDispatcher(
                        1, animation);
                holder.animation = service;
            }
            animationStates.put(animation, holder);
        }
        return holder;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        AnimationHolder animationHolder = getState(animation);
        // Only an IME animation resets the translation, but the holder is removed for every
        // animation, so finished animations do not build up in the map.
        if ((((WindowInsetsAnimation) animationHolder.animation.payload).getTypeMask() & WindowInsets.Type.ime()) != 0) {
            View view = (View) translationState.view;
            view.setTranslationY(0);
        }
        animationStates.remove(animation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        AnimationHolder animationHolder = getState(animation);
        if ((((WindowInsetsAnimation) animationHolder.animation.payload).getTypeMask() & WindowInsets.Type.ime()) != 0) {
            View view = (View) translationState.view;
            int[] location = (int[]) translationState.location;
            view.getLocationOnScreen(location);
            // Saves the screen Y before the inset change; onStart subtracts the new Y from it.
            translationState.startY = location[1];
        }
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        // Lazy-initialize animationList and runningAnimations list.
        ArrayList animationList = this.animationList;
        if (animationList == null) {
            this.animationList = new ArrayList(runningAnimations.size());
            this.runningAnimations = Collections.unmodifiableList(this.animationList);
        } else {
            // Clear the list from last time.
            animationList.clear();
        }

        // Iterate through the animations and record their new progress.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            // The index runs from the end, so holders are added in reverse of the platform's
            // order, and the search below finds the last IME animation in the platform list first.
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            AnimationHolder animationState = getState(animation);
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) animationState.animation.payload).setFraction(fraction);
            this.animationList.add(animationState);
        }

        // Dispatch the translation to the target view.
        TranslationState state = translationState;
        // Only one IME holder drives the view; the break stops after the first match.
        for (AnimationHolder holder : (List<AnimationHolder>) this.runningAnimations) {
            WindowInsetsAnimation holderAnimation = (WindowInsetsAnimation) holder.animation.payload;
            if ((holderAnimation.getTypeMask() & WindowInsets.Type.ime()) != 0) {
                float imeInterpolatedFraction = holderAnimation.getInterpolatedFraction();
                float translateY = Interpolation.lerp(imeInterpolatedFraction, state.offsetY, 0);
                View view = (View) state.view;
                view.setTranslationY(translateY);
                break;
            }
        }
        return InsetsWrapper.fromInsets(null, insets).toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationHolder holder = getState(animation);

        InsetsValue startPair = InsetsValue.of(bounds.getLowerBound());
        InsetsValue endPair = InsetsValue.of(bounds.getUpperBound());

        TranslationState state = translationState;
        if ((((WindowInsetsAnimation) holder.animation.payload).getTypeMask() & WindowInsets.Type.ime()) != 0) {
            View view = (View) state.view;
            int[] location = (int[]) state.location;
            view.getLocationOnScreen(location);
            int endY = location[1];
            // Example: a view at Y 1200 before the IME opens and at 900 after layout gives offsetY
            // 300, so translationY 300 draws it at its old place, assuming no translation was
            // applied at the second measurement.
            state.offsetY = state.startY - endY;
            view.setTranslationY(state.offsetY);
        }

        return new WindowInsetsAnimation.Bounds(startPair.toPlatform(), endPair.toPlatform());
    }
}
