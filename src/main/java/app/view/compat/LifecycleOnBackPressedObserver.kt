/*
 * Ties a MenuProvider's presence in a MenuHostHelper's callback list to a lifecycle. The provider
 * is added and the host invalidated on the event that enters state, removed and invalidated on the
 * event that leaves it, and removed through the helper on destroy.
 */
package app.view.compat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Adds [callback] when the lifecycle reaches [state], removes it again when the lifecycle
 * drops below [state], and drops it entirely on destroy.
 */
class LifecycleOnBackPressedObserver(val factory: MenuHostHelper,
                                     val state: Lifecycle.State,
                                     val callback: MenuProvider) :
  LifecycleEventObserver {
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    // DESTROYED and INITIALIZED have no entering event; null matches no real event, so nothing is
    // added.
    val targetEvent = when (state) {
      Lifecycle.State.DESTROYED -> null
      Lifecycle.State.INITIALIZED -> null
      Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
      Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
      Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
    }
    val onInvalidate = factory.runnable
    val inProgress = factory.callbacks
    when (event) {
      targetEvent -> {
        inProgress.add(callback)
        onInvalidate.run()
      }
      Lifecycle.Event.ON_DESTROY -> {
        factory.remove(callback)
      }
      // For state CREATED, downFrom gives ON_DESTROY, which the earlier branch already takes.
      Lifecycle.Event.downFrom(state) -> {
        inProgress.remove(callback)
        onInvalidate.run()
      }
      else -> {}
    }
  }
}
