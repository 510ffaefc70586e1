package app.view.compat;

import app.core2.ServiceDispatcher;

/** Wraps the running insets animation. */
public final class AnimationHolder {
    /**
     * Set per animation by getState; its payload is read as a WindowInsetsAnimation.
     */
    public ServiceDispatcher animation;
}
