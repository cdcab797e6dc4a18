// Stand-in: androidx.lifecycle.Lifecycle (obfuscated androidx.lifecycle.x_2). It extends the real
// Lifecycle and hands every call on to a real one; d follows the real current state.
package androidx.lifecycle

import java.util.WeakHashMap

class x_2 private constructor(@JvmField val target: Lifecycle) : Lifecycle() {
    /** The current state, kept up to date by an observer on the real lifecycle. */
    @JvmField
    var d: p_2 = p_2.of(target.currentState)

    private val stateTracker = LifecycleEventObserver { _, event -> d = p_2.of(event.targetState) }

    init {
        target.addObserver(stateTracker)
    }

    /** addObserver */
    fun a(observer: LifecycleObserver) = addObserver(observer)

    /** removeObserver */
    fun f(observer: LifecycleObserver) = removeObserver(observer)

    override fun addObserver(observer: LifecycleObserver) = target.addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) = target.removeObserver(observer)

    override val currentState: State
        get() = target.currentState

    companion object {
        private val wrappers = WeakHashMap<Lifecycle, x_2>()

        /** The x_2 for a real lifecycle: the same object for the same lifecycle. */
        @JvmStatic
        fun of(lifecycle: Lifecycle): x_2 {
            if (lifecycle is x_2) return lifecycle
            synchronized(wrappers) {
                return wrappers.getOrPut(lifecycle) { x_2(lifecycle) }
            }
        }
    }
}
