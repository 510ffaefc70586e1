/* The compat library's menu presenter callback and submenu popup, under the names the code uses, handing on to them. */
package menu

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.view.menu.MenuPresenter

typealias ActionMenuBuilder = MenuBuilder

interface MenuPresenterCallback : MenuPresenter.Callback {
    fun onMenuClosed(menu: ActionMenuBuilder?, closeAll: Boolean)

    fun onMenuOpened(menu: ActionMenuBuilder?): Boolean

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) = onMenuClosed(menu, allMenusAreClosing)

    override fun onOpenSubMenu(subMenu: MenuBuilder): Boolean = onMenuOpened(subMenu)
}

/** A submenu popup helper; its popup is dismissed through the helper. */
class SubmenuPopupHelper(private val helper: MenuPopupHelper) {
    fun isShowing(): Boolean = helper.isShowing

    val popup: SubmenuPopupHelper get() = this

    fun dismiss() = helper.dismiss()
}
