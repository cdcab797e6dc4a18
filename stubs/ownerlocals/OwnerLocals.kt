// Stand-in: LocalViewModelStoreOwner.current under the invented name ownerlocals.OwnerLocals
// (u3.a_2.a does it).
package ownerlocals

import androidx.lifecycle.ViewModelStoreOwner

object OwnerLocals {
    @JvmStatic
    fun current(composer: runtime.Composer): ViewModelStoreOwner? = u3.a_2.a(composer as i0.q_2)
}
