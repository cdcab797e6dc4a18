// Stand-in: static members of lifecycle-runtime/viewmodel merged into androidx.lifecycle.t0_2:
// ViewTreeLifecycleOwner get/set, ViewTreeViewModelStoreOwner get, lifecycleScope, viewModelScope.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

object t0_2 {
    /** ViewTreeLifecycleOwner.get */
    @JvmStatic
    fun e(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    /** ViewTreeViewModelStoreOwner.get */
    @JvmStatic
    fun f(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()

    /** ViewTreeLifecycleOwner.set */
    @JvmStatic
    fun k(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    /** LifecycleOwner.lifecycleScope */
    @JvmStatic
    fun g(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** ViewModel.viewModelScope */
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
