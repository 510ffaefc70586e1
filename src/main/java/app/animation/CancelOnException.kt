/*
 * Invoked as a cancellation handler, it disposes its AnimatedValue for every kind and any
 * throwable, null included.
 */
package app.animation

internal class CancelOnException(private val holder: AnimatedValue, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        when (kind) {
            0 -> {
                holder.dispose()
            }
            else -> {
                holder.dispose()
            }
        }
    }
}
