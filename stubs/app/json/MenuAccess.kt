/*
 * The compat library's toolbar menu view and action menu presenter, which the library keeps in
 * non-public fields, read under the names the code uses.
 */
package app.json

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import widgets.OverflowPresenter

private fun Any.field(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

val Toolbar.menuView: ActionMenuView? get() = field(Toolbar::class.java, "mMenuView") as ActionMenuView?

val ActionMenuView.u: OverflowPresenter? get() = field(ActionMenuView::class.java, "mPresenter")?.let { OverflowPresenter(it) }
