/*
 * One mutable holder plays several unrelated roles, and the constructor picks which. Within the
 * class only toString reads kind; every other method just casts data to the type it needs, so
 * calling a method that does not match what data holds throws ClassCastException. Depending on the
 * role, data is a SparseArray of ConstraintState parsed from XML, a Bundle of complication fields,
 * a growable entry array turned into a FixedMap, a LongArray used as a small set, a CharArray text
 * buffer, a BottomSheetBehavior or a SessionStore. number is either the count of used slots or a
 * type, id or state value.
 */
package layout.states

import android.content.Context
import android.content.res.XmlResourceParser
import android.os.Bundle
import android.os.Parcelable
import android.support.wearable.complications.ComplicationData
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import checks.Checks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import common.ArrayFixedMap
import common.Capacities
import common.FixedMap
import common.FixedMapEntry
import common.SingletonFixedMap
import connection.ConnectionStatus
import constraints.ConstraintState
import constraints.ConstraintStyleables
import constraints.ConstraintVariant
import handlers.StateHandler
import java.io.IOException
import java.util.Objects
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import pools.CharArrayPool
import pools.CharArrayPoolLimit
import sessions.LayoutAction
import sessions.PackStorage
import sessions.SessionRecord
import sessions.SessionState
import sessions.SessionStateException
import sessions.SessionStore

class LayoutStateHolder : LayoutAction, StateHandler {

    /**
     * Role tag fixed at construction; 9, 7, 3 and 1 are set by the dedicated constructors, and 4
     * makes toString render the char buffer.
     */
    @JvmField
    val kind: Int
    /**
     * Role-specific storage, cast on every use; public so callers can install it, as they must
     * after the kind-only constructor.
     */
    @JvmField
    var data: Any? = null
    /**
     * Count of used slots for the array roles, otherwise a type, state id or session number.
     */
    @JvmField
    var number: Int = 0

