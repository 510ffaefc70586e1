/*
 * Packs twenty-eight no-argument bodies plus a fallback into one Function0, so one class can stand
 * in for many closures. Each call to invoke reads caseId, casts receiver and argument to the types
 * that body expects, and returns the body's result, or Unit for bodies run only for their effects.
 * The instance holds only its three constructor values and changes none of them, so it can be
 * invoked any number of times. If caseId is paired with captured values of other types, the call
 * fails at the first cast.
 */
package app.dispatch

import android.view.KeyEvent
import android.view.MotionEvent
import kotlin.jvm.internal.Lambda

/**
 * Several no-argument lambdas merged into one class; [caseId] selects the body,
 * [receiver] and [argument] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class CaseLambda(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Any caseId outside 0 through 27, including negative ones, reaches the else branch, which
     * stores the state returned by the argument's m() into the receiver's c field.
     */
    override fun invoke(): Any? = when (caseId) {
        // Cases 0 and 1 run the same lookup and differ only in where the annotations come from:
        // case 0 reads them off an od.f_2 argument, and case 1 uses the argument itself; both read
        // the Lazy in context.f, which may compute it on first use.
        0 -> run {
            val annotations = (argument as od.f_2).annotations
            val context = receiver as ae.g_2
            (context.c as ae.b_2)
                .q
                .b((context.f as Lazy<*>).value as xd.u_2, annotations)
        }
        1 -> run {
            val context = receiver as ae.g_2
            val annotations = argument as pd.h_2
            (context.c as ae.b_2)
                .q
                .b((context.f as Lazy<*>).value as xd.u_2, annotations)
        }
        // Passes the context taken from the receiver's a field and the owner given as argument to
        // be.r_2 and returns its result.
        2 -> run {
            val context = (receiver as ae.f_2).a
            val owner = argument as ud.y_2
            be.r_2(context, owner)
        }
        3 -> run {
            val finder = ((receiver as ae.g_2).c as ae.b_2).b
            val packageName = (argument as be.w_2).o.f
            null
        }
        // toList copies whatever loader.a returns for value.w and the child, so the caller always
        // receives a List.
        4 -> run {
            val value = receiver as bf.i_2
            val loader = (value.m.k as ze.i_2).e
            val child = argument as he.t_2
            loader.a(value.w, child).toList()
        }
        5 -> run {
            val root = (receiver as a8.h_2).d as c1.d_2
            val stack = root.b
            // The stack is reached through root and can still hold entries from an earlier call,
            // so slots 0 until stack.b are nulled and stack.b is zeroed before root is pushed.
            stack.a_4.fill(null, 0, stack.b)
            stack.b = 0
            stack.a(root)
            // Depth-first walk: children attached to the given key are detached, the rest are visited.
            while (stack.b != 0) {
                val current = stack.g(stack.b - 1) as c1.d_2
                var index = 0
                while (index < current.a.d) {
                    val child = current.a.a[index] as c1.c_2
                    // Children are compared with the argument key using equals on their c field; a
                    // match is never pushed, so nothing below it is walked.
                    if (child.c == argument as p0.e_2) {
                        current.a.i(child)
                        child.c()
                        // index is not advanced after current.a.i(child), so the entry that now
                        // sits at the same index is examined next.
                        continue
                    }
                    stack.a(child)
                    index++
                }
            }
            Unit
        }
        // Invokes the argument's d function to obtain the type and returns it as df.y_2; a type of
        // any other class makes the cast fail.
        6 -> run {
            val type = ((argument as df.a0_2).d as () -> Any?).invoke() as gf.c_2
            val refiner = receiver as ef.f_2
            type as df.y_2
        }
        7 -> run {
            val factory = (receiver as dg.p_2).a as (Any?) -> Any?
            dg.j_2(factory(argument as fd.d_2) as zf.b_2)
        }
        8 -> run {
            val value = receiver as dg.b0
            // Returns the receiver's b when it is non-null; otherwise builds a descriptor named by
            // the argument string, sized to the entries and filled in entry order, each entry
            // added with false. With entries A and B and the name "Color", the result has size 2
            // and gets "A" and then "B". This case does not assign b, so every call made while b
            // is null builds the descriptor again.
            value.b ?: run {
                val entries = value.a
                val descriptor = dg.a0_2(argument as String, entries.size)
                for (entry in entries) {
                    descriptor.b(entry.name, false)
                }
                descriptor
            }
        }
        9 -> run {
            val set = receiver as c0.g0_2
            val elements = set.b
            val metadata = set.a
            // Groups 0 through metadata.size - 2 are scanned; a metadata array shorter than 2
            // makes lastGroup negative and skips the scan.
            val lastGroup = metadata.size - 2
            // Visit every occupied slot; a control byte below 0x80 marks a full slot.
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is examined byte by byte only when this masked value differs from
                    // the constant; otherwise the whole group is passed over.
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // slotCount is 8 before lastGroup and 7 at it: below lastGroup the
                        // difference is negative, its inverse is non-negative and the shift gives
                        // 0, while at group == lastGroup the inverse is -1 and the shift gives 1.
                        // With metadata size 3, group 0 checks 8 slots and group 1 checks 7.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // Each pass tests the low byte and then shifts slots right by 8, so
                            // slot k tests byte k of the word; the element index is group * 8 +
                            // slot, so group 1, slot 2 reads elements[10].
                            if ((slots and 0xffL) < 128L) {
                                (argument as e0.r_2).v(elements[(group shl 3) + slot])
                            }
                            slots = slots shr 8
                        }
                        // Only the last group has fewer than 8 slots, so the loop ends here once
                        // that group has been visited.
                        if (slotCount != 8) break
                    }
                    if (group == lastGroup) break
                    group++
                }
            }
            Unit
        }
        10 -> run {
            val value = receiver as ef.i_2
            // A null supertype list yields an empty result instead of failing; otherwise each
            // supertype is mapped through D0 with the argument.
            val supertypes = (value.e as Lazy<*>).value as List<*>?
            (supertypes ?: emptyList<df.UnwrappedType>()).map { (it as df.UnwrappedType).D0(argument as ef.f_2) }
        }
        11 -> run {
            // The LinkedHashMap maps each alternative name to the index of the property that
            // declares it and keeps the order in which names are found.
            val names = LinkedHashMap<String, Int>()
            val descriptor = receiver as bg.g_2
            fg.u_2.n(descriptor, argument as eg.b_2)
            val elementCount = descriptor.p()
            for (index in 0 until elementCount) {
                // Only a single eg.v_2 annotation counts; singleOrNull gives null when there is
                // none or more than one, and that property then adds no names.
                val alternativeNames = descriptor.r(index).filterIsInstance<eg.v_2>().singleOrNull()?.names
                if (alternativeNames != null) {
                    for (name in alternativeNames) {
                        // A name claimed twice throws at once, even when one property repeats it:
                        // if property 0 lists "id" and property 2 also lists "id", the message
                        // names q(2) as suggesting a name already held by q(0).
                        if (names.containsKey(name)) {
                            throw fg.r_2(
                                "The suggested name '$name' for property ${descriptor.q(index)}" +
                                    " is already one of the names for property " +
                                    "${descriptor.q(names.getValue(name))} in $descriptor"
                            )
                        }
                        names[name] = index
                    }
                }
            }
            // Returns the shared empty map when no property carried alternative names, and the
            // filled LinkedHashMap otherwise.
            if (names.isEmpty()) emptyMap<String, Int>() else names
        }
        12 -> run {
            // Wraps the argument in hb.g_2 with a null second value and returns the c of what
            // j6.fa_2.a produces for the receiver.
            val block = hb.g_2(argument as sb.e_2, null)
            j6.fa_2.a(qf.u0_2.a, receiver as rc.i_2, false, block).c
        }
        13 -> run {
            val nodes = (receiver as i1.s).C
            // The whole chain is skipped unless bit 8 is set in nodes.e.c; the walk then follows d
            // from node to node and examines only nodes with bit 8 set in b, so b == 12 passes (12
            // and 8 is 8) while b == 4 does not.
            if ((nodes.e.c and 8) != 0) {
                var node: p0.e_2? = nodes.d
                while (node != null) {
                    if ((node.b and 8) != 0) {
                        var delegate: p0.e_2? = node
                        while (delegate != null) {
                            // Only nodes that are i1.c1_2 receive the value cast from the
                            // argument's c.
                            if (delegate is i1.c1_2) {
                                delegate.d((argument as kotlin.jvm.internal.u_2).c as p1.f_2)
                            }
                            delegate = null
                        }
                    }
                    node = node.d
                }
            }
            Unit
        }
        14 -> run {
            // The callback is read once through a.d(); when it is null nothing is called and Unit
            // is returned.
            val callback = (receiver as i1.a1_2).a.d() as ((Any?) -> Any?)?
            if (callback != null) {
                callback(i1.y_2(argument as i1.z_2))
            }
            Unit
        }
        15 -> run {
            val owner = receiver as i1.e0_2

            val delegate = owner.f
            // For each child, the old i is kept in h, i is reset to Int.MAX_VALUE, and a j of
            // InLayoutBlock becomes NotUsed; the later comparison of h with i then shows which
            // children the block assigned again.
            delegate.g = 0
            val children = delegate.a.r()
            val childArray = children.a
            val childCount = children.d
            for (index in 0 until childCount) {
                val measurePass = (childArray[index] as i1.s).D.p!!
                measurePass.h = measurePass.i
                measurePass.i = Int.MAX_VALUE
                if (measurePass.j == i1.q_2.InLayoutBlock) {
                    measurePass.j = i1.q_2.NotUsed
                }
            }

            val layoutDelegate = owner.f
            val refreshed = layoutDelegate.a.r()
            val refreshedArray = refreshed.a
            val refreshedCount = refreshed.d
            for (index in 0 until refreshedCount) {
                val measurePass = (refreshedArray[index] as i1.s).D.p!!
                measurePass.q
            }

            val lookahead = owner.e().J
            val layoutNode = layoutDelegate.a
            // With lookahead data present, each child's lookahead g is set to the owner's g before
            // the argument's K().g() runs and is set back to false afterwards, so the flag holds
            // only during that call; the reset checks owner.e().J again rather than reusing
            // lookahead.
            if (lookahead != null) {
                val placingForAlignment = lookahead.g
                val ordered = layoutNode.j() as g0.b_2
                val limit = ordered.a.d
                for (index in 0 until limit) {
                    val childLookahead = (ordered[index] as i1.s).C.c.a0()
                    if (childLookahead != null) {
                        childLookahead.g = placingForAlignment
                    }
                }
            }

            (argument as i1.h_2).K().g()

            if (owner.e().J != null) {
                val ordered = layoutNode.j() as g0.b_2
                val limit = ordered.a.d
                for (index in 0 until limit) {
                    val childLookahead = (ordered[index] as i1.s).C.c.a0()
                    if (childLookahead != null) {
                        childLookahead.g = false
                    }
                }
            }

            val placed = layoutNode.r()
            val placedArray = placed.a
            val placedCount = placed.d
            for (index in 0 until placedCount) {
                val measurePass = (placedArray[index] as i1.s).D.p!!
                val previousOrder = measurePass.h
                val currentOrder = measurePass.i
                // A child whose i changed and is still Int.MAX_VALUE gets C(true): if h was set to
                // 3 and the block left i at Int.MAX_VALUE, then 3 != Int.MAX_VALUE holds and
                // C(true) runs; a child whose h was already Int.MAX_VALUE is left alone.
                if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                    measurePass.C(true)
                }
            }

            val cleared = layoutNode.r()
            val clearedArray = cleared.a
            val clearedCount = cleared.d
            for (index in 0 until clearedCount) {
                val measurePass = (clearedArray[index] as i1.s).D.p!!
                // This clearing runs after every C(true) call, so those calls still see the
                // earlier value of q.c.
                measurePass.q.c = false
            }
            Unit
        }
        16 -> run {
            val lookup = receiver as id.g0_2
            val container = lookup.g
            val name = argument as String
            val signature = lookup.h
            // The name "<init>" takes every member from container.m(); any other name is looked up
            // through n after conversion by me.f_2.e.
            val members: Iterable<*> = if (name == "<init>") {
                (container.m() as Iterable<*>).toList()
            } else {
                container.n(me.f_2.e(name)) as Iterable<*>
            }
            val matching = members.filter { id.v1_2.c(it as od.t_2).e() == signature }
            // Exactly one member must match the signature. Zero or several matches throw an error
            // that lists every candidate, one per line, or says "no members found" when there are
            // none; two members with the same signature give size 2 and also throw.
            if (matching.size != 1) {
                val candidates = members.joinToString("\n", transform = id.b_2.j as (Any?) -> CharSequence)
                throw com.google.common.util.concurrent.n_2(
                    "Function '$name' (JVM signature: $signature) not resolved in $container:" +
                        if (candidates.isEmpty()) " no members found" else "\n$candidates",
                    1
                )
            }
            matching.single() as od.t_2
        }
        17 -> run {
            val type = receiver as id.m1
            val arguments = type.a.R()
            // A type with no arguments returns an empty list without creating the lazy parameters.
            if (arguments.isEmpty()) {
                emptyList<fd.z_2>()
            } else {
                // With PUBLICATION, threads that read the value for the first time at the same
                // moment may each compute it, but all of them see the first value stored; nothing
                // is computed until the first read.
                val parameters = lazy(LazyThreadSafetyMode.PUBLICATION, id.l1_2(type, 0))
                arguments.mapIndexed { index, item ->
                    val projection = item as df.TypeProjection
                    // Star projections map to fd.z_2.c and carry no type.
                    if (projection.c()) {
                        fd.z_2.c
                    } else {
                        val argumentType = projection.b()
                        val javaType =
                            if ((argument as Function0<*>?) != null) dg.z_2(type, index, parameters) else null
                        val projectedType = id.m1(argumentType, javaType)
                        // The variance code selects the projection kind: 0 gives INVARIANT, 1
                        // gives IN and 2 gives OUT; any other code throws.
                        when (f2.f_2.c(projection.a())) {
                            0 -> fd.z_2(fd.a0_2.INVARIANT, projectedType)
                            1 -> fd.z_2(fd.a0_2.IN, projectedType)
                            2 -> fd.z_2(fd.a0_2.OUT, projectedType)
                            else -> throw androidx.fragment.app.h0_2(0)
                        }
                    }
                }
            }
        }
        18 -> j1.w_2.f(receiver as j1.w_2, argument as KeyEvent)
        19 -> run {
            val view = receiver as j1.w_2
            j1.w_2.d(argument as MotionEvent, view)
        }
        20 -> run {
            (receiver as j1.a_2).removeOnAttachStateChangeListener(argument as j1.w1_2)
            Unit
        }
        21 -> run {
            val observer = argument as e4.c_2
            (receiver as androidx.lifecycle.p_2).b(observer)
            Unit
        }
        22 -> run {
            // Builds "@", then the canonical name, then the transformed map entries joined by ", "
            // in parentheses, so an empty map gives "@Name()". A class without a canonical name
            // appends "null".
            val builder = StringBuilder()
            builder.append('@')
            builder.append((receiver as Class<*>).canonicalName)
            (argument as Map<*, *>).entries.joinTo(
                builder,
                ", ",
                "(",
                ")",
                transform = jd.c_2.a as (Any?) -> CharSequence,
            )
            builder.toString()
        }
        23 -> run {
            val value = receiver as nd.g_2
            val module = value.a
            // The containing declaration comes from applying the receiver's function b to module;
            // the descriptor is then completed by R with a scope on the same storage manager and
            // an empty set before it is returned.
            val containingDeclaration = (value.b as (Any?) -> Any?)(module) as od.j_2
            val supertypes = k6.va_2.b(module.e.e())
            val storageManager = argument as cf.l_2
            val classDescriptor = rd.l_2(
                containingDeclaration,
                nd.g_2.g,
                4,
                2,
                supertypes,
                storageManager,
            )
            classDescriptor.R(nd.a_2(storageManager, classDescriptor), emptySet(), null)
            classDescriptor
        }
        24 -> run {
            val builtIns = receiver as nd.j_2
            val module = builtIns.k()
            val settings = nd.i_2(0, builtIns)
            val storageManager = argument as cf.l_2
            nd.n_2(module, storageManager, settings)
        }
        25 -> run {
            val value = receiver as nd.n_2
            val module = value.g().a
            val classId = nd.g_2.h
            val notFoundModule = value.g().a
            val storageManager = argument as cf.l_2
            // Resolves nd.g_2.h in the module taken from value.g().a, with an a8.g_2 built on the
            // storage manager, and returns m() of the result.
            od.v_2.f(module, classId, a8.g_2(storageManager, notFoundModule)).m()
        }
        26 -> run {
            val value = receiver as be.j_2
            val context = value.k
            val components = context.c as ae.b_2
            // Fields a through w of the parent components, without g, are passed by reference into
            // a new ae.b_2; the child context also keeps the parent's d and its lazy e.
            val copiedComponents = ae.b_2(
                components.a,
                components.b,
                components.c,
                components.d,
                components.e,
                components.f,
                components.h,
                components.i,
                components.j,
                components.k,
                components.l,
                components.m,
                components.n,
                components.o,
                components.p,
                components.q,
                components.r,
                components.s,
                components.t,
                components.u,
                components.v,
                components.w,
            )
            val childContext = ae.g_2(copiedComponents, context.d as ae.i_2, context.e as Lazy<*>)
            val containingDeclaration = value.i_4()
            val classDescriptor = argument as od.e_2
            be.j_2(childContext, containingDeclaration, value.i, classDescriptor)
        }
        27 -> run {
            val aliasConstructor = receiver as rd.o0_2
            val storageManager = aliasConstructor.E
            val underlying = argument as rd.j_2
            val annotations = (underlying as fg.f_2).annotations
            val underlyingConstructor = argument as rd.u_2
            val kind = underlyingConstructor.l()
            val typeAlias = aliasConstructor.F
            val source = typeAlias.o()
            val constructor = rd.o0_2(
                storageManager,
                aliasConstructor.F,
                underlying,
                aliasConstructor,
                annotations,
                kind,
                source
            )
            // A substitutor exists only when typeAlias.M0() is non-null; otherwise the case
            // returns null and the constructor built above is discarded.
            val substitutor = if (typeAlias.M0() == null) null else df.y0_2.d(typeAlias.N0())
            if (substitutor == null) {
                null
            } else {
                // The dispatch receiver is substituted only when k is non-null, and each context
                // receiver is substituted with the same substitutor before R0 receives them.
                val dispatchReceiver = underlyingConstructor.k?.d(substitutor)
                val contextReceivers = underlyingConstructor.h0().map { (it as rd.v_2).d(substitutor) }
                constructor.R0(
                    null,
                    dispatchReceiver,
                    contextReceivers,
                    typeAlias.p(),
                    aliasConstructor.S(),
                    aliasConstructor.h!!,
                    1,
                    typeAlias.f
                )
                constructor
            }
        }
        else -> run {
            val state = (argument as t0.n_2).m()
            (receiver as kotlin.jvm.internal.u_2).c = state
            Unit
        }
    }
}
