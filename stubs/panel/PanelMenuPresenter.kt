/*
 * Stand-in for the compat library's toolbar action bar menu callback, under the name the code uses:
 * the action bar's toolbar and the window callback that hears of panel changes.
 */
package panel

import android.view.Window
import androidx.appcompat.widget.Toolbar

class PanelMenuPresenter(@JvmField val actionBar: ActionBarRef, @JvmField val windowCallback: Window.Callback)

class ActionBarRef(@JvmField val toolbar: Toolbar)
