/*
 * A general-purpose pair holder: the integer kind picks what the untyped slots first and second
 * contain, and each method casts those slots to the types it needs. A method used with a holder
 * built for another kind fails with ClassCastException or NullPointerException. The constructors
 * fill the slots for one use each: a gradient, an HTTP context chain, a log database with a
 * reusable queue, a protobuf extension writer, a field descriptor builder, a date formatter, an
 * action-mode wrapper, and maps of pending results and tasks. The type-system overrides keep no
 * state and forward nearly everything to static helpers on ef.g_2, with this holder passed in
 * where those helpers take a context. No method changes kind, so a holder's role is fixed when it
 * is built.
 */
package app.holder

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.Resources
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Rect
import android.icu.text.DateFormat
import android.icu.util.TimeZone
import android.os.BaseBundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import c0.s

import androidx.appcompat.app.AppCompatCallback
import androidx.appcompat.view.ActionMode
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorCompat
import android.view.Menu

import com.google.android.accessibility.talkback.TalkBackApplication
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.beldano.android.accessibility.talkback.R

import df.FlexibleType
import df.SimpleType
import df.TypeConstructor
import df.TypeProjection
import df.TypeProjectionImpl
import df.UnwrappedType

import app.typesystem.u_2
import app.typesystem.CaptureStatus
import app.typesystem.DefaultType
import app.typesystem.TypeSystemContext
import app.typemodel.ConstructorRef
import app.typemodel.KotlinTypeRef
import app.typemodel.TypeArgumentListRef
import app.typemodel.TypeClassifierRef
import app.typemodel.TypeConstructorRef
import app.typeimpl.FlexibleBoundsRef
import app.typeimpl.FlexibleTypeRef
import app.typeimpl.TypeArgumentRef
import app.typeimpl.UnwrappedTypeRef
import app.descriptors.VarianceRef
import app.identifiers.QualifiedNameRef
import app.descriptor.FieldDescriptor
import app.logs.LogDatabaseHelper

import android.view.View as w_2

import app.core3.u8_2

import app.ui.concat3Builder
import app.ui.typeName
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import org.apache.http.util.Args
import com.google.firebase.encoders.proto.Protobuf
import java.text.FieldPosition
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.regex.Matcher

import k6.dg_2
import k6.gb_2
import k6.qf_2
import k6.sf_2

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.WireFormat

import r.x_2

import v7.e1_2
import v7.p0_2
import v7.q_2

