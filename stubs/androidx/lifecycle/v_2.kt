// Stand-in: androidx.lifecycle.LifecycleOwner (obfuscated androidx.lifecycle.v_2); g() = getLifecycle().
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    fun g(): x_2 = x_2.of(lifecycle)

    /** A v_2 view of a real owner; it equals the owner it stands for. */
    private class Adapter(val owner: LifecycleOwner) : v_2 {
        override val lifecycle: Lifecycle
            get() = owner.lifecycle

        override fun equals(other: Any?): Boolean =
            other === this || other === owner || (other is Adapter && other.owner === owner)

        override fun hashCode(): Int = owner.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(owner: LifecycleOwner): v_2 = owner as? v_2 ?: Adapter(owner)
    }
}
