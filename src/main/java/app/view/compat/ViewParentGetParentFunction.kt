/*
 * Exposes ViewParent.getParent as a function value for walking up parents.
 */
package app.view.compat

import android.view.ViewParent

val ViewParentGetParentFunction: (ViewParent) -> ViewParent? = ViewParent::getParent
