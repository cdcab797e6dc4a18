// Stand-in: the onFound block of a focus search (invented app.traversal.TraversalContext);
// Default requests focus on the target found, with FocusDirection.Enter (7).
package app.traversal

fun interface TraversalContext {
    fun found(target: ObserverNode): Boolean

    companion object {
        @JvmField
        val Default: TraversalContext = TraversalContext { it.handle(7) }
    }
}
