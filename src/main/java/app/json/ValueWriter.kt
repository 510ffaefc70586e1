/*
 * One object serves several roles, and the constructor used decides which one through the type of
 * target. Those roles are a text-direction check, a quoted and escaped text writer into a
 * LayoutStateHolder's char buffer, a menu-close callback for a PanelMenuPresenter, and a config
 * source built from ConfigOptions. Each method casts target to the type it needs, so calling a
 * method that does not fit the target throws ClassCastException. The active flag is shared by all
 * roles: it is the fallback direction answer, the re-entrancy guard for closing menus, the stroke
 * choice, and the toString switch.
 */
package app.json

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.ActionMenuView
import app.core.DispatchHolder
import config.ConfigBuilder
import events.ConfigOptions
import events.ConfigProvider
import events.OptionsWrapper
import events.StrokeType
import layout.states.LayoutStateHolder
import menu.ActionMenuBuilder
import menu.MenuPresenterCallback
import menu.SubmenuPopupHelper
import panel.PanelMenuPresenter
import support.BuiltConfig
import support.EscapeTables
import widgets.OverflowPresenter

class ValueWriter : ConfigProvider, MenuPresenterCallback {
    val target: Any?
    var active: Boolean = false
    /**
     * The constructors set 0 for a direction target, 3 for a LayoutStateHolder and 4 for
     * ConfigOptions. Only toString reads kind, and it checks only for 2.
     */
    var kind: Int

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, target: Any?, active: Boolean) {
        this.kind = kind
        this.target = target
        this.active = active
    }

    constructor(active: Boolean, target: ConfigOptions) {
        this.kind = 4
        this.active = active
        this.target = target
    }

    constructor(target: LayoutStateHolder) {
        this.kind = 3
        this.target = target
        this.active = true
    }

    /**
     * Delegates with kind 0.
     */
    constructor(e: TextDirectionAlgorithm?, active: Boolean) : this(0, e) {
        this.active = active
    }

    fun isActive(): Boolean = active

    fun markActive() {
        active = true
    }

    fun isTextRtl(sequence: CharSequence?, i: Int): Boolean {
        // Needs a non-null sequence and 0 <= i <= length; otherwise it throws
        // IllegalArgumentException. Only the first i characters are scanned.
        if (sequence != null && i >= 0 && sequence.length - i >= 0) {
            val holder = target
            // A null target answers with the active flag without scanning. A non-null target that
            // is not a TextDirectionAlgorithm throws here.
            if (holder as TextDirectionAlgorithm? == null) {
                return isActive()
            }
            var firstL = 2 // 0 = right-to-left, 1 = left-to-right, 2 = not yet known
            for (j in 0..<i) {
                if (firstL != 2) break
                // These are java.lang.Character directionality constants. 0 is L, 1 and 2 are R
                // and AL, 14 and 15 are LRE and LRO, and 16 and 17 are RLE and RLO. Weak or
                // neutral classes reset firstL to 2, so scanning continues. For "1a", the digit
                // leaves firstL at 2 and 'a' sets it to 1, so the result is false.
                when (Character.getDirectionality(sequence.get(j)).toInt()) {
                    0 -> firstL = 1
                    1, 2 -> firstL = 0
                    14, 15 -> firstL = 1
                    16, 17 -> firstL = 0
                    else -> firstL = 2
                }
            }
            when (firstL) {
                0 -> return true
                1 -> return false
                else -> return isActive()
            }
        } else {
            throw IllegalArgumentException()
        }
    }

    fun reset() {
        this.active = false
    }

    /**
     * Numbers are widened and written as decimal text, so a byte of -5 writes "-5".
     */
    fun writeByte(b: Byte) {
        (target as LayoutStateHolder).appendText(b.toLong().toString())
    }

    fun writeChar(c: Char) {
        val holder = target as LayoutStateHolder
        // holder.data is read after ensureCharCapacity, so the write goes to whatever array the
        // holder holds at that point. number then moves one position past the new character.
        holder.ensureCharCapacity(holder.number, 1)
        (holder.data as CharArray)[holder.number++] = c
    }

    fun writeInt(i: Int) {
        (target as LayoutStateHolder).appendText(i.toLong().toString())
    }

    fun writeLong(l: Long) {
        (target as LayoutStateHolder).appendText(l.toString())
    }

    fun writeString(v: String) {
        (target as LayoutStateHolder).appendText(v)
    }

    fun writeShort(s: Short) {
        (target as LayoutStateHolder).appendText(s.toLong().toString())
    }

    /**
     * The fast path reserves the string length plus two quotes and copies the whole string after
     * the opening quote. It then looks for the first character with a nonzero entry in
     * escapeMarkers. If there is none, it only adds the closing quote. For example, writing "ab"
     * at number 0 leaves "ab" in quotes and sets number to 4.
     */
    fun writeEscapedString(value: String) {
        val holder: LayoutStateHolder = target as LayoutStateHolder
        // Write opening quote
        var start: Int = holder.number
        holder.ensureCharCapacity(start, value.length + 2)
        val data: CharArray = holder.data as CharArray
        data[start++] = '"'
        val strLen: Int = value.length
        value.toCharArray(data, start, 0, strLen)
        val end: Int = start + strLen
        // Scan for first escapable char
        var i: Int = start
        while (i < end) {
            val code: Int = data[i].code
            val table: ByteArray = EscapeTables.escapeMarkers

            if (code >= table.size || table[code] == 0.toByte()) {
                i++
                continue
            }

            // Found escapable char at index i — insert escapes
            for (j: Int in (i - start)..<value.length) {
                holder.ensureCharCapacity(i, 2)
                val ch = value.get(j)
                val code: Int = ch.code
                val typeTable: ByteArray = EscapeTables.escapeMarkers

                // Characters outside the marker table are copied unchanged.
                if (code >= typeTable.size) {
                    val data2: CharArray = holder.data as CharArray
                    data2[i++] = ch
                    continue

                }

                // A marker of 0 copies the character, and a marker of 1 writes the replacement
                // text from escapeStrings. Any other marker writes a backslash followed by the
                // marker value as a character.
                val type: Byte = typeTable.get(code)

                if (type == 0.toByte()) {
                    val data2: CharArray = holder.data as CharArray
                    data2[i++] = ch
                    continue

                }

                if (type == 1.toByte()) {
                    // Escape sequence taken from the string table
                    val esc: String = EscapeTables.escapeStrings[code]!!
                    holder.ensureCharCapacity(i, esc.length)
                    val data2: CharArray = holder.data as CharArray
                    esc.toCharArray(data2, i, 0, esc.length)
                    i += esc.length
                    holder.number = i
                    continue

                }

                // Backslash followed by the marker character
                val data2: CharArray = holder.data as CharArray
                data2[i++] = '\\'
                data2[i++] = type.toInt().toChar()
                holder.number = i
            }
            // Write closing quote
            holder.ensureCharCapacity(i, 1)
            val data2: CharArray = holder.data as CharArray
            data2[i++] = '"'
            holder.number = i
            return

        }
        // No escapes needed — just write closing quote
        data[end] = '"'
        holder.number = end + 1
    }

    fun unindent() {}

    fun writeSpace() {}

    override fun onMenuClosed(menu: ActionMenuBuilder?, closeAll: Boolean) {
        // Guards against re-entrant closing while the panel callback runs
        if (!isActive()) {
            markActive()

            val presenter = target as PanelMenuPresenter

            // Dismiss the overflow menu and any open submenu popup
            val menuView: ActionMenuView? = presenter.actionBar.toolbar.menuView

            if (menuView != null) {
                val overflowPresenter: OverflowPresenter? = menuView.u

                if (overflowPresenter != null) {
                    overflowPresenter.hideOverflowMenu()

                    val submenuPopup: SubmenuPopupHelper? = overflowPresenter.submenuPopup

                    if (submenuPopup != null && submenuPopup.isShowing()) {
                        submenuPopup.popup.dismiss()
                    }
                }
            }

            // menu must be non-null here, because !! throws on null.
            presenter.windowCallback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu!!)

            this.active = false
        }
    }

    override fun onMenuOpened(menu: ActionMenuBuilder?): Boolean {
        (target as PanelMenuPresenter).windowCallback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, menu!!)
        return true
    }

    override fun toString(): String {
        return when (kind) {
            // For kind 2, an active writer prints "FALL_THROUGH" and an inactive one prints the
            // target's text, which is "null" for a null target.
            2 -> if (isActive()) "FALL_THROUGH" else target.toString()
            else -> super.toString()
        }
    }

    override fun toConfig(): BuiltConfig {
        val config = ConfigBuilder()
        // Active selects the thick stroke and inactive the thin one. target must be ConfigOptions,
        // and it is wrapped first in a DispatchHolder and then in an OptionsWrapper.
        val style: StrokeType = if (isActive()) StrokeType.TYPE_THICK else StrokeType.TYPE_THIN
        config.style = style
        val holder = DispatchHolder('\u0000', 13)
        holder.target = target as ConfigOptions
        val source = OptionsWrapper(holder)
        config.source = source
        return BuiltConfig(config, 0)
    }
}
