/*
 * Stand-in for the compat library's action menu presenter (not public in the library), under the
 * name the code uses, handing on to the presenter object.
 */
package widgets

import androidx.appcompat.view.menu.MenuPopupHelper
import menu.SubmenuPopupHelper

class OverflowPresenter(private val presenter: Any) {
    fun hideOverflowMenu(): Boolean =
        presenter.javaClass.getMethod("hideOverflowMenu").apply { isAccessible = true }.invoke(presenter) as Boolean

    val submenuPopup: SubmenuPopupHelper?
        get() = (presenter.javaClass.getDeclaredField("mActionButtonPopup").apply { isAccessible = true }
            .get(presenter) as MenuPopupHelper?)?.let { SubmenuPopupHelper(it) }
}