/**
 * Holds two values whose meaning depends on [kind].
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : m5.Function,
    ab.a_2,
    TypeSystemContext,
    ActionMode.Callback,
    r2.f_2,
    v0.f_2,
    OnCompleteListener<Any?>,
    p0_2,
    y7.l_2,
    vh.HttpContext {

    /**
     * The slots come from the companion helpers. Kinds 10, 12, 19 and 28 get preset objects, for
     * example two fresh Rects for kind 10, and every other kind starts with both slots null.
     */
    constructor(kind: Int) : this(kind, initialFirst(kind), initialSecond(kind))

    /**
     * Kind 26: first is the growing list that addField appends "name=value" strings to, and second
     * is only read by toString for its simple class name. For example, a second of class Foo and
     * fields x=1 and y=2 print as "Foo{x=1, y=2}".
     */
    constructor(secondValue: Any?) : this(26, ArrayList<String>(), secondValue)

    /**
     * Kind 16 stores extra in first and the name in second. The third argument is not stored.
     */
    constructor(name: String, extra: a6.g_2, unused: x8.b_2) : this(16, extra, name)

    /**
     * Kind 6 backs isSameClass: first is the optional equalities map and second the axioms object,
     * and both are consulted only after ef.g_2.b fails.
     */
    constructor(equalities: HashMap<*, *>?, axioms: ef.TypeConstructorEquality) : this(6, equalities, axioms)

    /**
     * The primary constructor runs first with null slots, and the body then fills them. Kind 27
     * sets up resource lookup, and any other kind sets up the log database, while kind itself
     * keeps the value passed in.
     */
    constructor(context: Context, kind: Int) : this(kind, null, null) {
        when (kind) {
            27 -> {
                // A null context is rejected here, before context.resources is read.
                Preconditions.checkNotNull(context)
                val resources = context.resources
                first = resources
                // The package name is resolved from a resource id that ships with the Play
                // services library, and getStringResourceByName later searches string names in
                // that package.
                second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
            }

            else -> {
                // This helper, stored in first, is shared by insertLog and queryLogs, and the
                // queue in second is the one object that queryLogs clears and refills on every
                // call.
                val helper: SQLiteOpenHelper = LogDatabaseHelper(context, "SamsungAnalytics.db", null, 1)
                second = LinkedBlockingQueue<ra.c_2>()
                first = helper
                // Opening the writable database here creates the file if needed and ensures the
                // logs_v2 table exists before any insert or query. The delete that follows then
                // removes rows whose timestamp is 5 or lower.
                helper.writableDatabase
                    .execSQL("CREATE TABLE IF NOT EXISTS logs_v2 (_id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER, logtype TEXT, data TEXT)")
                (first as LogDatabaseHelper).writableDatabase.delete("logs_v2", "timestamp <= 5", null)
            }
        }
    }

    /**
     * Kind 17: the Any in second is a private lock object that createState synchronizes on, and
     * the view is kept in first.
     */
    constructor(view: w_2) : this(17, view, Any())

    /**
     * Kind 9: first is the locale and second an ICU DateFormat built once from the skeleton, and
     * q0 reuses both on every call.
     */
    constructor(skeleton: String, locale: Locale) : this(9, locale, DateFormat.getInstanceForSkeleton(skeleton, locale))

    /**
     * Kind 24: getAttribute reads local first and falls back to defaults, while setAttribute
     * writes only to local.
     */
    constructor(local: vh.HttpContext, defaults: vh.HttpContext) : this(24, local, defaults) {
        // This check runs after the slots are already assigned, and a null local context ends
        // construction with IllegalArgumentException.
        Args.notNull(local, "HTTP context")
    }

    /**
     * Kind 29 keeps params in second, and the expiry, canvas, density and layout direction
     * accessors below all read and write fields of its nested a.
     */
    constructor(params: x0.b_2) : this(29, null, params)

    /**
     * Both branches end with the tag in first and null in second, and only kind 25 limits the
     * length.
     */
    constructor(tag: String, kind: Int) : this(kind, null, null) {
        when (kind) {
            25 -> {
                val length = tag.length
                // The limit is inclusive: a 23-character tag is accepted and a 24-character tag
                // throws before anything is stored.
                if (length > 23) {
                    throw IllegalArgumentException(
                        String.format("tag \"%s\" is longer than the %d character maximum", tag, 23)
                    )
                }
                first = tag
                second = null
            }

            else -> {
                second = null
                first = tag
            }
        }
    }

    /**
     * Kind 4 gradient: colors and positions are copied pairwise into primitive arrays sized by
     * colors. positions needs at least as many elements as colors or an IndexOutOfBoundsException
     * is thrown, and a non-Int color or non-Float position throws ClassCastException.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) : this(4, null, null) {
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (index in 0 until size) {
            (first as IntArray)[index] = colors[index] as Int
            (second as FloatArray)[index] = positions[index] as Float
        }
    }

    /**
     * A two-stop gradient puts the start color at position 0.0 and the end color at 1.0.
     */
    constructor(startColor: Int, endColor: Int) : this(
        4,
        intArrayOf(startColor, endColor),
        floatArrayOf(0.0F, 1.0F)
    )

    /**
     * A three-stop gradient places the center color at the midpoint, so the stops sit at 0.0, 0.5
     * and 1.0.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        4,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0.0F, 0.5F, 1.0F)
    )

    /**
     * Kind 3 prepares writeUntil. first is the iterator over the extension entries, and second is
     * the entry waiting to be written, or stays null when there are no extensions.
     */
    constructor(message: ne.ExtendableMessage) : this(3, null, null) {
        val extensions = message.extensions
        val iterator = (extensions.fields.entries as c0.a_2).iterator()
        first = iterator
        if (iterator.hasNext()) {
            second = iterator.next() as Map.Entry<*, *>
        }
    }

    /**
     * Kind 5 keeps only the matcher in first, and the input argument is not stored.
     */
    constructor(matcher: Matcher, input: CharSequence) : this(5, matcher, null)

    // Stores the two values in swapped order.
    constructor(letter: Int, first: Any?, second: Any?, ignored: Boolean) : this(letter, second, first)

    /**
     * Kind 11 keeps the layout in first and a new r6.l_2 in second, then builds a fade-out and a
     * fade-in with no target view set.
     */
    constructor(c1: FrameLayout) : this(11, c1, r6.l_2()) {
        val inter = AnimationUtils.loadInterpolator(c1.context, R.interpolator.sesl_interpolator_0_0_1_1)

        // The fade-in from alpha 0 to 1 lasts 200 ms but waits 100 ms. When both animators start
        // together it begins as the 100 ms fade-out ends, so the whole sequence spans 300 ms.
        val objectAnimator = ObjectAnimator.ofFloat<View>(null, View.ALPHA, 0.0F as Float, 1.0F as Float)
        objectAnimator.interpolator = inter
        objectAnimator.duration = 200
        objectAnimator.startDelay = 100
        val c_q = q.c_2(1, objectAnimator)
        objectAnimator.addListener(c_q)

        // The fade-out from alpha 1 to 0 starts at once and takes 100 ms, which matches the
        // fade-in's start delay.
        val objectAnimator2 = ObjectAnimator.ofFloat<View>(null, View.ALPHA, 1.0F as Float, 0.0F as Float)
        objectAnimator2.interpolator = inter
        objectAnimator2.duration = 100
        // This listener is given the holder itself, so its callbacks can reach first and second.
        val c_m = r6.m_2(0, objectAnimator2, this)
        objectAnimator2.addListener(c_m)

        // playTogether starts both animators at the same moment, and the start delay alone puts
        // the fade-in after the fade-out.
        val animSet = AnimatorSet()
        animSet.playTogether(
            objectAnimator2,
            objectAnimator
        )
    }

    /**
     * Kind 21 returns a map from name to the entry with the largest a, considering only entries
     * whose info name is in the list in second. Any other kind asks first for its value and wraps
     * it together with an adapter built from second.
     */
    override fun zza_2(): Any? {
        when (this.kind) {
            21 -> {
                val registry = this.first as v7.q0_2
                val latest = HashMap<String, v7.n0_2>()
                for (entry in registry.d.values as Collection<v7.n0_2>) {
                    val info = entry.c
                    val names = this.second as List<*>
                    val name = info.a
                    if (names.contains(name)) {
                        val current = latest[name]
                        // A missing name counts as -1, so an entry is stored only if its a is at
                        // least 0. A later entry replaces the current one only when its a is
                        // strictly larger. For example, entries with a of 3, 5 and 5 for the same
                        // name keep the first entry with 5.
                        if ((current?.a ?: -1) < entry.a) {
                            latest[name] = entry
                        }
                    }
                }
                return latest
            }

            else -> {
                val value = (this.first as y7.l_2).zza_2()
                val wrapper = y7.k_2.a(this.second as y7.j_2)
                return e1_2(value as q_2, wrapper)
            }
        }
    }

    /**
     * This forwards unchanged to the wrapped callback in first.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        return (this.first as ActionMode.Callback).onCreateActionMode(mode, menu)
    }

    /**
     * The wrapped callback is told first, and the delegate in second is then cleaned up. Its
     * pending y_3 callback is removed, any running fade is replaced by a new fade of w to alpha 0,
     * o is told the mode finished, v is cleared, insets are requested again and K runs.
     */
    override fun onDestroyActionMode(mode: ActionMode) {
        (this.first as ActionMode.Callback).onDestroyActionMode(mode)
        val delegate = this.second as x_2
        if (delegate.x != null) {
            delegate.m.decorView.removeCallbacks(delegate.y_3)
        }

        if (delegate.w != null) {
            val z = delegate.z
            // The previous animation is cancelled so that two alpha animations never drive w at
            // once.
            z?.cancel()

            val fade: ViewPropertyAnimatorCompat = ViewCompat.animate(delegate.w!!)
            fade.alpha(0.0F)
            // The new fade is kept in z so that a later call can cancel it in the same way.
            delegate.z = fade
            fade.setListener(r.r_2(2, this))
        }

        (delegate.o as AppCompatCallback).onSupportActionModeFinished(delegate.v)
        // v is cleared only after onSupportActionModeFinished has received it.
        delegate.v = null
        ViewCompat.requestApplyInsets(delegate.B)
        delegate.K()
    }

    /**
     * This forwards unchanged to the wrapped callback in first.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        return (this.first as ActionMode.Callback).onActionItemClicked(mode, item)
    }

    /**
     * Insets for B are requested before the wrapped callback prepares the menu.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        ViewCompat.requestApplyInsets((this.second as x_2).B)
        return (this.first as ActionMode.Callback).onPrepareActionMode(mode, menu)
    }

    /**
     * The result is always 0.
     */
    override fun onFinish(): Int {
        return 0
    }

    override fun isInlineClass(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.E(typeConstructor)
    }

    override fun getTypeArgumentCount(typeConstructor: TypeClassifierRef): Int {
        return ef.g_2.R(typeConstructor)
    }

    override fun getParameterCount(capturedType: ConstructorRef): Int {
        return ef.g_2.k(capturedType)
    }

    override fun getArgumentCount(argument: TypeArgumentRef): Int {
        return ef.g_2.t(argument)
    }

    override fun isNothing(type: KotlinTypeRef): Boolean {
        // The check is true only when ef.g_2.G holds for the type's argument projection and
        // ef.g_2.H does not hold for the type itself.
        return ef.g_2.G(getArgumentProjection(type)) && !ef.g_2.H(type)
    }

    override fun makeNullable(type: KotlinTypeRef) {
        ef.g_2.M(type)
    }

    override fun isStarProjection(type: UnwrappedTypeRef): Boolean {
        // The two calls differ only in which bound they take from a flexible type, N or Y. For a
        // non-flexible type both fall back to ef.g_2.h, so the result is false.
        return ef.g_2.F(getOriginal(type as TypeConstructorRef)) != ef.g_2.F(getTypeConstructorOf(type as TypeConstructorRef))
    }

    override fun getVariance(receiver: VarianceRef): Int {
        val variance = (receiver as od.VarianceRef).H()
        return u8_2.a(variance)
    }

    override fun isPrimitiveType(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.z(typeConstructor)
    }

    /**
     * The Y bound of a flexible type is preferred. Otherwise ef.g_2.h is used, and if that also
     * returns null the !! throws NullPointerException.
     */
    override fun getTypeConstructorOf(type: TypeConstructorRef): SimpleType {
        val flexible = ef.g_2.g(type)
        if (flexible != null) {
            val bound = ef.g_2.Y(flexible)
            if (bound != null) {
                return bound
            }
        }
        return ef.g_2.h(type)!!
    }

    override fun isMarkedNullable(type: KotlinTypeRef): Boolean {
        return ef.g_2.y(ef.g_2.W(type))
    }

    override fun getTypeParameter(capturedType: ConstructorRef): UnwrappedType {
        return ef.g_2.O(capturedType)
    }

    override fun isCapturedType(type: KotlinTypeRef): Boolean {
        // The result is true only when ef.g_2.h gives a value and ef.g_2.e, called with this
        // holder, returns non-null for it. A null from h makes the result false.
        val simple = ef.g_2.h(type)
        return (if (simple != null) ef.g_2.e(this, simple) else null) != null
    }

    override fun getArgument(type: TypeConstructorRef, index: Int): TypeProjection {
        return ef.g_2.p(type, index)
    }

    override fun isDenotable(type: KotlinTypeRef): Boolean {
        return ef.g_2.B(type)
    }

    override fun getSupertypes(type: TypeConstructorRef): FlexibleType? {
        return ef.g_2.g(type)
    }

    override fun isError(type: KotlinTypeRef): Boolean {
        return ef.g_2.D(ef.g_2.W(type))
    }

    override fun withNullability(type: KotlinTypeRef, nullable: Boolean): SimpleType {
        return ef.g_2.Z(type, nullable)
    }

    override fun getTypeParameters(type: TypeConstructorRef): TypeProjectionImpl {
        return ef.g_2.i(type)
    }

    override fun isIntersection(type: TypeConstructorRef): Boolean {
        // This follows the same two-step rule as isCapturedType, except the second step uses
        // ef.g_2.f.
        val simple = ef.g_2.h(type)
        return (if (simple != null) ef.g_2.f(simple) else null) != null
    }

    override fun getConstructor(type: KotlinTypeRef): ConstructorRef? {
        return ef.g_2.e(this, type)
    }

    /**
     * An empty list throws IllegalStateException, and a one-element list goes straight to
     * oc.m_2.M. Longer lists are intersected by their lower bounds, and if any member is flexible
     * the upper bounds are intersected as well to form a flexible result.
     */
    override fun createIntersection(types: ArrayList<*>): UnwrappedType {
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        val result: UnwrappedType
        if (size != 1) {
            val lowerBounds = ArrayList<SimpleType>(oc.o_2.j(types, 10))
            var hasErrorType = false
            var hasFlexibleType = false
            for (type in types as ArrayList<UnwrappedType>) {
                // One error member is enough to turn the whole result into an error type that
                // carries the list's text. The loop still runs to the end, so a member that is
                // neither simple nor flexible throws even then.
                hasErrorType = hasErrorType || df.c_2.isError(type)
                val simple: SimpleType
                if (type is SimpleType) {
                    simple = type
                } else {
                    if (type !is FlexibleType) {
                        // Only SimpleType and FlexibleType members are accepted; any other kind of
                        // type throws here.
                        throw androidx.fragment.app.h0_2(0)
                    }
                    simple = type.lowerBound
                    hasFlexibleType = true
                }
                lowerBounds.add(simple)
            }
            if (hasErrorType) {
                // The error branch skips building any intersection, so the collected lower bounds
                // are not used here.
                result = ff.i_2.c(ff.h_2.INTERSECTION_OF_ERROR_TYPES, types.toString())
            } else {
                val intersector = u_2.a
                if (!hasFlexibleType) {
                    // For example, two simple types A and B give intersector.b([A, B]).
                    result = intersector.b(lowerBounds)
                } else {
                    val upperBounds = ArrayList<SimpleType>(oc.o_2.j(types, 10))
                    for (type in types as ArrayList<UnwrappedType>) {
                        upperBounds.add(df.c_2.upperIfFlexible(type))
                    }
                    // For example, [A, a flexible B] gives lower bounds [A, B's lower bound]. The
                    // upper bounds come from df.c_2.upperIfFlexible for each member, and the two
                    // intersections become the flexible type's bounds.
                    result = df.KotlinTypeFactory.flexibleType(intersector.b(lowerBounds), intersector.b(upperBounds))
                }
            }
        } else {
            result = oc.m_2.M(types) as UnwrappedType
        }
        return result
    }

    /**
     * The input is returned unchanged unless both ef.g_2.f and then ef.g_2.Q return non-null, in
     * which case Q's result replaces it.
     */
    override fun unwrapDefinitelyNotNull(type: KotlinTypeRef): KotlinTypeRef {
        var result = type
        val definitelyNotNull = ef.g_2.f(type)
        if (definitelyNotNull != null) {
            val original = ef.g_2.Q(definitelyNotNull)
            if (original != null) {
                result = original
            }
        }
        return result
    }

    override fun getSubtypes(type: KotlinTypeRef): Collection<*> {
        return ef.g_2.S(this, type)
    }

    override fun asTypeProjection(argument: TypeArgumentRef): UnwrappedType {
        return ef.g_2.r(argument)
    }

    /**
     * Both constructors must be TypeConstructors, or require throws IllegalArgumentException. They
     * count as equal if ef.g_2.b matches them, or the axioms in second do, or the equalities map
     * in first pairs them in either direction. A null map only skips the last check.
     */
    override fun isSameClass(c1: TypeClassifierRef, c2: TypeClassifierRef): Boolean {
        require(c1 is TypeConstructor)
        require(c2 is TypeConstructor)

        if (!ef.g_2.b(c1, c2)) {
            if (!(second as ef.TypeConstructorEquality).equals(c1, c2)) {
                val equalities = first as HashMap<*, *>?
                if (equalities != null) {
                    // Only one step is checked in each direction. With a map {A: B, B: C}, A and B
                    // match but A and C do not, unless ef.g_2.b or the axioms say so.
                    val equalToFirst = equalities[c1] as TypeConstructor?
                    val equalToSecond = equalities[c2] as TypeConstructor?
                    if (equalToFirst != null && equalToFirst == c2 ||
                        equalToSecond != null && equalToSecond == c1
                    ) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * Loads the events for the transport context, at most store.config.loadBatchSize of them. It then loads their
     * metadata and rebuilds every event that has any. A missing context id leaves the list empty.
     */
    override fun apply(o: Any?): Any? {
        val database = o as SQLiteDatabase
        val store = first as m5.SQLiteEventStore
        val events = ArrayList<m5.PersistedEvent>()
        val transportContext = second as g5.TransportContext
        // When the transport context has no stored id, the events query is skipped and the
        // metadata step below runs over an empty list.
        val contextId = m5.SQLiteEventStore.getTransportContextId(database, transportContext)
        if (contextId != null) {
            m5.SQLiteEventStore.tryWithCursor(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ), "context_id = ?", arrayOf(contextId.toString()), null, null, null,
                    store.config.loadBatchSize.toString()
                ), a8.h_2(store, events, transportContext, 21, false)
            )
        }
        val metadata = HashMap<Long, Set<m5.Metadata>>()
        val builder = StringBuilder("event_id IN (")
        // The ids are joined with commas placed only between elements. For example, ids 4, 7 and 9
        // give "event_id IN (4,7,9)".
        for (index in 0 until events.size) {
            builder.append(events[index].id)
            if (index < events.size - 1) {
                builder.append(',')
            }
        }
        val selection = builder.append(')')
        m5.SQLiteEventStore.tryWithCursor(
            database.query(
                "event_metadata", arrayOf("event_id", "name", "value"), selection.toString(), null,
                null, null, null
            ), j9.c_2(metadata)
        )
        // listIterator.set replaces each event in place, so the list keeps its query order. Events
        // with no metadata stay exactly as loaded.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            if (!metadata.containsKey(event.id)) {
                continue
            }
            val eventBuilder = event.event.toBuilder()
            val eventId = event.id
            for (entry in metadata[eventId]!!) {
                eventBuilder.addMetadata(entry.key, entry.value)
            }
            val rebuilt = eventBuilder.build()
            iterator.set(m5.PersistedEvent(eventId, event.transportContext, rebuilt))
        }
        return events
    }

    override fun isFunctionType(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.G(typeConstructor)
    }

    /**
     * Kotlin types are counted through ef.g_2.c and gf.a_2 lists by size. Any other argument-list
     * type throws IllegalStateException naming the value and its class.
     */
    override fun getArgumentCountOf(arguments: TypeArgumentListRef): Int {
        val count: Int
        if (arguments is KotlinTypeRef) {
            count = ef.g_2.c(arguments as TypeConstructorRef)
        } else {
            if (arguments !is gf.a_2) {
                throw IllegalStateException(
                    "unknown type argument list type: " + arguments + ", " + arguments::class
                )
            }
            count = arguments.size
        }
        return count
    }

    override fun isNotNullType(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.D(typeConstructor)
    }

    override fun getLowerBound(type: TypeConstructorRef): SimpleType? {
        return ef.g_2.h(type)
    }

    override fun asFlexibleType(type: KotlinTypeRef): df.DefinitelyNotNullType? {
        return ef.g_2.f(type)
    }

    override fun isAbstractClass(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.y(typeConstructor)
    }

    /**
     * A null from local, whether the name is absent or was stored as null, falls through to
     * defaults, so a local null never hides a default value.
     */
    override fun getAttribute(name: String): Any? {
        val value = (first as vh.HttpContext).getAttribute(name)
        if (value == null) {
            return (second as vh.HttpContext).getAttribute(name)
        }
        return value
    }

    override fun isSubtypeOfVariance(parameter: VarianceRef, typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.v(parameter, typeConstructor)
    }

    /**
     * When ef.g_2.h gives nothing, getOriginal is used instead, and it throws if the type has
     * neither a flexible bound nor a simple form.
     */
    override fun getArgumentProjection(type: TypeConstructorRef): TypeConstructor {
        val simple = ef.g_2.h(type)
        return ef.g_2.W(simple ?: getOriginal(type))
    }

    override fun intersect(lowerBound: KotlinTypeRef, upperBound: KotlinTypeRef): UnwrappedType {
        return ef.g_2.m(this, lowerBound, upperBound)
    }

    override fun isStarArgument(argument: TypeArgumentRef): Boolean {
        return ef.g_2.K(argument)
    }

    override fun getTypeKind(type: KotlinTypeRef): TypeArgumentListRef {
        return ef.g_2.d(type)
    }

    override fun isCapturedTypeConstructor(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.A(typeConstructor)
    }

    override fun getDefaultType(capturedType: ConstructorRef): DefaultType {
        return ef.g_2.X(capturedType)
    }

    override fun recordCapture(type: KotlinTypeRef) {
        ef.g_2.L(type)
    }

    override fun getUpperBound(type: KotlinTypeRef): SimpleType {
        return ef.g_2.j(type)
    }

    override fun isTypeParameterBound(receiver: ConstructorRef): Boolean {
        return receiver is qe.a_2
    }

    override fun projectArgument(literal: QualifiedNameRef): TypeProjection {
        return ef.g_2.T(literal)
    }

    override fun getRepresentativeType(type: TypeConstructorRef): TypeConstructorRef {
        return ef.g_2.a0(this, type)
    }

    override fun getLowerBoundOrSelf(type: KotlinTypeRef): TypeConstructor {
        return ef.g_2.W(type)
    }

    override fun isInterface(typeConstructor: TypeClassifierRef): Boolean {
        return ef.g_2.x(typeConstructor)
    }

    /**
     * This removes the TaskCompletionSource in first from the map held in second's own second
     * slot, which is the same key-to-flag map shape that failPending reads.
     */
    override fun onComplete(task: Task<Any?>) {
        ((second as TaggedHolder).second as MutableMap<Any?, Any?>).remove(first as TaskCompletionSource<*>)
    }

    override fun getParameter(typeConstructor: TypeClassifierRef, index: Int): od.VarianceRef {
        return ef.g_2.q(typeConstructor, index)
    }

    override fun createSimpleType(definitelyNotNull: FlexibleTypeRef): SimpleType {
        return ef.g_2.Q(definitelyNotNull)
    }

    override fun isClassTypeConstructor(capturedType: ConstructorRef): Boolean {
        return ef.g_2.J(capturedType)
    }

    override fun isDynamic(receiver: TypeConstructorRef): Boolean {
        return receiver is ee.g_2
    }

    override fun clearCaches(type: TypeConstructorRef) {
        ef.g_2.g(type)
    }

    /**
     * This applies the same type dispatch as getArgumentCountOf but returns the projection at
     * index. Bounds checking is left to ef.g_2.p or the list.
     */
    override fun getTypeArgumentAt(arguments: TypeArgumentListRef, index: Int): TypeProjection {
        val argument: TypeProjection
        if (arguments is KotlinTypeRef) {
            argument = ef.g_2.p(arguments as TypeConstructorRef, index)
        } else {
            if (arguments !is gf.a_2) {
                throw IllegalStateException(
                    "unknown type argument list type: " + arguments + ", " + arguments::class
                )
            }
            argument = arguments[index] as TypeProjection
        }
        return argument
    }

    /**
     * This mirrors getTypeConstructorOf but takes the N bound of a flexible type instead of Y.
     */
    override fun getOriginal(type: TypeConstructorRef): SimpleType {
        val flexible = ef.g_2.g(type)
        if (flexible != null) {
            val bound = ef.g_2.N(flexible)
            if (bound != null) {
                return bound
            }
        }
        return ef.g_2.h(type)!!
    }

    override fun isNullableType(type: KotlinTypeRef): Boolean {
        return ef.g_2.F(type)
    }

    override fun getParametersCount(type: TypeConstructorRef): Int {
        return ef.g_2.c(type)
    }

    /**
     * An ICU calendar is built from the argument's time-zone id and the stored locale, then put
     * into the shared DateFormat, which then formats the argument's epoch milliseconds. Each call
     * replaces the format's calendar, so the zone is always the one from the latest argument.
     */
    override fun q0(calendar: Calendar): String {
        val buffer = StringBuffer()
        val icuCalendar = android.icu.util.Calendar.getInstance(
            TimeZone.getTimeZone(calendar.timeZone.id),
            first as Locale
        )
        val format = second as DateFormat
        format.calendar = icuCalendar
        // The FieldPosition is required by the format call, and its result is never read.
        val position = FieldPosition(0)
        format.format(calendar.timeInMillis as Any, buffer, position)
        return buffer.toString()
    }

    override fun createFlexible(flexible: FlexibleBoundsRef): SimpleType {
        return ef.g_2.N(flexible)
    }

    override fun createFlexibleOrSelf(flexible: FlexibleBoundsRef): SimpleType {
        return ef.g_2.Y(flexible)
    }

    /**
     * The queued log map in first is filtered and then sent through ra.b_2 unless an early return
     * stops it. The method returns early when the sender check fails, when consent is missing
     * below the 710000000 threshold, or when the map is empty. It also stops early for a "pp"
     * property update, which is stored locally instead of being sent.
     */
    override fun run() {
        val sender = second as ae.h_2
        if (!ae.h_2.b(sender)) {
            return
        }
        val context = sender.e as Context
        val meetsMinVersion = 710000000 <= dg_2.a(context)
        val log = first as HashMap<String, String?>
        val configuration = sender.d as d8.v_2
        if (!meetsMinVersion) {
            if (!(configuration.e as a7.g_2).y()) {
                qf_2.a("user do not agree")
                return
            }
            // Without the threshold but with consent, the "pd" and "ps" entries are dropped before
            // sending.
            log.remove("pd")
            log.remove("ps")
        }
        if (log.isEmpty()) {
            qf_2.a("Failure to send Logs : No data")
            return
        }
        if (gb_2.a < 2) {
            if (TextUtils.isEmpty(null)) {
                qf_2.a("did is empty")
                return
            }
        }
        if ("pp" == log["t"]) {
            log.remove("t")
            val sharedPreferences: SharedPreferences = context.getSharedPreferences("SAProperties", 0)
            // An empty or null value removes its key from SAProperties, and any other value is
            // stored as a string. Each change is committed separately with apply, which writes
            // asynchronously.
            for (entry in log.entries) {
                if (TextUtils.isEmpty(entry.value)) {
                    sharedPreferences.edit().remove(entry.key).apply()
                    continue
                }
                sharedPreferences.edit().putString(entry.key, entry.value).apply()
            }
            // Property updates are handed to sf_2.f and never reach the send call at the end.
            sf_2.f(context, configuration)
            return
        }
        if ("ev" == log["t"]) {
            val eventType = log["et"]
            // Only event types "10" and "11" get the guid, and any other "ev" log is sent with its
            // cd unchanged.
            if (eventType != null && (eventType == 10.toString() || eventType == 11.toString())) {
                val guid = context.getSharedPreferences("SAProperties", 0).getString("guid", "")
                if (!TextUtils.isEmpty(guid)) {
                    val dimensions = log["cd"]
                    val map: MutableMap<String, String>
                    if (TextUtils.isEmpty(dimensions)) {
                        map = HashMap()
                    } else {
                        val parsed = HashMap<String, String>()
                        // Entries are separated by \u0004, key and value by \u0005.
                        val pairs = dimensions!!.split("\u0004".toPattern())
                        for (pair in pairs) {
                            val parts = pair.split("\u0005".toPattern())
                            if (parts.size > 1) {
                                parsed[parts[0]] = parts[1]
                            }
                        }
                        map = parsed
                    }
                    // The stored guid overwrites any guid already present in cd, and the map is
                    // then encoded and written back into cd.
                    map["guid"] = guid!!
                    log["cd"] = sf_2.e(2, pa.a_2.b(map))
                }
            }
        }
        val mode = gb_2.a
        ra.b_2.a(sender.c as TalkBackApplication, mode, configuration).c(log)
    }

    override fun getSupertypesOf(typeConstructor: TypeClassifierRef): Collection<*> {
        return ef.g_2.V(typeConstructor)
    }

    /**
     * An index outside 0 until ef.g_2.c(type) returns null instead of reaching ef.g_2.p. For
     * example, with two arguments, index 2 or -1 gives null.
     */
    override fun getArgumentOrStar(type: KotlinTypeRef, index: Int): TypeProjection? {
        if (index >= 0 && index < ef.g_2.c(type)) {
            return ef.g_2.p(type, index)
        }
        return null
    }

    override fun getCaptureStatus(type: KotlinTypeRef): CaptureStatus {
        return ef.g_2.U(this, type)
    }

    /**
     * Kinds 24 and 26 have their own text, and every other kind uses the default Object string.
     */
    override fun toString(): String {
        when (kind) {
            24 -> return "[local: " + (first as vh.HttpContext) + "defaults: " + (second as vh.HttpContext) + "]"
            26 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val fields = first as ArrayList<*>
                val size = fields.size
                for (index in 0 until size) {
                    builder.append(fields[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    override fun areEqualTypes(first: KotlinTypeRef, second: KotlinTypeRef): Boolean {
        return ef.g_2.w(first, second)
    }

    override fun addAnnotation(type: KotlinTypeRef, typeConstructor: TypeClassifierRef) {}

    /**
     * Writes only go to the local context in first, and defaults is never modified.
     */
    override fun setAttribute(value: Any?, name: String) {
        (first as vh.HttpContext).setAttribute(value, name)
    }

    override fun getProjection(type: TypeConstructorRef): UnwrappedType {
        return ef.g_2.P(type)
    }

    /**
     * This and the accessors below require the kind 29 layout, reading or writing fields of the a
     * object inside the params in second.
     */
    fun getExpiryMillis(): Long {
        return (second as x0.b_2).a.d
    }

    fun setExpiryMillis(value: Long) {
        (second as x0.b_2).a.d = value
    }

    fun getCanvas(): v0.c_2 {
        return (second as x0.b_2).a.c
    }

    fun setCanvas(canvas: v0.c_2) {
        (second as x0.b_2).a.c = canvas
    }

    fun getDensity(): z1.c_2 {
        return (second as x0.b_2).a.a
    }

    fun setDensity(density: z1.c_2) {
        (second as x0.b_2).a.a = density
    }

    fun getLayoutDirection(): z1.g_2 {
        return (second as x0.b_2).a.b
    }

    fun setLayoutDirection(direction: z1.g_2) {
        (second as x0.b_2).a.b = direction
    }

    /**
     * The name is looked up as a string resource in the package resolved by the kind 27
     * constructor. An id of 0 means no match and gives null instead of an exception.
     */
    fun getStringResourceByName(aString: String): String? {
        val packageName = second as String?
        val resources = first as Resources
        val id = resources.getIdentifier(aString, "string", packageName)
        return if (id == 0) {
            null
        } else {
            resources.getString(id)
        }
    }

    /**
     * _id is left to the table's autoincrement, and logtype stores the text form of the numeric
     * log.d produced by typeName.
     */
    fun insertLog(log: ra.c_2) {
        val writableDatabase = (first as LogDatabaseHelper).writableDatabase
        val values = ContentValues()
        values.put("timestamp", log.b)
        values.put("data", log.c)
        values.put("logtype", typeName(log.d))
        writableDatabase.insert("logs_v2", null, values)
    }

    /**
     * The caller supplies the whole SQL text. The same queue object is cleared and returned on
     * every call, so a queue returned earlier loses its contents on the next call.
     */
    fun queryLogs(query: String): LinkedBlockingQueue<ra.c_2> {
        val logs = second as LinkedBlockingQueue<ra.c_2>
        logs.clear()
        val cursor: Cursor = (first as LogDatabaseHelper).readableDatabase.rawQuery(query, null)
        while (cursor.moveToNext()) {
            val log = ra.c_2()
            log.a = cursor.getString(cursor.getColumnIndex("_id"))
            log.c = cursor.getString(cursor.getColumnIndex("data"))
            log.b = cursor.getLong(cursor.getColumnIndex("timestamp"))
            // A logtype of "dvc" maps to 1 and every other value maps to 2.
            log.d = if (cursor.getString(cursor.getColumnIndex("logtype")) == "dvc") 1 else 2
            logs.add(log)
        }
        cursor.close()
        return logs
    }

    /**
     * The map is created on first use. The key is always the Protobuf class, so a second call
     * replaces the earlier property.
     */
    fun withProperty(property: Protobuf) {
        if (second == null) {
            second = HashMap<Class<*>, Any>()
        }
        (second as HashMap<Class<*>, Any>).put(Protobuf::class.java, property)
    }

    /**
     * The properties are copied into a new unmodifiable map, so later withProperty calls do not
     * change a descriptor already built. With no properties the map is empty.
     */
    fun build(): FieldDescriptor {
        val properties: Map<Class<*>, Any>
        if (second == null) {
            properties = Collections.emptyMap()
        } else {
            val collected = second as HashMap<Class<*>, Any>
            properties = Collections.unmodifiableMap(HashMap(collected))
        }
        val name = first as String
        return FieldDescriptor(name, properties)
    }

    /**
     * This writes extensions in iterator order until it reaches one whose number is at least the
     * given bound, and leaves that entry in second for the next call. For example, with fields 3,
     * 5 and 9, writeUntil(6) writes 3 and 5, and writeUntil(10) then writes 9 and sets second to
     * null.
     */
    fun writeUntil(number: Int, output: CodedOutputStream) {
        while (true) {
            val next = second as Map.Entry<*, *>?
            if (next == null || (next.key as ne.ExtensionDescriptor).number >= number) {
                return
            }
            val descriptor = (second as Map.Entry<*, *>).key as ne.ExtensionDescriptor
            val value = (second as Map.Entry<*, *>).value
            val fieldType = descriptor.liteType
            val repeated = descriptor.isRepeated
            val fieldNumber = descriptor.number
            // Each element of a repeated extension gets its own tag, and non-group elements are
            // written with the field type's wire type.
            if (repeated) {
                for (element in value as List<*>) {
                    if (fieldType == WireFormat.FieldType.GROUP) {
                        val group = element as MessageLite
                        // Groups are framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) with the same field number, so the two writes must
                        // stay around group.writeTo.
                        output.writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP)
                        group.writeTo(output)
                        output.writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP)
                        continue
                    }
                    output.writeTag(fieldNumber, fieldType.wireType)
                    ne.FieldSet.writeElementNoTag(output, fieldType, element)
                }
            } else if (fieldType == WireFormat.FieldType.GROUP) {
                val group = value as MessageLite
                output.writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP)
                group.writeTo(output)
                output.writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP)
            } else {
                output.writeTag(fieldNumber, fieldType.wireType)
                ne.FieldSet.writeElementNoTag(output, fieldType, value)
            }
            // The next entry becomes current, or null when the iterator is exhausted, and a null
            // entry ends the loop on its next check.
            val iterator = first as Iterator<*>
            if (iterator.hasNext()) {
                second = iterator.next() as Map.Entry<*, *>
                continue
            }
            second = null
        }
    }

    /**
     * Each map is copied while holding its own lock, and the failures are issued outside the
     * locks. An entry is failed when force is set or its Boolean flag is true.
     */
    fun failPending(force: Boolean, status: Status) {
        val results = synchronized(first as Map<*, *>) {
            HashMap<Any?, Any?>(first as Map<*, *>)
        }
        // For a Collections.synchronizedMap, locking the map itself during the copy uses the same
        // monitor as its put and remove calls, so the copy stays consistent.
        val tasks = synchronized(second as Map<*, *>) {
            HashMap<Any?, Any?>(second as Map<*, *>)
        }
        for (entry in results.entries) {
            if (force || entry.value as Boolean) {
                (entry.key as BasePendingResult<*>).forceFailureUnlessReady(status)
            }
        }
        for (entry in tasks.entries) {
            if (!force && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskCompletionSource<*>).trySetException(ApiException(status))
        }
    }

    /**
     * A null value is stored as the text "null". For example, addField(3, "x") appends "x=3".
     */
    fun addField(value: Any?, name: String) {
        val field = concat3Builder(name, "=", value.toString()).toString()
        (first as ArrayList<String>).add(field)
    }

    fun createState(): y0.b_2 {
        // The lock is the Any stored by the view constructor, so calls on the same holder run one
        // at a time.
        return synchronized(second!!) {
            (first as w_2).getUniqueDrawingId()
            val state = y0.c_2()
            y0.b_2(state)
        }
    }

    /**
     * This reads the meta-data of the service in discovery.c and returns one registrar per
     * matching key. Any failure along the way is logged and gives an empty list instead of
     * throwing.
     */
    fun discoverRegistrars(): ArrayList<q8.c_2> {
        val registrars = ArrayList<q8.c_2>()
        val discovery = second as a8.f_2
        val context = first as Context
        val serviceClass = discovery.c as Class<*>
        var bundle: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                // The flag value 128 is PackageManager.GET_META_DATA, without which
                // serviceInfo.metaData would not be filled.
                val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(ComponentName(context, serviceClass), 128)
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", "$serviceClass has no service info.")
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.")
            names = Collections.emptyList()
        } else {
            val found = ArrayList<String>()
            names = found
            for (key in bundle.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == bundle.get(key)
                    && key.startsWith("com.google.firebase.components:")
                ) {
                    // The 31 characters cut off are exactly the "com.google.firebase.components:"
                    // prefix. For example, "com.google.firebase.components:a.b.Registrar" yields
                    // "a.b.Registrar".
                    found.add(key.substring(31))
                }
            }
        }
        for (name in names) {
            registrars.add(q8.c_2(0, name))
        }
        return registrars
    }

    companion object {
        /**
         * Only kinds 10, 12, 19 and 28 get a preset first value, and every other kind starts with
         * null.
         */
        private fun initialFirst(kind: Int): Any? {
            return when (kind) {
                10 -> Rect()
                12 -> l9.a_2(17, false)
                // Kind 19 gets a synchronized map with weak keys in each slot, so entries
                // disappear once their keys are no longer strongly referenced elsewhere.
                19 -> Collections.synchronizedMap(WeakHashMap<Any, Any>())
                28 -> SparseIntArray()
                else -> null
            }
        }

        /**
         * This pairs with initialFirst for the same four kinds and leaves second null for all
         * others.
         */
        private fun initialSecond(kind: Int): Any? {
            return when (kind) {
                10 -> Rect()
                12 -> s(16)
                19 -> Collections.synchronizedMap(WeakHashMap<Any, Any>())
                28 -> t5.d_2.d
                else -> null
            }
        }
    }
}
