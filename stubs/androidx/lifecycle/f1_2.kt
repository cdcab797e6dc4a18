// Stand-in: androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.f1_2); e() = getViewModelStore().
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface f1_2 : ViewModelStoreOwner {
    fun e(): ViewModelStore = viewModelStore

    private open class Adapter(val owner: ViewModelStoreOwner) : f1_2 {
        override val viewModelStore: ViewModelStore
            get() = owner.viewModelStore

        override fun equals(other: Any?): Boolean =
            other === this || other === owner || (other is Adapter && other.owner === owner)

        override fun hashCode(): Int = owner.hashCode()
    }

    /** Also passes on the owner's default factory and extras. */
    private class DefaultsAdapter(owner: ViewModelStoreOwner) : Adapter(owner), k_2 {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory

        override val defaultViewModelCreationExtras: CreationExtras
            get() = (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
    }

    companion object {
        /** An f1_2 view of a real owner; it is also a k_2 when the owner has defaults. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): f1_2 = when {
            owner is f1_2 -> owner
            owner is HasDefaultViewModelProviderFactory -> DefaultsAdapter(owner)
            else -> Adapter(owner)
        }
    }
}
