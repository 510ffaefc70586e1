/*
 * Implements nine callback and factory interfaces in one class, with the type field choosing
 * between behaviours where methods depend on it. The instance methods check split installation
 * results, report a key name, build objects from a dependency container and convert m8_2 records
 * into o9.b_2 results. The companion holds stateless helpers for type-argument erasure, hex and
 * string encoding into ug.i_2, and adding a split's path to an AssetManager through hf_2.b.
 */
package i6

import android.content.Context
import android.content.res.AssetManager
import android.util.Log

import androidx.preference.h0_2

import ce.IndexedFactory

import df.StarProjectionImpl
import df.TypeProjection
import df.TypeProjectionImpl
import df.y_2

import java.io.File

import k6.h1_2
import k6.hf_2
import k6.m1
import k6.m8_2
import k6.ng_2

import od.VarianceRef

/**
 * Implements several callback and factory interfaces; [type] selects the behaviour where they differ.
 */
open class ProviderDispatcher(@JvmField val type: Int) :
    f6.d_2, q8.d_2, jh.g_2, jh.f_2, yg.a_2, ng_2, zg.n_2, mh.a_2, w3.d_2 {

    /**
     * result.c is 1 when module.d gives non-zero, and g is then never called; it is -1 when d
     * gives zero and g non-zero; otherwise c keeps what f6.c_2() set.
     */
    override fun c(context: Context, splitName: String, module: f6.b_2): f6.c_2 {
        val result = f6.c_2()
        result.b = module.d(context, splitName, true)
        if (result.b != 0) {
            result.c = 1
            return result
        }
        result.a = module.g(context, splitName)
        if (result.a != 0) {
            result.c = -1
        }
        return result
    }

    override fun a(code: Int, exception: Exception?) {}

    override fun b() {}

    override fun d(): String {
        // Types 13 and 14 give "domain", every other type "version".
        return when (type) {
            14 -> "domain"
            13 -> "domain"
            else -> "version"
        }
    }

    override fun e(container: app.dispatch.g_2): Any = when (type) {
        5 -> {
            // For type 5 the k9.g_2 lookup is cast, which throws if the container returns another
            // type, and a new l9.a_2(0, false) is returned; all other types wrap
            // container.c(i9.a_2).
            container.a(k9.g_2::class.java) as k9.g_2
            l9.a_2(0, false)
        }
        else -> {
            j9.b_2(container.c(i9.a_2::class.java))
        }
    }

    override fun f(o: Any?): Any {
        val e = o as m8_2
        val header = p9.b_2.b(e.c)
        // Defaults are substituted: label becomes "" and language "und" when m1.b returns true for
        // the field.
        val label = if (m1.b(e.f)) "" else e.f
        val bounds = p9.b_2.a(header)
        val language = if (m1.b(e.h)) "und" else e.h
        val points = h1_2.a(e.a.asList(), k9.b_2(11))
        e.c.f

        return o9.b_2(label, bounds, header, language, points, e.g)
    }

    companion object {

        @JvmField
        var instance: ProviderDispatcher? = null

        /**
         * Erases the type argument for [typeParameter], using [erasedUpperBound] as the erased upper bound.
         */
        @JvmStatic
        fun eraseTypeArgument(
            typeParameter: VarianceRef, typeAttr: IndexedFactory,
            typeParameterUpperBoundEraser: h0_2,
            erasedUpperBound: y_2
        ): TypeProjection {
            // When typeAttr.c is false, typeAttr.b(1) stands in for typeAttr in the rest of the
            // method.
            val bound = when (!typeAttr.c) {
                true -> typeAttr.b(1)
                else -> typeAttr
            }
            // Results 0 and 1 depend on typeParameter.H(), 2 always gives TypeProjectionImpl(1,
            // erasedUpperBound), and any other value throws androidx.fragment.app.h0_2.
            return when (f2.f_2.c(bound.b)) {
                0,
                1 -> {

                    when (typeParameter.H()) {
                        1,
                        3 -> {

                            // An upper bound whose constructor has parameters yields
                            // TypeProjectionImpl(3, erasedUpperBound); otherwise
                            // StarProjectionImpl.makeStarProjection decides.
                            when (erasedUpperBound.m0().parameters.isEmpty()) {
                                false -> TypeProjectionImpl(3, erasedUpperBound)

                                else -> StarProjectionImpl.makeStarProjection(typeParameter, bound)
                            }
                        }
                        // H() of 2 projects te.d_2.e(typeParameter).m() with 1; any H() other than
                        // 1, 2 or 3 throws NullPointerException.
                        2 ->
                            TypeProjectionImpl(1, te.d_2.e(typeParameter).m())
                        else ->
                            throw NullPointerException()
                    }
                }
                2 ->

                    TypeProjectionImpl(1, erasedUpperBound)

                else ->
                    throw androidx.fragment.app.h0_2(0)
            }
        }

        @JvmStatic
        fun hexStringToBytes(hex: String): ug.i_2 {
            // An odd length such as "abc" fails require with IllegalArgumentException.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }

            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                // Each character pair yields one byte: the first character's value from vg.b_2.a
                // is shifted left four bits and added to the second's, and toByte keeps the low
                // eight bits.
                val d1 = vg.b_2.a(hex[i * 2]) shl 4
                val d2 = vg.b_2.a(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return ug.i_2(result)
        }

        @JvmStatic
        fun stringToBytes(s: String): ug.i_2 {
            val bytes = ug.i_2(s.toByteArray(of.a_2.a))
            // The source string is kept in the result's d field alongside the encoded bytes.
            bytes.d = s
            return bytes
        }

        @JvmStatic
        fun addAssetPath(asset: AssetManager, split: File): Int {
            // The result of hf_2.b is cast to Int, so anything other than an Int result throws.
            val assetCookie = hf_2.b(
                asset, "addAssetPath",
                Int::class.javaObjectType, String::class.java, split.path
            ) as Int

            Log.d("SplitCompat", "addAssetPath completed with $assetCookie")
            return assetCookie
        }
    }
}
