/*
 * Supplies a view's direct children as an iterator, or null for non-group views.
 */
package app.view.compat

import android.view.View
import android.view.ViewGroup
import types.descriptors.ViewGroupIterator

val ViewGroupChildrenFunction: (View) -> Iterator<View>? = f@{ view ->
  val group = view as? ViewGroup ?: return@f null
  return@f ViewGroupIterator(1, group)
}