    /**
     * Sets only kind, so data stays null and number 0 until a caller assigns them.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }
    constructor(number: Int, kind: Int, data: Any?) {
        this.kind = kind
        this.data = data
        this.number = number
    }

    constructor(status: ConnectionStatus, number: Int) {
        this.kind = 9
        Checks.checkNotNull(status)
        this.data = status
        this.number = number
    }

    /**
     * Reads the set's id into number, then walks the XML from the current event, storing each
     * State under its id and attaching each Variant to the latest State. Parse and IO errors are
     * printed and swallowed, keeping whatever states were read before the failure.
     */
    constructor(context: Context, parser: XmlResourceParser) {
        kind = 7
        number = -1
        data = SparseArray<ConstraintState?>()
        SparseArray<ConstraintState?>()
        var mCurrentState: ConstraintState? = null
        val a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStyleables.STATE_SET)
        val N = a.indexCount
        for (i in 0 until N) {
            val attr = a.getIndex(i)
            // Only styleable index 0 is read, as a resource id; when it is absent number keeps its
            // default of -1.
            if (attr == 0) {
                number = a.getResourceId(attr, number)
            }
        }
        a.recycle()
        try {
            var eventType = parser.eventType
            // Iterate through all the nodes.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_DOCUMENT -> parser.name
                    XmlPullParser.START_TAG -> {
                        val tagName = parser.name
                        when (tagName) {
                            "StateSet" -> {
                            }
                            "State" -> {
                                val state = ConstraintState(context,parser)
                                // Remembered so that the Variant tags that follow attach to this
                                // state.
                                mCurrentState = state

                                (data as SparseArray<ConstraintState?>).put(state.id, state)
                            }
                            "Variant" -> {
                                val variant = ConstraintVariant(context, parser)

                                // A Variant seen before any State is parsed and then dropped,
                                // because mCurrentState is still null.
                                mCurrentState?.variants?.add(variant)
                            }
                            "LayoutDescription" -> Unit

                            else -> Log.v("ConstraintLayoutStates", "unknown tag $tagName")
                        }
                    }

                    XmlPullParser.END_TAG -> {
                        val tagName = parser.name
                        // Returning before parser.next() leaves the parser on the StateSet end tag
                        // for the caller.
                        if ("StateSet" == tagName) return
                    }
                }
                eventType = parser.next()
            }
        } catch (e: XmlPullParserException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Appends value only if it is absent, treating the first number slots of the LongArray as a
     * set. When full the array grows to max(count + 1, size * 2): a full array of 4 becomes 8, and
     * an empty array becomes 1.
     */
    fun addLong(value: Long) {
        if (!containsLong(value)) {
            val count = number
            var array = data as LongArray
            if (count >= array.size) {
                array = array.copyOf(Math.max(count + 1, array.size * 2))
                data = array
            }
            array[count] = value
            if (count >= number) {
                number = count + 1
            }
        }
    }

    /**
     * Each key in the ComplicationData.d entry at index number must be in the Bundle, or check
     * throws IllegalStateException naming that key and type. Each burn-in key also requires its
     * base key. After every check passes, this holder goes to the ComplicationData constructor.
     */
    fun buildComplicationData(): ComplicationData {
        ComplicationData.d[this.number].forEach {
            field ->  check((data as Bundle).containsKey(field)) {
                "Field $field is required for type $number"
            }
            if ((data as Bundle).containsKey("ICON_BURN_IN_PROTECTION")) {
                check((data as Bundle).containsKey("ICON")) {
                    "Field ICON must be provided when field ICON_BURN_IN_PROTECTION is provided."
                }
            }
            if ((data as Bundle).containsKey("SMALL_IMAGE_BURN_IN_PROTECTION")) {
                check((data as Bundle).containsKey("SMALL_IMAGE")) {
                    "Field SMALL_IMAGE must be provided when field SMALL_IMAGE_BURN_IN_PROTECTION is provided."
                }
            }
        }
        return ComplicationData(this)
    }

    /**
     * Entry-builder role: starts with room for 4 entries and none used.
     */
    constructor() {
        kind = 3
        data = arrayOfNulls<Map.Entry<*, *>>(4)
        number = 0
    }

    /**
     * Bundle-builder role with number as the type; types 7 and 4 start with IMAGE_STYLE set to 1.
     */
    constructor(type: Int) {
        kind = 1
        number = type
        data = Bundle()
        if (number == 7 || number == 4) {
            ComplicationData.i(number, "IMAGE_STYLE")
            (data as Bundle).putInt("IMAGE_STYLE", 1)
        }
    }

    /**
     * The entry count picks the map form: 0 returns the shared EMPTY map, 1 wraps slot 0 in a
     * SingletonFixedMap, and larger counts pass count and array to fromEntries. After
     * addEntry("a", 1) alone, the result is SingletonFixedMap("a", 1).
     */
    fun toImmutableMap(): FixedMap<Any, Any> {

        return when (number) {
            0 -> ArrayFixedMap.EMPTY
            1 -> {
                val entry: Map.Entry<Any, Any> =
                        Objects.requireNonNull<Map.Entry<Any, Any>>((data as Array<Map.Entry<Any, Any>?>)[0])
                SingletonFixedMap(entry.key, entry.value)
            }
            else -> ArrayFixedMap.fromEntries(number, data as Array<Map.Entry<*, *>?>)
        }
    }

    /**
     * Passes number as the target state to the stored BottomSheetBehavior and reports true
     * whatever view is given.
     */
    override fun applyState(view: View): Boolean {
        (data as BottomSheetBehavior<*>).setState(number)
        return true
    }



    /**
     * Linear scan over the used slots only, so stale values past number are never matched.
     */
    fun containsLong(value: Long): Boolean {
        for (i in 0 until number) {
            if ((data as LongArray)[i] == value) {
                return true
            }
        }
        return false
    }

    /**
     * Grows when the array length is at most size + additional, so an exact fit still grows. The
     * new length is the larger of that sum and twice size. With length 16, size 10 and additional
     * 6, the sum 16 triggers growth, and the new length is 20.
     */
    fun ensureCharCapacity(size: Int, additional: Int) {
        val newSize = additional + size
        if ((data as CharArray).size <= newSize) {
            val doubled = size * 2
            val copy = (data as CharArray).copyOf(if (newSize < doubled) doubled else newSize)
            data = copy
        }
    }

    /**
     * Grows through Capacities.newCapacity only when the next slot would overflow, then stores a
     * new FixedMapEntry and bumps the count. Duplicate keys are appended as-is here.
     */
    fun addEntry(key: Any?, value: Any?) {
        val required = number + 1
        if (required > (data as Array<Map.Entry<*, *>?>).size) {
            data = (data as Array<Map.Entry<*,*>?>).copyOf(Capacities.newCapacity((data as Array<Map.Entry<*, *>?>).size, required))
        }
        (data as Array<Map.Entry<Any?,Any?>?>)[number++] = FixedMapEntry(key, value)
    }

    /**
     * Map.entries is a Set, so capacity for all entries is reserved once before the loop, and
     * addEntry does not need to grow again.
     */
    fun addAll(map: Map<*,*>) {
        val iterable = map.entries
        if (iterable is Collection<*>) {
            val required = number + iterable.size
            if (required > (data as Array<Map.Entry<*, *>?>).size) {
                data = (data as Array<Map.Entry<*,*>?>).copyOf(Capacities.newCapacity((data as Array<Map.Entry<*,*>?>).size, required))

            }
        }
        for (entry in iterable) {

            addEntry(entry.key, entry.value)
        }
    }

    /**
     * Calls ComplicationData.i with the type and key before any write. A null value removes the
     * key. A String is stored with putString, and anything else with putParcelable.
     */
    fun putParcelableValue(key: String, parcelable: Parcelable?) {
        ComplicationData.i(number, key)
        if (parcelable == null) {
            (data as Bundle).remove(key)
            return
        } else if ((parcelable as Any) is String) {
            (data as Bundle).putString(key, (parcelable as Any) as String)
        } else {
            (data as Bundle).putParcelable(key, parcelable)
        }
    }

    /**
     * Hands the buffer to the shared pool under its lock, so reading and updating totalSize and
     * adding the buffer happen as one step relative to other code synchronized on the pool.
     */
    fun recycleCharBuffer() {


        val pool = CharArrayPool.CHAR_POOL
        synchronized(pool) {
            /*
            Keeps the buffer for reuse while the pool total size stays below
            [CharArrayPoolLimit.MAX_POOL_CHARS]; otherwise it is left for the JVM to garbage collect.
             */
            val totalSize = pool.totalSize
            if ((data as CharArray).size + totalSize < CharArrayPoolLimit.MAX_POOL_CHARS) {
                pool.totalSize = totalSize + (data as CharArray).size
                pool.buffers.addLast(data as CharArray)
            }

        }
    }

    /**
     * Removes only the first match by shifting later slots left and lowering the count. [3, 5, 7]
     * minus 5 leaves [3, 7, 7] with count 2, and the last slot is ignored. A value that is absent
     * changes nothing.
     */
    fun removeLong(value: Long) {
        for (i in 0 until number) {
            if (value == (data as LongArray)[i]) {
                val last = number - 1
                for (j in i until last) {
                    (data as LongArray)[j] = (data as LongArray)[j + 1]
                }
                number--
                break
            }
        }
    }

    /**
     * Maps a state id to a layout id. The id -1 takes the state at index 0 of the SparseArray,
     * which is the smallest key; any other id is looked up directly. The first variant that
     * accepts (-1f, -1f) supplies its layoutId, otherwise the state's defaultLayoutId is used. An
     * unknown id yields -1.
     */
    fun resolveState(id: Int): Int {
        var variantIndex = -1
        if (-1 == id) {
            var match: ConstraintState? = null
            if (id == -1) {
                match = (data as SparseArray<ConstraintState?>).valueAt(0)
            } else {
                match = (data as SparseArray<ConstraintState?>).get(-1)
            }
            if (match != null) {
                // We have a match, find the most relevant variant.
                for (index in match.variants.indices) {
                    val variant = match.variants[index]
                    // Both arguments are -1f, so variants are tried in XML order and the first one
                    // that matches wins.
                    val wildcard = -1f
                    if (variant.matches(wildcard,wildcard)) {
                        variantIndex = index
                        break
                    }
                }

                // Without a matching variant the state's default layout id is used.
                return if (variantIndex == -1) match.defaultLayoutId else match.variants[variantIndex].layoutId

            }


        } else {
            val match: ConstraintState? = (data as SparseArray<ConstraintState?>).get(id)
            if (match != null) {
                // We have a match, find the most relevant variant.
                for (index in match.variants.indices) {
                    val variant = match.variants[index]
                    val wildcard = -1f
                    if (variant.matches(wildcard,wildcard)) {
                        variantIndex = index
                        break
                    }
                }
                // Return the matching variant's layout id, or the default layout id if none matched.
                return if (variantIndex == -1) match.defaultLayoutId else match.variants[variantIndex].layoutId
            }
        }
        // No resolvable states were found.
        return -1
    }
    /**
     * Copies text into the buffer at offset number and advances it. With number 3, "abc" fills
     * slots 3 to 5 and number becomes 6. An empty string returns before any capacity check.
     */
    fun appendText(text: String) {
        val sLength = text.length
        if (sLength == 0) return
        ensureCharCapacity(number, sLength)
        text.toCharArray(
            data as CharArray,
            number,
            0,
            text.length
        )
        number += sLength
    }

    override fun toString(): String {
        return when (kind) {
            // Renders only the used prefix of the buffer, not its spare capacity.
            4 -> String(data as CharArray,0, number)
            else -> super.toString()
        }
    }

    /**
     * data is the SessionStore and number is the session id. Statuses other than 4, 5 and 6 throw
     * SessionStateException. The main file is deleted if it exists, and the temp file only for
     * statuses 5 and 6. The method always returns null.
     */
    override fun deleteSession(): Any? {
        val data = data as SessionStore

        val record: SessionRecord = data.getRecord(this.number)
        val currentState: SessionState = record.state
        val status = currentState.status
        if (status != 5 && status != 6 && status != 4) {
            throw SessionStateException(
                java.lang.String.format(
                    "Could not safely delete session %d because it is not in a terminal state.",
                    this.number
                ),
                this.number
            )
        }
        val storage: PackStorage = data.storage
        val id: String = currentState.id
        val assignment: Int = record.index
        val timestamp: Long = currentState.timestamp

        if (storage.getFile(assignment, id, timestamp).exists()) {
            PackStorage.delete(storage.getFile(assignment, id, timestamp))
        }
        if ((currentState.status == 5 || currentState.status == 6) && storage.getTempFile(
                assignment,
                id,
                timestamp
            ).exists()
        ) {
            PackStorage.delete(storage.getTempFile(assignment, id, timestamp))
        }
        return null
    }
}
