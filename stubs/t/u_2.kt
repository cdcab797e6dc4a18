// Stand-in: lifecycle-viewmodel-compose's viewModel(owner, modelClass, factory, extras) (obfuscated
// t.u_2.f): the view model of that class in owner's store, made by factory when missing.
package t

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object u_2 {
    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    @JvmStatic
    fun h(destination: w3.s_2): Iterable<w3.s_2> = generateSequence(destination) { it.e }.toList()

    @JvmStatic
    fun f(owner: ViewModelStoreOwner, modelClass: KClass<*>, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModel =
        vmutil.ViewModelLookup.obtain(owner, modelClass, factory, extras)
}
