/*
 * Builds a t0_2 around an Executor taken from a container. The variant fixed at construction picks
 * which k8 qualifier class is paired with Executor in the s key passed to container.e. The four
 * companion instances use variants 0 through 3, and any other variant behaves like 3.
 */
package app.executor

import app.dispatch.g_2
import java.util.concurrent.Executor
import q8.d_2
import q8.s
import qf.t0_2

class ExecutorProvider(@JvmField val variant: Int) : d_2 {

    /**
     * The executor is looked up again on each call; nothing is cached in the provider.
     */
    override fun e(container: g_2): Any {
        return when (variant) {
            0 -> {
                val executor = container.e(s(k8.a_2::class.java, Executor::class.java)) as Executor
                t0_2(executor)
            }
            1 -> {
                val executor = container.e(s(k8.c_2::class.java, Executor::class.java)) as Executor
                t0_2(executor)
            }
            2 -> {
                val executor = container.e(s(k8.b_2::class.java, Executor::class.java)) as Executor
                t0_2(executor)
            }
            else -> {
                val executor = container.e(s(k8.d_2::class.java, Executor::class.java)) as Executor
                t0_2(executor)
            }
        }
    }

    companion object {
        @JvmField
        val BLOCKING = ExecutorProvider(0)

        @JvmField
        val LIGHTWEIGHT = ExecutorProvider(1)

        @JvmField
        val BACKGROUND = ExecutorProvider(2)

        @JvmField
        val LITE = ExecutorProvider(3)
    }
}
