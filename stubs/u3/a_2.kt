// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated u3.a_2);
// a(composer) = LocalViewModelStoreOwner.current (the host's owner, as a ViewModelStoreOwner), or null.
package u3

import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmStatic
    fun a(composer: i0.q_2): ViewModelStoreOwner? = composer.j(t1.g1.viewModelStoreOwner) as ViewModelStoreOwner?
}
