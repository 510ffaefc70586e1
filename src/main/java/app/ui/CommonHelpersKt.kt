@file:JvmName("CommonHelpersKt")

package app.ui

import androidx.fragment.app.h0_2
import app.enums.EnumKeys
import app.descriptor.FieldDescriptor
import app.holder.TaggedHolder
import app.level.ImtLevel
import app.table.TableEntry
import app.validation.Validation
import com.google.firebase.encoders.proto.AtProtobuf
import com.google.firebase.encoders.proto.Protobuf
import java.util.Collections
import kotlin.jvm.internal.j_2

/**
 * Codes 4 and 6 are the ones statusName maps to INVALID_ARGUMENT and NOT_FOUND.
 */
fun isNotFoundOrInvalid(code: Int): Boolean =
    code == 6 || code == 4

fun lookupByCode(code: Int): ImtLevel? = ImtLevel.byCode[EnumKeys.keyOf(code)] as ImtLevel?

fun typeName(type: Int): String = when (type) {
    // Any type other than 1 or 2 throws rather than returning a default.
    1 -> "dvc"
    2 -> "uix"
    else -> throw NullPointerException()
}

/** Returns `(value - offset) * scale + base`. */
fun lerp(value: Float, offset: Float, scale: Float, base: Float): Float =
    (value - offset) * scale + base

fun checkedInstance(name: String): h0_2 {
    Validation.validate(name)
    return h0_2(0)
}

/** Takes an unmodifiable copy of [source] and returns a new entry for [index]. */
fun wrapUnmodifiable(source: HashMap<Any, Any>, index: Int): TableEntry {
    Collections.unmodifiableMap(HashMap(source))
    return TableEntry(index)
}

/** A one-entry map binding [key] to [value]. */
fun bindType(key: Class<*>, value: Any): HashMap<Any, Any> = hashMapOf(key to value)

/** An entry for [index] over an unmodifiable copy of [source]. */
fun withIndex(source: HashMap<Any, Any>, index: Int): TableEntry = wrapUnmodifiable(source, index)

/** Takes an unmodifiable copy of [source]. */
fun register(source: HashMap<Any, Any>) = snapshotMap(source)

/** Throws if [actual] is null, else returns a fresh [ClassCastException] for the caller to throw. */
fun castFailure(actual: Any): ClassCastException {
    actual.javaClass
    return ClassCastException()
}

/** Throws if the next element of [iter] is null, else returns a fresh [ClassCastException]. */
fun iteratorCastFailure(iter: Iterator<*>): ClassCastException {
    iter.next()!!.javaClass
    return ClassCastException()
}

/**
 * StringBuilder appends a null String as the text "null": concat2("a", null) returns "anull".
 */
fun concat2(first: String, last: String?): String =
    StringBuilder(first).append(last).toString()

fun concat4(p0: String, p1: String?, p2: String?, p3: String?): String =
    StringBuilder(p0).append(p1).append(p2).append(p3).toString()

/**
 * Mutates i and returns its whole content: a builder holding "x" with 5 and ':' gives "x5:".
 */
fun appendIntChar(i: StringBuilder, mid: Int, charValue: Char): String =
    i.append(mid).append(charValue).toString()

fun appendBoolString(current: StringBuilder, m: Boolean, last: String?): String =
    current.append(m).append(last).toString()

fun newBuilder(seed: String?): StringBuilder = StringBuilder().append(seed)

fun concat3Builder(a: String, b: String?, c: String?): StringBuilder =
    StringBuilder(a).append(b).append(c)

/**
 * A new single-entry map is built on every call.
 */
fun singletonMap(expected: Class<*>, resolved: TableEntry): HashMap<Class<*>, TableEntry> {
    val m = HashMap<Class<*>, TableEntry>()
    m[expected] = resolved
    return m
}

fun singletonHolderMap(key: Class<*>, resolved: Protobuf): HashMap<Class<*>, Protobuf> {
    val m = HashMap<Class<*>, Protobuf>()
    m[key] = resolved
    return m
}

/** Returns an unmodifiable copy of [source]. */
fun unmodifiableCopy(source: HashMap<Any, Any>): MutableMap<Any, Any> = Collections.unmodifiableMap(HashMap(source))

/** Takes an unmodifiable copy of [source] and returns a new protobuf tag [tier]. */
fun newProtobufTag(source: HashMap<Any, Any>, tier: Int): Protobuf {
    Collections.unmodifiableMap(HashMap(source))
    return AtProtobuf.builder().tag(tier).build()
}

fun buildWithProtobufTag(id: Int, holder: TaggedHolder): FieldDescriptor {
    holder.withProperty(AtProtobuf.builder().tag(id).build())
    return holder.build()
}

/** Throws a parameter-is-null [NullPointerException] when [state] is 0. */
fun checkParameterNotNull(state: Int, paramName: String) {
    // Only 0 throws; any other state passes.
    if (state == 0) {
        val e = NullPointerException(j_2.i(paramName))
        j_2.k(e, j_2::class.java.name)
        throw e
    }
}

fun failCastIfNotNull(value: Any?) {
    // Only null passes; any non-null value throws.
    if (value != null) {
        throw ClassCastException()
    }
}

/** Takes an unmodifiable copy of [source] and discards it. */
fun snapshotMap(source: HashMap<Any, Any>) {
    Collections.unmodifiableMap(HashMap(source))
}

/** Throws a "must not be null" [NullPointerException] for [name] when [state] is 0. */
fun checkValueNotNull(state: Int, name: String) {
    if (state == 0) {
        val e = NullPointerException(concat2(name, " must not be null"))
        j_2.k(e, j_2::class.java.name)
        throw e
    }
}

/**
 * 0, negative codes and codes above 17 throw instead of returning a name.
 */
fun statusName(code: Int): String = when (code) {
    1 -> "OK"
    2 -> "CANCELLED"
    3 -> "UNKNOWN"
    4 -> "INVALID_ARGUMENT"
    5 -> "DEADLINE_EXCEEDED"
    6 -> "NOT_FOUND"
    7 -> "ALREADY_EXISTS"
    8 -> "PERMISSION_DENIED"
    9 -> "RESOURCE_EXHAUSTED"
    10 -> "FAILED_PRECONDITION"
    11 -> "ABORTED"
    12 -> "OUT_OF_RANGE"
    13 -> "UNIMPLEMENTED"
    14 -> "INTERNAL"
    15 -> "UNAVAILABLE"
    16 -> "DATA_LOSS"
    17 -> "UNAUTHENTICATED"
    else -> throw NullPointerException()
}

/**
 * Unknown kinds return the four-letter string "null", not a null reference.
 */
fun memberKindName(kind: Int): String = when (kind) {
    1 -> "DECLARATION"
    2 -> "FAKE_OVERRIDE"
    3 -> "DELEGATION"
    4 -> "SYNTHESIZED"
    else -> "null"
}

/**
 * Null gets its own message before matching; names are single lowercase letters, matched
 * case-sensitively, and map to 1–7 in the order listed.
 */
fun operandFromName(value: String?): Int {
    if (value == null) {
        throw NullPointerException("Name is null")
    }
    return when (value) {
        "n" -> 1
        "i" -> 2
        "f" -> 3
        "t" -> 4
        "v" -> 5
        "w" -> 6
        "j" -> 7
        else -> throw IllegalArgumentException("No enum constant androidx.core.i18n.messageformat_icu.simple.PluralRules.Operand.$value")
    }
}
