/*
 * Stand-in for the design library's collapsing toolbar field that keeps the last window insets;
 * the library keeps it private, so it is read and written through reflection.
 */
package app.core2

import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import viewcompat.WindowInsetsHolder

private val lastInsetsField = CollapsingToolbarLayout::class.java.getDeclaredField("lastInsets").apply { isAccessible = true }

internal var CollapsingToolbarLayout.B: WindowInsetsHolder?
    get() = (lastInsetsField.get(this) as WindowInsetsCompat?)?.let { WindowInsetsHolder(it) }
    set(value) = lastInsetsField.set(this, value?.impl?.insets)
