// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated u3.a_2);
// a(composer) = LocalViewModelStoreOwner.current (the host's owner, as an f1_2), or null.
package u3

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.f1_2

object a_2 {
    @JvmStatic
    fun a(composer: i0.q_2): f1_2? {
        val owner = composer.j(t1.g1.viewModelStoreOwner) as ViewModelStoreOwner? ?: return null
        return f1_2.of(owner)
    }
}
