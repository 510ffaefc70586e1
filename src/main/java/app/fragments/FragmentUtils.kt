/*
 * Holds stand-alone helpers with no shared state. Some turn small integer codes into names or
 * animation resources. One attaches, detaches or hides a view in a container. Others do integer
 * arithmetic, build strings, put pairs into maps or preferences, and log.
 */
@file:JvmName("FragmentUtils")

package app.fragments

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerViewLabels
import com.google.android.accessibility.braille.common.BrailleCommonLog
import com.google.android.gms.internal.aicore_samsung.d2_2
import com.google.android.gms.internal.aicore_samsung.f3_2
import com.beldano.android.accessibility.talkback.R
import node.AccessibilityNode2
import enums.EnumOrdinals
import common.FixedMap
import checks.IntChecks
import java.util.HashMap
import layout.states.LayoutStateHolder

/**
 * Codes 1 to 3 have names, and any other code returns the four-letter text "null" rather than a
 * null reference.
 */
fun describeOperation(i: Int): String {
    if (i == 1) {
        return "NONE"
    }
    if (i == 2) {
        return "ADDING"
    }
    return if (i != 3) "null" else "REMOVING"
}

/**
 * Codes 1 to 4 have names, and any other code returns the text "null".
 */
fun describeVisibility(i: Int): String {
    if (i == 1) {
        return "REMOVED"
    }
    if (i == 2) {
        return "VISIBLE"
    }
    if (i == 3) {
        return "GONE"
    }
    return if (i != 4) "null" else "INVISIBLE"
}

fun applyVisibility(i: Int, view: View, container: ViewGroup) {
    // The code is first mapped through EnumOrdinals.ordinal. Index 0 detaches the view, 1 makes
    // sure it is attached and visible, and 2 and 3 only change its visibility. Any other index
    // does nothing.
    val c = EnumOrdinals.ordinal(i)
    if (c == 0) {
        val parent = view.getParent() as? ViewGroup
        val parentGroup = if (parent is ViewGroup) parent else null
        // A view whose parent is not a ViewGroup, or that has no parent, is left where it is.
        if (parentGroup != null) {
            // Message strings are only built when verbose logging is on for this tag.
            if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                Log.v(
                    "FragmentManager",
                    "SpecialEffectsController: Removing view ${view} from container ${parentGroup}",
                )
            }
            parentGroup.removeView(view)
        }
    } else if (c == 1) {
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view ${view} to VISIBLE")
        }
        val parentVis = view.getParent() as? ViewGroup
        // The view is added to container only when it has no ViewGroup parent, so a view already
        // under another parent stays there. It is made visible in both cases.
        if (parentVis == null) {
            if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                Log.v(
                    "FragmentManager",
                    "SpecialEffectsController: Adding view ${view} to Container ${container}",
                )
            }
            container.addView(view)
        }
        view.setVisibility(View.VISIBLE)
    } else if (c == 2) {
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "SpecialEffectsController: Setting view ${view} to GONE")
        }
        view.setVisibility(View.GONE)
    } else if (c == 3) {
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v(
                "FragmentManager",
                "SpecialEffectsController: Setting view ${view} to INVISIBLE",
            )
        }
        view.setVisibility(View.INVISIBLE)
    }
}

fun getEnterAnimation(i: Int): Int {
    // Code 1 picks the default animation and 2 picks the RTL variant. Any other code throws
    // NullPointerException.
    return if (i != 1) {
        if (i == 2) R.anim.sesl_fragment_open_enter_rtl
        else throw NullPointerException()
    } else {
        R.anim.sesl_fragment_open_enter
    }
}

fun getExitAnimation(i: Int): Int {
    // Same code rule as getEnterAnimation: 1 for the default, 2 for RTL, anything else throws.
    return if (i != 1) {
        if (i == 2) R.anim.sesl_fragment_open_exit_rtl
        else throw NullPointerException()
    } else {
        R.anim.sesl_fragment_open_exit
    }
}

fun hashCombine(i: Int, i1: Int, i2: Int): Int {
    // Int.hashCode() is the value itself, so this is (i + i1) * i2. For example (3, 4, 5) gives
    // 35. Overflow wraps silently.
    return (i.hashCode() + i1) * i2
}

fun scaleWithOffset(i: Int, i1: Int, i2: Int, i3: Int, i4: Int): Int {
    // Integer division truncates before the offset is added, and i4 sets the floor. For example
    // (10, 3, 4, 1, 5) gives 30/4 = 7, then 1 + 7 = 8, then max(8, 5) = 8. A zero i2 throws
    // ArithmeticException.
    return Math.max(i3 + (i * i1) / i2, i4)
}

fun getVisibleRect(node: AccessibilityNode2): Rect {
    val rect = Rect()
    node.getBounds(rect)
    return rect
}

