/*
 * Holds a KClass, an optional KType and a Java Type as a value whose equality and hash cover all
 * three fields.
 */
package app.types

import kotlin.reflect.KClass
import kotlin.reflect.KType
import java.lang.reflect.Type

class TypeInfo(
    @JvmField val type: KClass<*>,
    @JvmField val kotlinType: KType?,
    @JvmField val reifiedType: Type
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false
        if (type != other.type) return false
        if (reifiedType != other.reifiedType) return false
        if (kotlinType != other.kotlinType) return false
        return true
    }

    /**
     * The hash is (type * 31 + reifiedType) * 31 + kotlinType, with 0 for a null kotlinType, so
     * equal instances always hash alike.
     */
    override fun hashCode(): Int {
        val typeHash = type.hashCode() * 31
        val reifiedHash = (reifiedType.hashCode() + typeHash) * 31
        return reifiedHash + (kotlinType?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "TypeInfo(type=$type, reifiedType=$reifiedType, kotlinType=$kotlinType)"
}
