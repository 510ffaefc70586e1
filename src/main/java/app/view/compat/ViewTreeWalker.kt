package app.view.compat

import android.view.View
import android.view.ViewGroup
import types.descriptors.ViewGroupIterator

/** Yields [v] itself and then every view below it. */
suspend fun SequenceScope<View>.walkViewTree(v: View) {
  yield(v)
  // Only groups are descended into; a leaf yields just itself.
  if (v is ViewGroup) yieldAll(ChildViewIterator(ViewGroupIterator(1, v)))
}