fun buildPairs(
    holder: LayoutStateHolder,
    s: String,
    s1: String,
    s2: String,
    s3: String,
): FixedMap<Any, Any> {
    // The two pairs go into holder in this order before the map is built from everything the
    // holder holds.
    holder.addEntry(s, s1)
    holder.addEntry(s2, s3)
    return holder.toImmutableMap()
}

fun appendLong(l: Long, s: String): String {
    return StringBuilder(s).append(l).toString()
}

fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
    builder.append(RecyclerViewLabels.exceptionLabel(view))
    return builder.toString()
}

fun appendWithFragment(s: String, fragment: Fragment, s1: String): String {
    return StringBuilder(s).append(fragment).append(s1).toString()
}

fun concatTwo(s: String, s1: String): String {
    return s + s1
}

fun concatThree(s: String, s1: String, s2: String): String {
    return s + s1 + s2
}

fun appendLongAndText(builder: StringBuilder, l: Long, s: String): String {
    // The caller's builder is changed in place, and the returned string is a snapshot of its whole
    // contents.
    builder.append(l)
    builder.append(s)
    return builder.toString()
}

fun appendWithBuilder(builder: StringBuilder, s: String): String {
    // The builder's text goes after s. The builder itself is not changed.
    return StringBuilder(s).append(builder).toString()
}

fun newIndexedBuilder(s: String, i: Int, i1: Int, s1: String, s2: String): StringBuilder {
    // Builds s, i, s1, i1, s2 in that order. For example "(", 1, ",", 2, ")" gives "(1,2)".
    return StringBuilder(s).append(i).append(s1).append(i1).append(s2)
}

fun appendChars(c: Char, holder: LayoutStateHolder, s: String, c1: Char, s1: String) {
    holder.addEntry(s, c.toString())
    holder.addEntry(s1, c1.toString())
}

fun validateIndices(i: Int, i1: Int, i2: Int, i3: Int, i4: Int) {
    IntChecks.check(i)
    IntChecks.check(i1)
    IntChecks.check(i2)
    IntChecks.check(i3)
    IntChecks.check(i4)
}

fun deleteTrailingChars(i: Int, builder: StringBuilder) {
    // Deletes a single character at length - i, so i = 1 removes the last character. An i of 0, or
    // one greater than the length, throws StringIndexOutOfBoundsException.
    builder.deleteCharAt(builder.length - i)
}

fun putIntStringPairs(i: Int, map: HashMap<Int, String>, s: String, i1: Int, s1: String) {
    map.put(i, s)
    map.put(i1, s1)
}

fun putBooleanPref(context: Context, i: Int, editor: SharedPreferences.Editor, b: Boolean) {
    // The key is the resource string for i. apply() writes asynchronously.
    editor.putBoolean(context.getString(i), b).apply()
}

fun throwCastFailure(value: d2_2) {
    // Throws ClassCastException whatever the argument is.
    throw ClassCastException()
}

fun checkNotNullCast(value: f3_2?) {
    // Throws when value is non-null; a null value returns normally.
    if (value != null) {
        throw ClassCastException()
    }
}

fun logDebugState(s: String, s1: String, s2: String, b: Boolean, tag: String) {
    // The message is s + s1 + s2 followed by the boolean text. For example "a", "=", "b", true
    // gives "a=btrue".
    Log.d(tag, StringBuilder(s).append(s1).append(s2).append(b).toString())
}

fun logBrailleDebugState(s: String, s1: String, s2: String, b: Boolean, tag: String) {
    BrailleCommonLog.d(tag, StringBuilder(s).append(s1).append(s2).append(b).toString())
}

fun appendAll(builder: StringBuilder, s: String, s1: String, s2: String, s3: String) {
    builder.append(s).append(s1).append(s2).append(s3)
}

fun getCategoryName(i: Int): String {
    // Codes 1 to 21 have names. Any other code throws NullPointerException.
    return when (i) {
        1 -> "COUPON"
        2 -> "LOCATION"
        3 -> "SHOPPING"
        4 -> "RSE"
        5 -> "OTHERS"
        6 -> "SCHEDULE"
        7 -> "BOOK"
        8 -> "FOOD"
        9 -> "MUSIC"
        10 -> "MOVIE"
        11 -> "W4_EVENT"
        12 -> "THEOTHERS"
        13 -> "GALLERY_SEARCH"
        14 -> "CLIP_DEFINED_KV"
        15 -> "CLIP_TITLE"
        16 -> "CLIP_UNDEFINED_KV"
        17 -> "CLIP_IMAGE_DESCRIPTION"
        18 -> "CLIP_HERO_RECT"
        19 -> "CLIP_ALL_TASK"
        20 -> "TALK_BACK_IMAGE_DESCRIPTION"
        21 -> "TOUCH_TO_SEARCH_OBJECT_IDENTIFY"
        else -> throw NullPointerException()
    }
}
