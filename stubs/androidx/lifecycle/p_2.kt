// Stand-in: androidx.lifecycle.Lifecycle.State (obfuscated androidx.lifecycle.p_2), same order.
package androidx.lifecycle

enum class p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real state of the same name. */
    fun toState(): Lifecycle.State = Lifecycle.State.valueOf(name)

    companion object {
        @JvmStatic
        fun of(state: Lifecycle.State): p_2 = valueOf(state.name)
    }
}
