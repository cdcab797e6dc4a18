// Stand-in: lifecycle-viewmodel-compose's ViewModelStoreOwner.get(modelClass, factory, extras)
// (invented name vmutil.ViewModelLookup).
package vmutil

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Gets the modelClass ViewModel from the owner's store through the given factory, else the owner's
 * default factory, else NewInstanceFactory.
 */
object ViewModelLookup {
    /** A null factory means the owner's default factory, or a new-instance factory. */
    @JvmStatic
    fun obtain(
        owner: ViewModelStoreOwner,
        modelClass: KClass<*>,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): ViewModel {
        val provider = if (factory != null) {
            ViewModelProvider.create(owner.viewModelStore, factory, extras)
        } else if (owner is HasDefaultViewModelProviderFactory) {
            ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        } else {
            ViewModelProvider.create(owner.viewModelStore, ViewModelProvider.NewInstanceFactory(), extras)
        }
        @Suppress("UNCHECKED_CAST")
        return provider.get(modelClass as KClass<ViewModel>)
    }
}
