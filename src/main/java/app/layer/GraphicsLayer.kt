/*
 * Keeps a layer's use count and the other layers it depends on, and frees its display list once
 * unused. record moves the current dependencies into the old slots, runs the draw block with
 * isTracking set, then drops one use from every earlier dependency. Each decrement goes through
 * releaseIfUnused, which, when retainRecord is set and useCount is zero, drops a use from every
 * remaining dependency, possibly cascading, and discards the host view's display list.
 */
package app.layer

import callbacks.InvalidateCallback
import collection.LayerSet
import drawing.ClipMode
import drawing.DefaultDensity
import drawing.DrawScope
import layout.states.LayoutStateHolder
import tasks.ChildLayerDependenciesTracker
import units.Density
import units.LayoutDirection

internal class GraphicsLayer(private val host: LayerHost) {
    companion object {
        init {
            // Forces the detector's class initialisation.
            RobolectricDetector.isRobolectric
            RobolectricDetector.isRobolectric
        }
    }

    var useCount = 0
    var alpha = 0f
    var clipMode: ClipMode? = null
    var pivotX = 0L
    var pivotY = 0L
    var topLeft = 0L
    // Two packed NaN floats, marking the value as unspecified.
    var size = 9205357640488583168L
    var outline: LayoutStateHolder? = null
    var density: Density = DefaultDensity
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    var block: DrawScope.() -> Unit = EmptyLayerBlock
    // Two packed NaN floats, marking the value as unspecified.
    var cachedSize: Long = 9205357640488583168L
    var hasOutline = true
    val parentTracker = ChildLayerDependenciesTracker(0)
    /**
     * Release stays blocked while this is false, even at a use count of zero.
     */
    var retainRecord: Boolean = false

    val invalidateCallback = InvalidateCallback(23, this)

    init {
        host.reset()
    }

    /**
     * The host work runs only while hasOutline is true; since the call always ends with it false,
     * repeat calls do nothing until it is set again.
     */
    fun resetOutline() {
        if (hasOutline) {
            host.reset()
            host.view.setOutline(null)
            host.reset()
        }
        hasOutline = false
    }

    /**
     * Once [retainRecord] is set and nothing uses this layer, drops the tracked child layers and
     * discards the display list.
     */
    fun releaseIfUnused() {
        if (retainRecord && useCount == 0) {
            val tracker = parentTracker
            val dependency = tracker.dependency as GraphicsLayer?
            if (dependency != null) {
                // That layer may release in turn, so one release can cascade through the
                // dependency graph.
                dependency.decrementUseCount()
                tracker.dependency = null
            }
            val dependencies = tracker.dependencies as LayerSet?
            if (dependencies != null) {
                // Walks the occupied slots; a control byte below 0x80 marks a full slot.
                val elements = dependencies.elements
                val metadata = dependencies.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // The masked value equals the constant only when every byte in the word
                        // has its top bit set and its lowest bit clear, so such a word holds no
                        // full slot and is skipped whole.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For i = 2 and lastIndex = 3, i - lastIndex is -1, its inv is 0, the
                            // shift gives 0 and count is 8; at i = lastIndex the inv of 0 is -1,
                            // the shift gives 1 and count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (elements[(i shl 3) + j] as GraphicsLayer).decrementUseCount()
                                }
                                slot = slot shr 8
                            }
                            // Only the last word has fewer than eight slots, so the walk ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                dependencies.clear()
            }
            // Discarded even when there were no dependencies.
            host.view.discardDisplayList()
        }
    }

    fun record(scope: DrawScope) {
        val tracker = parentTracker
        tracker.oldDependency = tracker.dependency as GraphicsLayer?
        val dependencies = tracker.dependencies as LayerSet?
        if (dependencies != null && dependencies.isNotEmpty()) {
            var oldDependencies = tracker.oldDependencies as LayerSet?
            if (oldDependencies == null) {
                oldDependencies = LayerSet()
                tracker.oldDependencies = oldDependencies
            }
            // Leaves dependencies empty as the block starts.
            oldDependencies.addAll(dependencies)
            dependencies.clear()
        }
        tracker.isTracking = true
        block(scope)
        tracker.isTracking = false
        val oldDependency = tracker.oldDependency as GraphicsLayer?
        oldDependency?.decrementUseCount()
        val oldDependencySet = tracker.oldDependencies as LayerSet?
        if (oldDependencySet != null && oldDependencySet.isNotEmpty()) {
            // Walks the occupied slots; a control byte below 0x80 marks a full slot.
            val elements = oldDependencySet.elements
            val metadata = oldDependencySet.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                (elements[(i shl 3) + j] as GraphicsLayer).decrementUseCount()
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            oldDependencySet.clear()
        }
    }

    /**
     * Nothing stops useCount going below zero; this path releases only on a call that leaves it
     * exactly zero while retainRecord is set.
     */
    fun decrementUseCount() {
        useCount--
        releaseIfUnused()
    }
}
